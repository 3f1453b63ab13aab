/*
 * Serves three Int literals, two defaulting to 1 and one to 0. Each getter returns its private
 * default while isLiveLiteralsEnabled is false, and otherwise the value of a State obtained once
 * from liveLiteral under its key and cached in a private nullable field. The getters are
 * independent, so any of them can run first.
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
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventCapture/GetNextVisibleSection.kt")
object `LiveLiterals$GetNextVisibleSectionKt` {
  /**
   * Int default 1 for the key containing call-less. A disabled call returns 1, and with live
   * literals on the State starts at 1.
   */
  private var `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_getNextSectionOrCurrent$class_GetNextVisibleSection`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-getNextSectionOrCurrent\$class-GetNextVisibleSection", offset = 764)
  fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_getNextSectionOrCurrent$class_GetNextVisibleSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_getNextSectionOrCurrent$class_GetNextVisibleSection`
    }
    // Local copy of the cache, so that the null test smart-casts and the value read later comes
    // from the same State.
    var state = `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_getNextSectionOrCurrent$class_GetNextVisibleSection`
    if (state == null) {
      // First enabled call only: the default 1 becomes the starting value of the State for this
      // key.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-getNextSectionOrCurrent\$class-GetNextVisibleSection",
        `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_getNextSectionOrCurrent$class_GetNextVisibleSection`
      )
      `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_getNextSectionOrCurrent$class_GetNextVisibleSection` = state
    }
    return state.value
  }
  /**
   * Int default 1 for the key containing call-get and CHECK_NOT_NULL. It equals the previous
   * literal in value but has its own key and State, so each can change alone.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$fun_getNextSectionOrCurrent$class_GetNextVisibleSection`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch\$if\$fun-getNextSectionOrCurrent\$class-GetNextVisibleSection", offset = 839)
  fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$fun_getNextSectionOrCurrent$class_GetNextVisibleSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$fun_getNextSectionOrCurrent$class_GetNextVisibleSection`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$fun_getNextSectionOrCurrent$class_GetNextVisibleSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch\$if\$fun-getNextSectionOrCurrent\$class-GetNextVisibleSection",
        `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$fun_getNextSectionOrCurrent$class_GetNextVisibleSection`
      )
      `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$fun_getNextSectionOrCurrent$class_GetNextVisibleSection` = state
    }
    return state.value
  }
  /**
   * Int default 0 for the class-only key; it is returned as 0 while disabled and used to seed its
   * State.
   */
  private var `Int$class_GetNextVisibleSection`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-GetNextVisibleSection", offset = -1)
  fun `Int$class_GetNextVisibleSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetNextVisibleSection`
    }
    var state = `State$Int$class_GetNextVisibleSection`
    if (state == null) {
      // Key written on one line here; it must still match the annotation's key exactly.
      state = liveLiteral("Int\$class-GetNextVisibleSection", `Int$class_GetNextVisibleSection`)
      `State$Int$class_GetNextVisibleSection` = state
    }
    return state.value
  }
  /**
   * The caches start null and are filled by their getters on first enabled use; their declaration
   * order differs from the getters' and has no effect.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$fun_getNextSectionOrCurrent$class_GetNextVisibleSection`:
    State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_getNextSectionOrCurrent$class_GetNextVisibleSection`:
    State<Int>? = null
  private var `State$Int$class_GetNextVisibleSection`: State<Int>? = null
}
