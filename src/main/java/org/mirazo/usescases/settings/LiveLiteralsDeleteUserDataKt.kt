/*
 * Holds one Int default, 8, behind an accessor that returns the field directly when live literals
 * are disabled. Otherwise it returns the value of a Compose State, obtained once through
 * liveLiteral and cached in classIntState.
 */
package org.mirazo.usescases.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settings/DeleteUserData.kt")
object `LiveLiterals$DeleteUserDataKt` {
  // Int$class-DeleteUserData
  private var classIntValue: Int = 8
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DeleteUserData", offset = -1)
  fun `Int$class_DeleteUserData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var tmp = classIntState
    if (tmp == null) {
      // Worked case: the first enabled call stores liveLiteral("Int$class-DeleteUserData", 8), and
      // later calls skip this branch and return that State's value.
      tmp = liveLiteral("Int\$class-DeleteUserData", classIntValue)
      classIntState = tmp
    }
    return tmp.value
  }
}
