/*
 * Serves six literal values, two Ints, one Long and three Strings, each behind a getter with the
 * same two-way path. While isLiveLiteralsEnabled is false a getter returns its private stored
 * default. Once the flag is true the getter looks in its own State field, asks liveLiteral for a
 * State seeded with that default on the first enabled call, stores it and returns the State's
 * current value. Each State field is read and written only by its matching getter, so the getters
 * do not depend on one another or on call order.
 */
package org.mirazo.commons.reporting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds nothing beyond the private fields below, so results depend only on the flag,
 * each default and each cached State.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/reporting/SentryOkHttpInterceptor.kt")
object `LiveLiterals$SentryOkHttpInterceptorKt` {
  // Cached live literal states
  private var `State$Int$class_SentryOkHttpInterceptor`: State<Int>? = null
  /**
   * Like the other State fields here, this stays null until its getter first runs with the flag
   * on, and afterwards keeps that State even if the flag is switched off and on again.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_intercept$class_SentryOkHttpInterceptor`:
      State<String>? =
    null
  private var `State$Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_path$fun_intercept$class_SentryOkHttpInterceptor`:
      State<Int>? =
    null
  /**
   * Typed State<Long> to match the -1L default and the Long getter that fills it.
   */
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifHasValidLength$class_SentryOkHttpInterceptor`:
      State<Long>? =
    null
  private var `State$String$1$str$arg_1$call_startChild$else$when$val_span$fun_intercept$class_SentryOkHttpInterceptor`:
      State<String>? =
    null
  private var `State$String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$fun_intercept$class_SentryOkHttpInterceptor`:
      State<String>? =
    null

  // Default literal values

  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_intercept$class_SentryOkHttpInterceptor` =
      "api"
  /**
   * Stored as 1; with the flag off the Int getter for this key returns exactly 1.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_path$fun_intercept$class_SentryOkHttpInterceptor` =
      1
  private var `String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$fun_intercept$class_SentryOkHttpInterceptor` =
      ""
  /**
   * A string holding a single space, returned unchanged while the flag is off.
   */
  private var `String$1$str$arg_1$call_startChild$else$when$val_span$fun_intercept$class_SentryOkHttpInterceptor` =
      " "
  /**
   * Declared without a type, so Kotlin infers Long from the -1L literal; writing -1 here would
   * make it an Int that no longer fits the Long getter.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifHasValidLength$class_SentryOkHttpInterceptor` =
      -1L
  /**
   * Inferred as Int from the literal 8; the class-level Int getter returns 8 while the flag is off
   * and seeds its State with 8 on the first enabled call.
   */
  private var `Int$class_SentryOkHttpInterceptor` =
      8

  // Getters

