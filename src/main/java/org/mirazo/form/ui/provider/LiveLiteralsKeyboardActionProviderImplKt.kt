/*
 * Supplies one Int for KeyboardActionProviderImpl through a single getter. With live literals off
 * the getter returns the plain field, initially 0. With them on, it creates a State seeded from
 * that field once, caches it and returns the State's value.
 */
package org.mirazo.form.ui.provider

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for KeyboardActionProviderImpl; each getter returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/provider/KeyboardActionProviderImpl.kt")
object `LiveLiterals$KeyboardActionProviderImplKt` {
  /**
   * Fallback and seed value. Declared ahead of its State field, which has no effect on behavior.
   */
  private var `Int$class_KeyboardActionProviderImpl`: Int = 0
  private var `State$Int$class_KeyboardActionProviderImpl`: State<Int>? = null

  /**
   * Key text matches the liveLiteral call below, and the offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-KeyboardActionProviderImpl", offset = -1)
  fun `Int$class_KeyboardActionProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KeyboardActionProviderImpl`
    }
    var state = `State$Int$class_KeyboardActionProviderImpl`
    // The cache is filled on the first enabled call only and reused after that.
    if (state == null) {
      state = liveLiteral("Int\$class-KeyboardActionProviderImpl", `Int$class_KeyboardActionProviderImpl`)
      `State$Int$class_KeyboardActionProviderImpl` = state
    }
    return state.value
  }
}
