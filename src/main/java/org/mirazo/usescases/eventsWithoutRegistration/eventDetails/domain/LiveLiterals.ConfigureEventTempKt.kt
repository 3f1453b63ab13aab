/*
 * Wraps the two literals of ConfigureEventTemp.kt, one Boolean and one Int, behind accessors that
 * return their private defaults while isLiveLiteralsEnabled is off and, while it is on, the value
 * of a State fetched once through liveLiteral and cached.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ConfigureEventTemp.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/domain/ConfigureEventTemp.kt")
object `LiveLiterals$ConfigureEventTempKt` {
  /**
   * Int default 0, unlike the class-level Int defaults of ConfigureEventCatCombo, ConfigureOrgUnit
   * and the others here, which are 8; the accessor returns 0 unchanged when the flag is off.
   */
  private var `Int$class_ConfigureEventTemp`: Int = 0
  private var `State$Boolean$else$when$fun_isCompleted$class_ConfigureEventTemp`: State<Boolean>? = null
  private var `State$Int$class_ConfigureEventTemp`: State<Int>? = null
  private var `Boolean$else$when$fun_isCompleted$class_ConfigureEventTemp`: Boolean = true

  /**
   * Returns true when the flag is off; on the first enabled call, it seeds a State with true and
   * caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isCompleted\$class-ConfigureEventTemp", offset = 778)
  fun `Boolean$else$when$fun_isCompleted$class_ConfigureEventTemp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_isCompleted$class_ConfigureEventTemp`
    }
    var state = `State$Boolean$else$when$fun_isCompleted$class_ConfigureEventTemp`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-isCompleted\$class-ConfigureEventTemp",
        `Boolean$else$when$fun_isCompleted$class_ConfigureEventTemp`
      )
      `State$Boolean$else$when$fun_isCompleted$class_ConfigureEventTemp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ConfigureEventTemp", offset = -1)
  fun `Int$class_ConfigureEventTemp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfigureEventTemp`
    }
    var state = `State$Int$class_ConfigureEventTemp`
    if (state == null) {
      // Seeds the State with 0 from the default field.
      state = liveLiteral("Int\$class-ConfigureEventTemp", `Int$class_ConfigureEventTemp`)
      `State$Int$class_ConfigureEventTemp` = state
    }
    return state.value
  }
}
