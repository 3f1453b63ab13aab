/*
 * Supplies literal values used by functions whose keys name buildInfo, checkSMSPermission,
 * hasPermissions and showSMS, each through an accessor with the same shape. When
 * isLiveLiteralsEnabled is false, an accessor returns its private default at once and never
 * touches its State field. Otherwise the first call asks liveLiteral for a State under the
 * accessor's key string, seeded with that default, and keeps it in a nullable field. Later calls
 * reuse the kept State and read its current value. This lets the returned literal change after the
 * State exists without callers doing anything different.
 */
package org.mirazo.Bindings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo links the whole object to one source path; the key strings below only need
 * to be unique within that file.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/dhis/java/org/mirazo/Bindings/ContextExtensions.kt")
internal object `LiveLiterals$ContextExtensionsKt` {
  // Default literal values, used while live literals are disabled
  private var `String$arg_1$call_EQEQ$cond$if$fun_buildInfo`: String = "release"
  private var `String$0$str$branch$if$fun_buildInfo`: String = "v"
  private var `String$0$str$else$if$fun_buildInfo`: String = "v"
  private var `String$2$str$else$if$fun_buildInfo`: String = " : "
  private var `String$arg_0$call_get$3$str$else$if$fun_buildInfo`: String = "buildTime"
  private var `String$4$str$else$if$fun_buildInfo`: String = " : "
  private var `String$arg_0$call_get$5$str$else$if$fun_buildInfo`: String = "gitSha"
  private var `String$6$str$else$if$fun_buildInfo`: String = " "
  /**
   * The three true defaults and the two false defaults for the permission functions are kept apart
   * by their keys, not by where they are declared.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkSMSPermission`: Boolean = true
  private var `Boolean$fun_checkSMSPermission`: Boolean = true
  private var `Boolean$fun_hasPermissions`: Boolean = true
  /**
   * The showSMS literal is the only one here read under the showSMS key.
   */
  private var `String$arg_1$call_EQEQ$fun_showSMS`: String = "dhis"
  private var `Boolean$branch$if$body$loop$fun_hasPermissions`: Boolean = false
  private var `Boolean$branch$if$fun_checkSMSPermission`: Boolean = false

