/*
 * Serves twenty-nine literal values of type Int, String, Boolean and Float. Each comes through a
 * getter that returns a private default field or, with live literals on, the value of a State
 * looked up once through liveLiteral and cached in a private nullable field. Each literal has its
 * own key string, used both in its LiveLiteralInfo annotation and in its liveLiteral call, and its
 * own State field. Several literals share a default value yet never share a State, because their
 * keys differ. The State fields are declared after all the getters and in a different order, which
 * has no effect: all start null when the object is initialised, each is written only by its own
 * getter, and the getters can run in any order.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then it
// returns the value of a State created once for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventCapture/EventFieldMapper.kt")
object `LiveLiterals$EventFieldMapperKt` {
  /**
   * Int default 0 for the key containing set-totalFields. A disabled call returns 0, and the first
   * enabled call seeds the State with 0.
   */
  private var `Int$arg_0$call_$set_totalFields$$fun_clearAll$class_EventFieldMapper`: Int = 0

  /**
   * The annotation key and the liveLiteral key below must stay the same string. The getter name is
   * that key with each hyphen turned into an underscore and the escaped dollar signs written
   * plainly, so "arg-0" in the key appears as arg_0 in the name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-totalFields\$\$fun-clearAll\$class-EventFieldMapper", offset = 3442)
  fun `Int$arg_0$call_$set_totalFields$$fun_clearAll$class_EventFieldMapper`(): Int {
    // Checked on every call, before the cache is consulted; on this path the getter costs one flag
    // read and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_totalFields$$fun_clearAll$class_EventFieldMapper`
    }
    // Local copy: the null check below and the final read use one reference, and the smart cast to
    // State<Int> works on the local but not on the mutable property.
    var state = `State$Int$arg_0$call_$set_totalFields$$fun_clearAll$class_EventFieldMapper`
    if (state == null) {
      // Reached only while the State field is null; the value passed after the key is the starting
      // value for a newly created State.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-totalFields\$\$fun-clearAll\$class-EventFieldMapper",
        `Int$arg_0$call_$set_totalFields$$fun_clearAll$class_EventFieldMapper`
      )
      // Without this assignment, every enabled call would repeat the liveLiteral lookup.
      `State$Int$arg_0$call_$set_totalFields$$fun_clearAll$class_EventFieldMapper` = state
    }
    // Gives 0 until a different Int is written to the State under this key.
    return state.value
  }
  /**
   * Second Int default 0 beside the previous one. The keys differ in set-unsupportedFields versus
   * set-totalFields, so the two getters can return different values once their States diverge.
   */
  private var `Int$arg_0$call_$set_unsupportedFields$$fun_clearAll$class_EventFieldMapper`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unsupportedFields\$\$fun-clearAll\$class-EventFieldMapper", offset = 3472)
  fun `Int$arg_0$call_$set_unsupportedFields$$fun_clearAll$class_EventFieldMapper`(): Int {
    // When the flag is false, this returns 0 immediately and the State for this key is never
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_unsupportedFields$$fun_clearAll$class_EventFieldMapper`
    }
    var state = `State$Int$arg_0$call_$set_unsupportedFields$$fun_clearAll$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-unsupportedFields\$\$fun-clearAll\$class-EventFieldMapper",
        `Int$arg_0$call_$set_unsupportedFields$$fun_clearAll$class_EventFieldMapper`
      )
      `State$Int$arg_0$call_$set_unsupportedFields$$fun_clearAll$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Int default 0 for the key containing val-errorCounter. Callers receive a plain Int holding the
   * value at call time, and a later State change is seen only on the next call.
   */
  private var `Int$val_errorCounter$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`: Int = 0

  @LiveLiteralInfo(key = "Int\$val-errorCounter\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-map\$class-EventFieldMapper", offset = 1931)
  fun `Int$val_errorCounter$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_errorCounter$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
    }
    var state = `State$Int$val_errorCounter$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
    if (state == null) {
      // First enabled call: the cache is null, so this obtains the State for the errorCounter key,
      // seeded with 0, and the assignment below keeps it.
      state = liveLiteral(
        "Int\$val-errorCounter\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-map\$class-EventFieldMapper",
        `Int$val_errorCounter$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
      )
      `State$Int$val_errorCounter$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Int default 0 under the val-mandatoryCounter key. It shares nothing with the errorCounter
   * getter above despite the equal default.
   */
  private var `Int$val_mandatoryCounter$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`: Int = 0

  @LiveLiteralInfo(key = "Int\$val-mandatoryCounter\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-map\$class-EventFieldMapper", offset = 1968)
  fun `Int$val_mandatoryCounter$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_mandatoryCounter$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
    }
    var state = `State$Int$val_mandatoryCounter$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-mandatoryCounter\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-map\$class-EventFieldMapper",
        `Int$val_mandatoryCounter$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
      )
      `State$Int$val_mandatoryCounter$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * String default "NO_SECTION". The getter for the key containing fun-handleSingleSection and
   * arg-0 has the same default but a separate key and State, so changing one leaves the other
   * returning "NO_SECTION".
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_map$class_EventFieldMapper`: String = "NO_SECTION"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-map\$class-EventFieldMapper", offset = 1640)
  fun `String$arg_1$call_EQEQ$cond$if$fun_map$class_EventFieldMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_map$class_EventFieldMapper`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_map$class_EventFieldMapper`
    if (state == null) {
      // A null cache is the only condition checked; the default field is never compared with the
      // State's current value.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-map\$class-EventFieldMapper",
        `String$arg_1$call_EQEQ$cond$if$fun_map$class_EventFieldMapper`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_map$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Int default 0 whose key ends in the same path as the next three literals. The four keys differ
   * in their leading segments (arg-1 with call-EQEQ versus else, and set-errors versus
   * set-warnings), and each gets its own State.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_errors$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-errors\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-map\$class-EventFieldMapper", offset = 2997)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_errors$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_errors$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_errors$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
    if (state == null) {
      // This key is long but must match the annotation character for character, including the
      // doubled escaped dollar signs.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-errors\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-map\$class-EventFieldMapper",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_errors$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_errors$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Int default 0. The key shares its set-errors path with the previous literal but begins with
   * else instead of arg-1.
   */
  private var `Int$else$if$arg_0$call_$set_errors$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`: Int = 0

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-errors\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-map\$class-EventFieldMapper", offset = 3092)
  fun `Int$else$if$arg_0$call_$set_errors$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$set_errors$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
    }
    var state = `State$Int$else$if$arg_0$call_$set_errors$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$arg-0\$call-\$set-errors\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-map\$class-EventFieldMapper",
        `Int$else$if$arg_0$call_$set_errors$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
      )
      `State$Int$else$if$arg_0$call_$set_errors$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Int default 0 under the set-warnings key that starts with arg-1. It mirrors the set-errors
   * literal two getters above but has a key and State of its own.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_warnings$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-warnings\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-map\$class-EventFieldMapper", offset = 3176)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_warnings$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_warnings$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_warnings$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-warnings\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-map\$class-EventFieldMapper",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_warnings$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_warnings$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Int default 0 under the set-warnings key that starts with else, the last of the four related
   * keys.
   */
  private var `Int$else$if$arg_0$call_$set_warnings$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`: Int = 0

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-warnings\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-map\$class-EventFieldMapper", offset = 3275)
  fun `Int$else$if$arg_0$call_$set_warnings$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$set_warnings$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
    }
    var state = `State$Int$else$if$arg_0$call_$set_warnings$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
    if (state == null) {
      // Seeds a new State with 0 the first time this getter runs in enabled mode; every later
      // enabled call skips this block.
      state = liveLiteral(
        "Int\$else\$if\$arg-0\$call-\$set-warnings\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-map\$class-EventFieldMapper",
        `Int$else$if$arg_0$call_$set_warnings$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`
      )
      `State$Int$else$if$arg_0$call_$set_warnings$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Boolean default true for the key containing fun-isValidSingleSection. The Int literal right
   * after it has a key in the same function, with default 1.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$fun_isValidSingleSection$class_EventFieldMapper`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-isValidSingleSection\$class-EventFieldMapper", offset = 6024)
  fun `Boolean$arg_1$call_EQEQ$branch$fun_isValidSingleSection$class_EventFieldMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$fun_isValidSingleSection$class_EventFieldMapper`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$fun_isValidSingleSection$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$fun-isValidSingleSection\$class-EventFieldMapper",
        `Boolean$arg_1$call_EQEQ$branch$fun_isValidSingleSection$class_EventFieldMapper`
      )
      `State$Boolean$arg_1$call_EQEQ$branch$fun_isValidSingleSection$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Int default 1. A disabled call returns 1; with live literals on, the first call seeds its
   * State with 1, so results stay 1 until that State is written.
   */
  private var `Int$arg_1$call_EQEQ$cond$fun_isValidSingleSection$class_EventFieldMapper`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-isValidSingleSection\$class-EventFieldMapper", offset = 5979)
  fun `Int$arg_1$call_EQEQ$cond$fun_isValidSingleSection$class_EventFieldMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$fun_isValidSingleSection$class_EventFieldMapper`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$fun_isValidSingleSection$class_EventFieldMapper`
    if (state == null) {
      // Trace with the flag on and no cache yet: this call returns a State holding 1, the
      // assignment below stores it, and the read returns 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$fun-isValidSingleSection\$class-EventFieldMapper",
        `Int$arg_1$call_EQEQ$cond$fun_isValidSingleSection$class_EventFieldMapper`
      )
      `State$Int$arg_1$call_EQEQ$cond$fun_isValidSingleSection$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Int default 0 for the key containing val-cont and fun-handleMultiSection. The val-cont getter
   * for fun-handleSingleSection further down has the same default but its own key.
   */
  private var `Int$val_cont$fun_handleMultiSection$class_EventFieldMapper`: Int = 0

  @LiveLiteralInfo(key = "Int\$val-cont\$fun-handleMultiSection\$class-EventFieldMapper", offset = 6613)
  fun `Int$val_cont$fun_handleMultiSection$class_EventFieldMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_cont$fun_handleMultiSection$class_EventFieldMapper`
    }
    var state = `State$Int$val_cont$fun_handleMultiSection$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-cont\$fun-handleMultiSection\$class-EventFieldMapper",
        `Int$val_cont$fun_handleMultiSection$class_EventFieldMapper`
      )
      `State$Int$val_cont$fun_handleMultiSection$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Boolean default true under a key that contains body and loop-1. Its State is separate from the
   * loop-1 literal of the single-section key further down.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$body$loop_1$fun_handleMultiSection$class_EventFieldMapper`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-1\$fun-handleMultiSection\$class-EventFieldMapper", offset = 6677)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop_1$fun_handleMultiSection$class_EventFieldMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$body$loop_1$fun_handleMultiSection$class_EventFieldMapper`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop_1$fun_handleMultiSection$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-1\$fun-handleMultiSection\$class-EventFieldMapper",
        `Boolean$arg_1$call_EQEQ$cond$if$body$loop_1$fun_handleMultiSection$class_EventFieldMapper`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop_1$fun_handleMultiSection$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * String default for the key containing call-createSection and arg-2; it is seeded into its
   * State unchanged when live literals are on.
   */
  private var `String$arg_2$call_createSection$arg_0$call_add$branch$if_1$fun_handleMultiSection$class_EventFieldMapper`: String = ""

  @LiveLiteralInfo(key = "String\$arg-2\$call-createSection\$arg-0\$call-add\$branch\$if-1\$fun-handleMultiSection\$class-EventFieldMapper", offset = 7247)
  fun `String$arg_2$call_createSection$arg_0$call_add$branch$if_1$fun_handleMultiSection$class_EventFieldMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createSection$arg_0$call_add$branch$if_1$fun_handleMultiSection$class_EventFieldMapper`
    }
    var state = `State$String$arg_2$call_createSection$arg_0$call_add$branch$if_1$fun_handleMultiSection$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-createSection\$arg-0\$call-add\$branch\$if-1\$fun-handleMultiSection\$class-EventFieldMapper",
        `String$arg_2$call_createSection$arg_0$call_add$branch$if_1$fun_handleMultiSection$class_EventFieldMapper`
      )
      `State$String$arg_2$call_createSection$arg_0$call_add$branch$if_1$fun_handleMultiSection$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Boolean default true whose key contains if-1 rather than if, which keeps it apart from the
   * loop literal above in the same function.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_handleMultiSection$class_EventFieldMapper`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-handleMultiSection\$class-EventFieldMapper", offset = 7052)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_handleMultiSection$class_EventFieldMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_handleMultiSection$class_EventFieldMapper`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_handleMultiSection$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-handleMultiSection\$class-EventFieldMapper",
        `Boolean$arg_1$call_EQEQ$cond$if_1$fun_handleMultiSection$class_EventFieldMapper`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_handleMultiSection$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Int default 0 for the val-cont key of fun-handleSingleSection, independent of the
   * fun-handleMultiSection one.
   */
  private var `Int$val_cont$fun_handleSingleSection$class_EventFieldMapper`: Int = 0

  @LiveLiteralInfo(key = "Int\$val-cont\$fun-handleSingleSection\$class-EventFieldMapper", offset = 7893)
  fun `Int$val_cont$fun_handleSingleSection$class_EventFieldMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_cont$fun_handleSingleSection$class_EventFieldMapper`
    }
    var state = `State$Int$val_cont$fun_handleSingleSection$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-cont\$fun-handleSingleSection\$class-EventFieldMapper",
        `Int$val_cont$fun_handleSingleSection$class_EventFieldMapper`
      )
      `State$Int$val_cont$fun_handleSingleSection$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Boolean default true. It mirrors the loop-1 literal of fun-handleMultiSection but under its
   * own key and State.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$body$loop_1$fun_handleSingleSection$class_EventFieldMapper`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-1\$fun-handleSingleSection\$class-EventFieldMapper", offset = 7957)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop_1$fun_handleSingleSection$class_EventFieldMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$body$loop_1$fun_handleSingleSection$class_EventFieldMapper`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop_1$fun_handleSingleSection$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-1\$fun-handleSingleSection\$class-EventFieldMapper",
        `Boolean$arg_1$call_EQEQ$cond$if$body$loop_1$fun_handleSingleSection$class_EventFieldMapper`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop_1$fun_handleSingleSection$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * String default "NO_SECTION" for the arg-0 key. The next literal, the arg-1 key of the same
   * call, defaults to the lower-case "no_section", and the two are never linked.
   */
  private var `String$arg_0$call_create$arg_0$call_add$fun_handleSingleSection$class_EventFieldMapper`: String = "NO_SECTION"

  @LiveLiteralInfo(key = "String\$arg-0\$call-create\$arg-0\$call-add\$fun-handleSingleSection\$class-EventFieldMapper", offset = 8057)
  fun `String$arg_0$call_create$arg_0$call_add$fun_handleSingleSection$class_EventFieldMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_create$arg_0$call_add$fun_handleSingleSection$class_EventFieldMapper`
    }
    var state = `State$String$arg_0$call_create$arg_0$call_add$fun_handleSingleSection$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-create\$arg-0\$call-add\$fun-handleSingleSection\$class-EventFieldMapper",
        `String$arg_0$call_create$arg_0$call_add$fun_handleSingleSection$class_EventFieldMapper`
      )
      `State$String$arg_0$call_create$arg_0$call_add$fun_handleSingleSection$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * String default "no_section". It differs from the arg-0 literal only in case, yet a change to
   * either State leaves the other untouched.
   */
  private var `String$arg_1$call_create$arg_0$call_add$fun_handleSingleSection$class_EventFieldMapper`: String = "no_section"

  @LiveLiteralInfo(key = "String\$arg-1\$call-create\$arg-0\$call-add\$fun-handleSingleSection\$class-EventFieldMapper", offset = 8087)
  fun `String$arg_1$call_create$arg_0$call_add$fun_handleSingleSection$class_EventFieldMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_create$arg_0$call_add$fun_handleSingleSection$class_EventFieldMapper`
    }
    var state = `State$String$arg_1$call_create$arg_0$call_add$fun_handleSingleSection$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-create\$arg-0\$call-add\$fun-handleSingleSection\$class-EventFieldMapper",
        `String$arg_1$call_create$arg_0$call_add$fun_handleSingleSection$class_EventFieldMapper`
      )
      `State$String$arg_1$call_create$arg_0$call_add$fun_handleSingleSection$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * String default for the key containing fun-getFieldSection; it is returned directly while
   * disabled and otherwise read from its State.
   */
  private var `String$branch$when$fun_getFieldSection$class_EventFieldMapper`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getFieldSection\$class-EventFieldMapper", offset = 4870)
  fun `String$branch$when$fun_getFieldSection$class_EventFieldMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getFieldSection$class_EventFieldMapper`
    }
    var state = `State$String$branch$when$fun_getFieldSection$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-getFieldSection\$class-EventFieldMapper",
        `String$branch$when$fun_getFieldSection$class_EventFieldMapper`
      )
      `State$String$branch$when$fun_getFieldSection$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Boolean default false, the first false default in this object. Disabled calls return false,
   * and an enabled first call seeds the State with false.
   */
  private var `Boolean$arg_1$call_EQEQ$else$fun_fieldIsNotVisualOptionSet$class_EventFieldMapper`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$fun-fieldIsNotVisualOptionSet\$class-EventFieldMapper", offset = 8446)
  fun `Boolean$arg_1$call_EQEQ$else$fun_fieldIsNotVisualOptionSet$class_EventFieldMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$fun_fieldIsNotVisualOptionSet$class_EventFieldMapper`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$fun_fieldIsNotVisualOptionSet$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$else\$fun-fieldIsNotVisualOptionSet\$class-EventFieldMapper",
        `Boolean$arg_1$call_EQEQ$else$fun_fieldIsNotVisualOptionSet$class_EventFieldMapper`
      )
      `State$Boolean$arg_1$call_EQEQ$else$fun_fieldIsNotVisualOptionSet$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Three Boolean literals default to true and one to false for keys containing fun-isUnsupported.
   * The three true keys differ in how many cond and when segments they carry, and the false one
   * starts with else.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_isUnsupported$class_EventFieldMapper`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isUnsupported\$class-EventFieldMapper", offset = 8774)
  fun `Boolean$branch$when$cond$when$cond$when$fun_isUnsupported$class_EventFieldMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_isUnsupported$class_EventFieldMapper`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_isUnsupported$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isUnsupported\$class-EventFieldMapper",
        `Boolean$branch$when$cond$when$cond$when$fun_isUnsupported$class_EventFieldMapper`
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_isUnsupported$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Boolean default true; its key has one cond/when pair fewer than the previous literal.
   */
  private var `Boolean$branch$when$cond$when$fun_isUnsupported$class_EventFieldMapper`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-isUnsupported\$class-EventFieldMapper", offset = 8815)
  fun `Boolean$branch$when$cond$when$fun_isUnsupported$class_EventFieldMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_isUnsupported$class_EventFieldMapper`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_isUnsupported$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-isUnsupported\$class-EventFieldMapper",
        `Boolean$branch$when$cond$when$fun_isUnsupported$class_EventFieldMapper`
      )
      `State$Boolean$branch$when$cond$when$fun_isUnsupported$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Boolean default true under the shortest of the three true-valued keys: branch, then when, then
   * the function.
   */
  private var `Boolean$branch$when$fun_isUnsupported$class_EventFieldMapper`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isUnsupported\$class-EventFieldMapper", offset = 8874)
  fun `Boolean$branch$when$fun_isUnsupported$class_EventFieldMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isUnsupported$class_EventFieldMapper`
    }
    var state = `State$Boolean$branch$when$fun_isUnsupported$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-isUnsupported\$class-EventFieldMapper",
        `Boolean$branch$when$fun_isUnsupported$class_EventFieldMapper`
      )
      `State$Boolean$branch$when$fun_isUnsupported$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Boolean default false under the else key, the only false literal among the fun-isUnsupported
   * keys.
   */
  private var `Boolean$else$when$fun_isUnsupported$class_EventFieldMapper`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isUnsupported\$class-EventFieldMapper", offset = 8899)
  fun `Boolean$else$when$fun_isUnsupported$class_EventFieldMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_isUnsupported$class_EventFieldMapper`
    }
    var state = `State$Boolean$else$when$fun_isUnsupported$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-isUnsupported\$class-EventFieldMapper",
        `Boolean$else$when$fun_isUnsupported$class_EventFieldMapper`
      )
      `State$Boolean$else$when$fun_isUnsupported$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Int default 0 for the key containing fun-calculateCompletionPercentage; the Float literal that
   * follows belongs to the same function's set of keys.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_calculateCompletionPercentage$class_EventFieldMapper`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-calculateCompletionPercentage\$class-EventFieldMapper", offset = 9063)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_calculateCompletionPercentage$class_EventFieldMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_calculateCompletionPercentage$class_EventFieldMapper`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_calculateCompletionPercentage$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-calculateCompletionPercentage\$class-EventFieldMapper",
        `Int$arg_1$call_EQEQ$cond$if$fun_calculateCompletionPercentage$class_EventFieldMapper`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_calculateCompletionPercentage$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Float default 100f, the only Float here. Disabled calls return 100.0, and an enabled first
   * call seeds a State<Float> with 100.0.
   */
  private var `Float$branch$if$fun_calculateCompletionPercentage$class_EventFieldMapper`: Float = 100f

  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-calculateCompletionPercentage\$class-EventFieldMapper", offset = 9080)
  fun `Float$branch$if$fun_calculateCompletionPercentage$class_EventFieldMapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun_calculateCompletionPercentage$class_EventFieldMapper`
    }
    var state = `State$Float$branch$if$fun_calculateCompletionPercentage$class_EventFieldMapper`
    if (state == null) {
      // The type parameter of liveLiteral is inferred as Float from the default argument, which is
      // why this cache is typed State<Float>.
      state = liveLiteral(
        "Float\$branch\$if\$fun-calculateCompletionPercentage\$class-EventFieldMapper",
        `Float$branch$if$fun_calculateCompletionPercentage$class_EventFieldMapper`
      )
      `State$Float$branch$if$fun_calculateCompletionPercentage$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Int default 8 under the key made only of the class part; disabled calls return 8.
   */
  private var `Int$class_EventFieldMapper`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-EventFieldMapper", offset = -1)
  fun `Int$class_EventFieldMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventFieldMapper`
    }
    var state = `State$Int$class_EventFieldMapper`
    if (state == null) {
      // Key written on one line here; it must still equal the annotation's key exactly.
      state = liveLiteral("Int\$class-EventFieldMapper", `Int$class_EventFieldMapper`)
      `State$Int$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Int default 1 for the key containing fun-setFieldMap. It is declared after the class-level
   * literal but is otherwise handled exactly like the rest.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_setFieldMap$class_EventFieldMapper`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setFieldMap\$class-EventFieldMapper", offset = 4049)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_setFieldMap$class_EventFieldMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_setFieldMap$class_EventFieldMapper`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_setFieldMap$class_EventFieldMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setFieldMap\$class-EventFieldMapper",
        `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_setFieldMap$class_EventFieldMapper`
      )
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_setFieldMap$class_EventFieldMapper` = state
    }
    return state.value
  }
  /**
   * Cache for the "NO_SECTION" literal of the fun-map key; null until its getter first runs with
   * live literals on.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_map$class_EventFieldMapper`: State<String>? = null
  /**
   * The four error and warning caches each hold a State<Int> and are written only by their
   * matching getter.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_errors$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`:
    State<Int>? = null
  private var `State$Int$else$if$arg_0$call_$set_errors$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_warnings$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`:
    State<Int>? = null
  private var `State$Int$else$if$arg_0$call_$set_warnings$$fun_$anonymous$$arg_0$call_apply$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`:
    State<Int>? = null
  /**
   * Caches for the fun-isValidSingleSection pair: one State<Boolean> and one State<Int>.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$fun_isValidSingleSection$class_EventFieldMapper`:
    State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$fun_isValidSingleSection$class_EventFieldMapper`:
    State<Int>? = null
  /**
   * Caches for the fun-handleMultiSection literals, in the same order as their getters.
   */
  private var `State$Int$val_cont$fun_handleMultiSection$class_EventFieldMapper`:
    State<Int>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop_1$fun_handleMultiSection$class_EventFieldMapper`:
    State<Boolean>? = null
  private var `State$String$arg_2$call_createSection$arg_0$call_add$branch$if_1$fun_handleMultiSection$class_EventFieldMapper`:
    State<String>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_handleMultiSection$class_EventFieldMapper`:
    State<Boolean>? = null
  /**
   * Caches for the fun-handleSingleSection literals, including the two String States seeded with
   * "NO_SECTION" and "no_section".
   */
  private var `State$Int$val_cont$fun_handleSingleSection$class_EventFieldMapper`:
    State<Int>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop_1$fun_handleSingleSection$class_EventFieldMapper`:
    State<Boolean>? = null
  private var `State$String$arg_0$call_create$arg_0$call_add$fun_handleSingleSection$class_EventFieldMapper`:
    State<String>? = null
  private var `State$String$arg_1$call_create$arg_0$call_add$fun_handleSingleSection$class_EventFieldMapper`:
    State<String>? = null
  private var `State$String$branch$when$fun_getFieldSection$class_EventFieldMapper`: State<String>? =
    null
  private var `State$Boolean$arg_1$call_EQEQ$else$fun_fieldIsNotVisualOptionSet$class_EventFieldMapper`:
    State<Boolean>? = null
  /**
   * The three true-valued fun-isUnsupported caches, followed by the one for the false-valued else
   * key.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_isUnsupported$class_EventFieldMapper`:
    State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_isUnsupported$class_EventFieldMapper`:
    State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_isUnsupported$class_EventFieldMapper`: State<Boolean>?
    = null
  private var `State$Boolean$else$when$fun_isUnsupported$class_EventFieldMapper`: State<Boolean>? =
    null
  /**
   * Cache for the Int of fun-calculateCompletionPercentage. Its Float partner's cache comes two
   * fields later, which does not matter because no getter depends on field order.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_calculateCompletionPercentage$class_EventFieldMapper`:
    State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_setFieldMap$class_EventFieldMapper`:
    State<Int>? = null
  /**
   * The only State<Float> field, seeded with 100f by its getter on first enabled use.
   */
  private var `State$Float$branch$if$fun_calculateCompletionPercentage$class_EventFieldMapper`: State<Float>?
    = null
  /**
   * Caches for the set-totalFields and set-unsupportedFields literals; both States start at 0 when
   * created.
   */
  private var `State$Int$arg_0$call_$set_totalFields$$fun_clearAll$class_EventFieldMapper`: State<Int>?
    = null
  private var `State$Int$arg_0$call_$set_unsupportedFields$$fun_clearAll$class_EventFieldMapper`:
    State<Int>? = null
  /**
   * Caches for the errorCounter and mandatoryCounter literals, each seeded with 0 on first enabled
   * use.
   */
  private var `State$Int$val_errorCounter$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`:
    State<Int>? = null
  private var `State$Int$val_mandatoryCounter$fun_$anonymous$$arg_0$call_forEach$else$when$fun_map$class_EventFieldMapper`:
    State<Int>? = null
  /**
   * Cache for the class-level Int key, whose State starts at 8 when created.
   */
  private var `State$Int$class_EventFieldMapper`: State<Int>? = null
}
