/*
 * Holds a single Int default of 8 for OUTreeModule.kt behind one accessor, which returns the
 * default while isLiveLiteralsEnabled is false and otherwise lazily fetches, caches and reads a
 * State from liveLiteral under its key.
 */
package org.mirazo.commons.orgunitselector

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/orgunitselector/OUTreeModule.kt")
internal object `LiveLiterals$OUTreeModuleKt` {
  private var moduleIntValue: Int = 8
  private var moduleIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-OUTreeModule", offset = -1)
  fun `Int$class_OUTreeModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return moduleIntValue
    }
    // Cached after the first enabled call, so liveLiteral is not asked again for this key.
    var tmp1 = moduleIntState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-OUTreeModule", moduleIntValue)
      moduleIntState = tmp1
    }
    return tmp1.value
  }
}