  @LiveLiteralInfo(
      key = "Int\$class-SentryOkHttpInterceptor",
      offset = -1
  )
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  fun `Int$class_SentryOkHttpInterceptor`():
      Int {
    // The flag is read on every call, not once, so enabling it later moves this getter onto the
    // State path at its next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SentryOkHttpInterceptor`
    }
    var state = `State$Int$class_SentryOkHttpInterceptor`
    if (state == null) {
      // The key is the same text as the one in the LiveLiteralInfo annotation above, and the State
      // starts from the default 8.
      state = liveLiteral("Int\$class-SentryOkHttpInterceptor", `Int$class_SentryOkHttpInterceptor`)
      `State$Int$class_SentryOkHttpInterceptor` = state
    }
    // The value is read from the State on each call, so a changed State shows up on the next call
    // instead of the stored 8.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-path\$fun-intercept\$class-SentryOkHttpInterceptor",
      offset = 957
  )
  /**
   * With the flag off this returns "api"; with it on, it returns the current value of the State
   * created from "api" on the first enabled call.
   */
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_intercept$class_SentryOkHttpInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_intercept$class_SentryOkHttpInterceptor`
    }
    var state =
        `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_intercept$class_SentryOkHttpInterceptor`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-path\$fun-intercept\$class-SentryOkHttpInterceptor",
          `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_intercept$class_SentryOkHttpInterceptor`
      )
      // Storing the State here means later enabled calls skip liveLiteral and read this same
      // object.
      `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_intercept$class_SentryOkHttpInterceptor` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_elvis_lhs\$val-path\$fun-intercept\$class-SentryOkHttpInterceptor",
      offset = 968
  )
  /**
   * With the flag off this returns 1; with it on, the first call seeds a State with 1 and later
   * calls return whatever that State holds.
   */
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  fun `Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_path$fun_intercept$class_SentryOkHttpInterceptor`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_path$fun_intercept$class_SentryOkHttpInterceptor`
    }
    var state =
        `State$Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_path$fun_intercept$class_SentryOkHttpInterceptor`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$else\$when\$val-tmp2_elvis_lhs\$val-path\$fun-intercept\$class-SentryOkHttpInterceptor",
          `Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_path$fun_intercept$class_SentryOkHttpInterceptor`
      )
      // Once assigned, the field is no longer null, so the creation branch is skipped on later
      // enabled calls.
      `State$Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_path$fun_intercept$class_SentryOkHttpInterceptor` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-1\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-configureScope\$fun-intercept\$class-SentryOkHttpInterceptor",
      offset = 1363
  )
  /**
   * Follows the same path as the other String getters, using its own key and State field.
   */
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  fun `String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$fun_intercept$class_SentryOkHttpInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$fun_intercept$class_SentryOkHttpInterceptor`
    }
    var state =
        `State$String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$fun_intercept$class_SentryOkHttpInterceptor`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-configureScope\$fun-intercept\$class-SentryOkHttpInterceptor",
          `String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$fun_intercept$class_SentryOkHttpInterceptor`
      )
      `State$String$branch$when$arg_1$call_setTag$fun_$anonymous$$arg_0$call_configureScope$fun_intercept$class_SentryOkHttpInterceptor` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-1\$call-startChild\$else\$when\$val-span\$fun-intercept\$class-SentryOkHttpInterceptor",
      offset = 1437
  )
  /**
   * With the flag off this returns the single-space string; with it on, it returns the current
   * value of the State seeded with that string.
   */
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  fun `String$1$str$arg_1$call_startChild$else$when$val_span$fun_intercept$class_SentryOkHttpInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_startChild$else$when$val_span$fun_intercept$class_SentryOkHttpInterceptor`
    }
    var state =
        `State$String$1$str$arg_1$call_startChild$else$when$val_span$fun_intercept$class_SentryOkHttpInterceptor`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-startChild\$else\$when\$val-span\$fun-intercept\$class-SentryOkHttpInterceptor",
          `String$1$str$arg_1$call_startChild$else$when$val_span$fun_intercept$class_SentryOkHttpInterceptor`
      )
      // Caching keeps one State for this key for all later enabled calls made through this getter.
      `State$String$1$str$arg_1$call_startChild$else$when$val_span$fun_intercept$class_SentryOkHttpInterceptor` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-ifHasValidLength\$class-SentryOkHttpInterceptor",
      offset = 2619
  )
  /**
   * With the flag off this returns -1L; on the first enabled call liveLiteral gets the key and
   * -1L, and later enabled calls return the cached State's value as a Long.
   */
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifHasValidLength$class_SentryOkHttpInterceptor`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifHasValidLength$class_SentryOkHttpInterceptor`
    }
    var state =
        `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifHasValidLength$class_SentryOkHttpInterceptor`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-ifHasValidLength\$class-SentryOkHttpInterceptor",
          `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifHasValidLength$class_SentryOkHttpInterceptor`
      )
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifHasValidLength$class_SentryOkHttpInterceptor` =
        state
    }
    // Reading the value here, not storing it, lets a changed State show up on the next call.
    return state.value
  }
}
