/*
 * Supplies four constants for FormBottomDialog: a Boolean, two Ints and a message String. Each
 * getter reads isLiveLiteralsEnabled on every call. When the flag is false it returns its private
 * field; when it is true it makes a State with liveLiteral the first time, caches it in the paired
 * nullable field and returns that State's value from then on. None of the plain fields is
 * reassigned here, so the text and numbers below are the values seen with live literals off.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.utils.customviews

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FormBottomDialog; each value is read through a State when live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/customviews/FormBottomDialog.kt")
object `LiveLiterals$FormBottomDialogKt` {
  /**
   * The Boolean defaults to false and the Int next to it to 0.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_FormBottomDialog`: Boolean = false
  private var `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_FormBottomDialog`: Int = 0
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_FormBottomDialog`: State<Boolean>? = null
  private var `State$Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_FormBottomDialog`: State<Int>? = null
  private var `State$Int$class_FormBottomDialog`: State<Int>? = null
  /**
   * The State<String> cache works exactly like the Int and Boolean ones; it stays null until the
   * String getter runs with the flag on.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$fun_show$class_FormBottomDialog`: State<String>? = null
  /**
   * This text is what the String getter returns while live literals are off, and the value its
   * State starts from when they are on.
   */
  private var `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_show$class_FormBottomDialog`: String = "Call this method after setting listener"
  private var `Int$class_FormBottomDialog`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-FormBottomDialog", offset = 2206)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_FormBottomDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_FormBottomDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_FormBottomDialog`
    if (state == null) {
      // Seeded with false. The key repeats the annotation's key, with escaped dollar signs and
      // hyphens in place of the member name's underscores.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-FormBottomDialog",
        `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_FormBottomDialog`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_FormBottomDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-FormBottomDialog", offset = 3791)
  fun `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_FormBottomDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_FormBottomDialog`
    }
    var state = `State$Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_FormBottomDialog`
    if (state == null) {
      // Starts the State at 0, so the first enabled read returns 0 until the runtime updates it.
      state = liveLiteral("Int\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-FormBottomDialog",
        `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_FormBottomDialog`)
      `State$Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_FormBottomDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-FormBottomDialog", offset = -1)
  fun `Int$class_FormBottomDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FormBottomDialog`
    }
    var state = `State$Int$class_FormBottomDialog`
    if (state == null) {
      // The class-level Int starts from 8, like the class-level literals of the other dialogs.
      state = liveLiteral("Int\$class-FormBottomDialog", `Int$class_FormBottomDialog`)
      `State$Int$class_FormBottomDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-show\$class-FormBottomDialog", offset = 3916)
  fun `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_show$class_FormBottomDialog`(): String {
    // Checked before touching the cache, so with the flag off no State is created at all.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_show$class_FormBottomDialog`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_requireNotNull$fun_show$class_FormBottomDialog`
    if (state == null) {
      // Seeds the State with the message text; a later runtime change alters only what this getter
      // returns, while the field keeps the original text.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-show\$class-FormBottomDialog",
        `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_show$class_FormBottomDialog`)
      `State$String$fun_$anonymous$$arg_1$call_requireNotNull$fun_show$class_FormBottomDialog` = state
    }
    return state.value
  }
}
