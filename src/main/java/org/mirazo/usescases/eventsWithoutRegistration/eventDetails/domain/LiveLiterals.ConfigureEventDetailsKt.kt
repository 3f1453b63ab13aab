/*
 * Wraps the two literals of ConfigureEventDetails.kt, one Boolean and one Int, in accessors that
 * return a private default while isLiveLiteralsEnabled is off and, while it is on, the value of a
 * State obtained once from liveLiteral and cached in a paired field.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ConfigureEventDetails.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/domain/ConfigureEventDetails.kt")
object `LiveLiterals$ConfigureEventDetailsKt` {
  private var `State$Boolean$branch$when$fun_isEnable$class_ConfigureEventDetails`: State<Boolean>? = null
  private var `State$Int$class_ConfigureEventDetails`: State<Int>? = null
  private var `Boolean$branch$when$fun_isEnable$class_ConfigureEventDetails`: Boolean = true
  private var `Int$class_ConfigureEventDetails`: Int = 8

  /**
   * Trace: flag on, cache null, default true; liveLiteral(key, true) supplies the State, the State
   * is cached, and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isEnable\$class-ConfigureEventDetails", offset = 4182)
  fun `Boolean$branch$when$fun_isEnable$class_ConfigureEventDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isEnable$class_ConfigureEventDetails`
    }
    var state = `State$Boolean$branch$when$fun_isEnable$class_ConfigureEventDetails`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-isEnable\$class-ConfigureEventDetails",
        `Boolean$branch$when$fun_isEnable$class_ConfigureEventDetails`
      )
      `State$Boolean$branch$when$fun_isEnable$class_ConfigureEventDetails` = state
    }
    return state.value
  }

  /**
   * Flag off returns 8; flag on returns the State's value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfigureEventDetails", offset = -1)
  fun `Int$class_ConfigureEventDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfigureEventDetails`
    }
    var state = `State$Int$class_ConfigureEventDetails`
    if (state == null) {
      state = liveLiteral("Int\$class-ConfigureEventDetails", `Int$class_ConfigureEventDetails`)
      // The assignment comes after the call, so the null check above is skipped on every later
      // enabled call.
      `State$Int$class_ConfigureEventDetails` = state
    }
    return state.value
  }
}