  /**
   * Stays null until the first call made while live literals are enabled; once set it is never
   * cleared here, so liveLiteral runs at most once for this key through this field.
   */
  private var State_String_0_str_branch_if_fun_buildInfo: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}branch${'$'}if${'$'}fun-buildInfo", offset = 411)
  fun `String$0$str$branch$if$fun_buildInfo`(): String {
    // This check must come first so that the disabled path neither creates nor caches a State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$fun_buildInfo`
    }
    // Elvis reuses the kept State if present; otherwise liveLiteral builds one and also stores it
    // before returning that same State, so value is read from it either way. Example: first
    // enabled call, field null, liveLiteral(key, "v") is stored and "v" is returned; second call
    // skips liveLiteral.
    return (State_String_0_str_branch_if_fun_buildInfo ?: liveLiteral(
        "String${'$'}0${'$'}str${'$'}branch${'$'}if${'$'}fun-buildInfo", `String$0$str$branch$if$fun_buildInfo`).also {
          State_String_0_str_branch_if_fun_buildInfo = it
        }).value
  }

  /**
   * This else-branch literal has its own key and cache, separate from the branch literal above,
   * even though both defaults are "v".
   */
  private var State_String_0_str_else_if_fun_buildInfo: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}else${'$'}if${'$'}fun-buildInfo", offset = 463)
  fun `String$0$str$else$if$fun_buildInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$fun_buildInfo`
    }
    return (State_String_0_str_else_if_fun_buildInfo ?: liveLiteral(
        "String${'$'}0${'$'}str${'$'}else${'$'}if${'$'}fun-buildInfo", `String$0$str$else$if$fun_buildInfo`).also {
          State_String_0_str_else_if_fun_buildInfo = it
        }).value
  }

  private var State_String_2_str_else_if_fun_buildInfo: State<String>? = null

  /**
   * Both " : " literals keep separate keys and States, so changing one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}else${'$'}if${'$'}fun-buildInfo", offset = 491)
  fun `String$2$str$else$if$fun_buildInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$else$if$fun_buildInfo`
    }
    return (State_String_2_str_else_if_fun_buildInfo ?: liveLiteral(
        "String${'$'}2${'$'}str${'$'}else${'$'}if${'$'}fun-buildInfo", `String$2$str$else$if$fun_buildInfo`).also {
          State_String_2_str_else_if_fun_buildInfo = it
        }).value
  }

  private var State_String_arg_0_call_get_3_str_else_if_fun_buildInfo: State<String>? = null

  /**
   * The hyphenated key, not the Kotlin name with underscores, is what liveLiteral uses to identify
   * this value.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}3${'$'}str${'$'}else${'$'}if${'$'}fun-buildInfo", offset = 511)
  fun `String$arg_0$call_get$3$str$else$if$fun_buildInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$3$str$else$if$fun_buildInfo`
    }
    return (State_String_arg_0_call_get_3_str_else_if_fun_buildInfo ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-get${'$'}3${'$'}str${'$'}else${'$'}if${'$'}fun-buildInfo", `String$arg_0$call_get$3$str$else$if$fun_buildInfo`).also {
          State_String_arg_0_call_get_3_str_else_if_fun_buildInfo = it
        }).value
  }

  private var State_String_4_str_else_if_fun_buildInfo: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}else${'$'}if${'$'}fun-buildInfo", offset = 523)
  fun `String$4$str$else$if$fun_buildInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$else$if$fun_buildInfo`
    }
    return (State_String_4_str_else_if_fun_buildInfo ?: liveLiteral(
        "String${'$'}4${'$'}str${'$'}else${'$'}if${'$'}fun-buildInfo", `String$4$str$else$if$fun_buildInfo`).also {
          State_String_4_str_else_if_fun_buildInfo = it
        }).value
  }

  private var State_String_arg_0_call_get_5_str_else_if_fun_buildInfo: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}5${'$'}str${'$'}else${'$'}if${'$'}fun-buildInfo", offset = 543)
  fun `String$arg_0$call_get$5$str$else$if$fun_buildInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$5$str$else$if$fun_buildInfo`
    }
    return (State_String_arg_0_call_get_5_str_else_if_fun_buildInfo ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-get${'$'}5${'$'}str${'$'}else${'$'}if${'$'}fun-buildInfo", `String$arg_0$call_get$5$str$else$if$fun_buildInfo`).also {
          State_String_arg_0_call_get_5_str_else_if_fun_buildInfo = it
        }).value
  }

  private var State_String_6_str_else_if_fun_buildInfo: State<String>? = null

  /**
   * Offsets increase through the else-branch literals (463, 491, 511, 523, 543, 552), matching the
   * order of their index numbers 0 to 6 in the keys.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}else${'$'}if${'$'}fun-buildInfo", offset = 552)
  fun `String$6$str$else$if$fun_buildInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$else$if$fun_buildInfo`
    }
    return (State_String_6_str_else_if_fun_buildInfo ?: liveLiteral(
        "String${'$'}6${'$'}str${'$'}else${'$'}if${'$'}fun-buildInfo", `String$6$str$else$if$fun_buildInfo`).also {
          State_String_6_str_else_if_fun_buildInfo = it
        }).value
  }

  private var State_String_arg_1_call_EQEQ_cond_if_fun_buildInfo: State<String>? = null

  /**
   * Declared after the literals it sits before by offset (390 against 411 and higher); declaration
   * order has no effect, since each lookup goes by key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-buildInfo", offset = 390)
  fun `String$arg_1$call_EQEQ$cond$if$fun_buildInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_buildInfo`
    }
    return (State_String_arg_1_call_EQEQ_cond_if_fun_buildInfo ?: liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-buildInfo", `String$arg_1$call_EQEQ$cond$if$fun_buildInfo`).also {
          State_String_arg_1_call_EQEQ_cond_if_fun_buildInfo = it
        }).value
  }

  private var State_Boolean_fun_hasPermissions: State<Boolean>? = null

  /**
   * Boolean accessors follow the same pattern; State<Boolean> keeps the type apart from the String
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-hasPermissions", offset = 1387)
  fun `Boolean$fun_hasPermissions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_hasPermissions`
    }
    return (State_Boolean_fun_hasPermissions ?: liveLiteral("Boolean${'$'}fun-hasPermissions",
        `Boolean$fun_hasPermissions`).also { State_Boolean_fun_hasPermissions = it }).value
  }

  private var State_Boolean_branch_if_body_loop_fun_hasPermissions: State<Boolean>? = null

  /**
   * A default of false here and true for the hasPermissions key above are two distinct literals,
   * each with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}fun-hasPermissions", offset = 1354)
  fun `Boolean$branch$if$body$loop$fun_hasPermissions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_hasPermissions`
    }
    return (State_Boolean_branch_if_body_loop_fun_hasPermissions ?: liveLiteral(
        "Boolean${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}fun-hasPermissions", `Boolean$branch$if$body$loop$fun_hasPermissions`).also {
          State_Boolean_branch_if_body_loop_fun_hasPermissions = it
        }).value
  }

  private var State_Boolean_fun_checkSMSPermission: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}fun-checkSMSPermission", offset = 1098)
  fun `Boolean$fun_checkSMSPermission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_checkSMSPermission`
    }
    return (State_Boolean_fun_checkSMSPermission ?: liveLiteral("Boolean${'$'}fun-checkSMSPermission",
        `Boolean$fun_checkSMSPermission`).also { State_Boolean_fun_checkSMSPermission = it }).value
  }

  private var State_Boolean_branch_if_fun_checkSMSPermission: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}fun-checkSMSPermission", offset = 1075)
  fun `Boolean$branch$if$fun_checkSMSPermission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkSMSPermission`
    }
    // Unlike Boolean$fun-checkSMSPermission, whose default is true, this branch literal defaults
    // to false.
    return (State_Boolean_branch_if_fun_checkSMSPermission ?: liveLiteral("Boolean${'$'}branch${'$'}if${'$'}fun-checkSMSPermission",
        `Boolean$branch$if$fun_checkSMSPermission`).also {
          State_Boolean_branch_if_fun_checkSMSPermission = it
        }).value
  }

  private var State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_checkSMSPermission: State<Boolean>? = null

  /**
   * The key keeps a doubled dollar before "this", while the field name turns that part into
   * "__this"; only the key must stay as written for the lookup to match.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-checkSMSPermission", offset = 953)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkSMSPermission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkSMSPermission`
    }
    return (State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_checkSMSPermission ?:
        liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-checkSMSPermission",
            `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkSMSPermission`).also {
      State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_checkSMSPermission = it
    }).value
  }

  private var State_String_arg_1_call_EQEQ_fun_showSMS: State<String>? = null

  /**
   * Last accessor; like the others it returns the "dhis" default unchanged whenever live literals
   * are disabled.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}fun-showSMS", offset = 1462)
  fun `String$arg_1$call_EQEQ$fun_showSMS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_showSMS`
    }
    return (State_String_arg_1_call_EQEQ_fun_showSMS ?: liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}fun-showSMS",
        `String$arg_1$call_EQEQ$fun_showSMS`).also { State_String_arg_1_call_EQEQ_fun_showSMS = it }).value
  }
}
