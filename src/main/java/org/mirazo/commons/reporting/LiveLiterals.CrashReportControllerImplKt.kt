/*
 * Serves four literal values, one Int and three Strings, each through a getter that returns a
 * plain stored default while isLiveLiteralsEnabled is false and otherwise reads a State obtained
 * from liveLiteral. Every getter takes the same path: check the flag, look in its own cached State
 * field, create and store that State on the first enabled call, then return the State's current
 * value. Each State field starts null and is touched only by its matching getter, so the getters
 * do not depend on one another.
 */
package org.mirazo.commons.reporting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds nothing beyond these private fields, so a getter's result depends only on the
 * flag, its default and its cached State.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/reporting/CrashReportControllerImpl.kt")
object `LiveLiterals$CrashReportControllerImplKt` {
  // Cached live literal states
  private var `State$Int$class_CrashReportControllerImpl`: State<Int>? = null
  /**
   * Like the other State fields, this stays null until its getter first runs with the flag on, and
   * then keeps that State even if the flag is later switched off and on again.
   */
  private var `State$String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$fun_trackServer$class_CrashReportControllerImpl`:
      State<String>? =
    null
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_let$else$when$fun_trackError$class_CrashReportControllerImpl`:
      State<String>? =
    null
  private var `State$String$arg_0$call_setType$fun_addBreadCrumb$class_CrashReportControllerImpl`:
      State<String>? =
    null

  // Default literal values

  private var `Int$class_CrashReportControllerImpl`: Int = 0
  private var `String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$fun_trackServer$class_CrashReportControllerImpl` =
      ""
  /**
   * Returned as "Info" while the flag is off, and passed to liveLiteral as the starting value on
   * the first enabled call.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_let$else$when$fun_trackError$class_CrashReportControllerImpl` =
      "Info"
  /**
   * Lower-case "info" is a separate literal from the capitalised one above, with its own key,
   * getter and State field.
   */
  private var `String$arg_0$call_setType$fun_addBreadCrumb$class_CrashReportControllerImpl` =
      "info"

  // Getters

  @LiveLiteralInfo(
      key = "Int\$class-CrashReportControllerImpl",
      offset = -1
  )
  /**
   * With the flag off this returns 0 from the stored default; with it on, the first call seeds a
   * State with 0 and later calls return whatever that State holds.
   */
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  fun `Int$class_CrashReportControllerImpl`():
      Int {
    // The flag is read on every call, so turning it on later moves this getter onto the State path
    // at its next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CrashReportControllerImpl`
    }
    var state = `State$Int$class_CrashReportControllerImpl`
    if (state == null) {
      // The key passed here is the same text as the key in the LiveLiteralInfo annotation above.
      state = liveLiteral(
          "Int\$class-CrashReportControllerImpl",
          `Int$class_CrashReportControllerImpl`
      )
      // Storing the State means later enabled calls skip liveLiteral and read this same object.
      `State$Int$class_CrashReportControllerImpl` = state
    }
    // The value is read from the State on each call, not kept in a field, so a changed State shows
    // up on the next call.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-trackError\$class-CrashReportControllerImpl",
      offset = 798
  )
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_let$else$when$fun_trackError$class_CrashReportControllerImpl`():
      String {
    // Same flag check as the Int getter; here the fallback is "Info".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_let$else$when$fun_trackError$class_CrashReportControllerImpl`
    }
    var state =
        `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_let$else$when$fun_trackError$class_CrashReportControllerImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-trackError\$class-CrashReportControllerImpl",
          `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_let$else$when$fun_trackError$class_CrashReportControllerImpl`
      )
      // After this assignment the State field is no longer null, so the creation branch runs only
      // while it is still unset.
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_let$else$when$fun_trackError$class_CrashReportControllerImpl` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setType\$fun-addBreadCrumb\$class-CrashReportControllerImpl",
      offset = 1178
  )
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  fun `String$arg_0$call_setType$fun_addBreadCrumb$class_CrashReportControllerImpl`():
      String {
    // With the flag off this returns "info"; with it on, it returns the current value of the State
    // seeded from "info".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_addBreadCrumb$class_CrashReportControllerImpl`
    }
    var state =
        `State$String$arg_0$call_setType$fun_addBreadCrumb$class_CrashReportControllerImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setType\$fun-addBreadCrumb\$class-CrashReportControllerImpl",
          `String$arg_0$call_setType$fun_addBreadCrumb$class_CrashReportControllerImpl`
      )
      `State$String$arg_0$call_setType$fun_addBreadCrumb$class_CrashReportControllerImpl` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-1\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-configureScope\$fun-trackServer\$class-CrashReportControllerImpl",
      offset = 615
  )
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  fun `String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$fun_trackServer$class_CrashReportControllerImpl`():
      String {
    // Follows the same path as the other String getters, using its own key and State field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$fun_trackServer$class_CrashReportControllerImpl`
    }
    var state =
        `State$String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$fun_trackServer$class_CrashReportControllerImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-configureScope\$fun-trackServer\$class-CrashReportControllerImpl",
          `String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$fun_trackServer$class_CrashReportControllerImpl`
      )
      `State$String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$fun_trackServer$class_CrashReportControllerImpl` =
        state
    }
    return state.value
  }
}
