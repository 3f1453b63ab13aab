/*
 * Holds one Int default, 0, exposed through an accessor that reads the field when live literals
 * are off. When they are on, it returns a cached Compose State created on first use, keyed by the
 * same string as the annotation.
 */
package org.mirazo.usescases.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settings/GatewayValidator.kt")
object `LiveLiterals$GatewayValidatorKt` {
  // Int$class-GatewayValidator
  private var classIntValue: Int = 0
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GatewayValidator", offset = -1)
  fun `Int$class_GatewayValidator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var tmp = classIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GatewayValidator", classIntValue)
      // Stored so that later enabled calls reuse this State instead of calling liveLiteral again,
      // and read back whatever value it holds then.
      classIntState = tmp
    }
    return tmp.value
  }
}
