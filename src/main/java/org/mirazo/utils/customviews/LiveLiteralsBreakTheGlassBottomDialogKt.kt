/*
 * Supplies the Boolean and Int constants for BreakTheGlassBottomDialog, one getter per constant,
 * each tied to a fixed key string. Every getter takes the same path. While isLiveLiteralsEnabled
 * is false it returns its private backing field, which nothing here ever reassigns. Once the flag
 * is on, its first call asks liveLiteral for a State seeded from that field and caches it in the
 * matching nullable State field, and later calls return that state's current value. Each backing
 * field and State field is read or written only by its own getter, so getters can be called in any
 * order.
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

// Literal holders for BreakTheGlassBottomDialog; each value is read through a State when live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/customviews/BreakTheGlassBottomDialog.kt")
object `LiveLiterals$BreakTheGlassBottomDialogKt` {
  /**
   * Backing fields hold the defaults callers get with live literals off; for example, the first
   * getter returns false and the Int getter below it returns 0.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_onCreate$class_BreakTheGlassBottomDialog`: Boolean = false
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BreakTheGlassBottomDialog`: Boolean = false
  private var `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BreakTheGlassBottomDialog`: Int = 0
  /**
   * State caches start null and are filled on the first enabled read, after which liveLiteral is
   * not called again for that key.
   */
  private var `State$Boolean$arg_0$call_setCancelable$fun_onCreate$class_BreakTheGlassBottomDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BreakTheGlassBottomDialog`: State<Boolean>? = null
  private var `State$Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BreakTheGlassBottomDialog`: State<Int>? = null
  private var `State$Int$class_BreakTheGlassBottomDialog`: State<Int>? = null
  private var `Int$class_BreakTheGlassBottomDialog`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-onCreate\$class-BreakTheGlassBottomDialog", offset = 1054)
  fun `Boolean$arg_0$call_setCancelable$fun_onCreate$class_BreakTheGlassBottomDialog`(): Boolean {
    // The flag is tested on every call, so a getter falls back to its field whenever the flag
    // reads false, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_onCreate$class_BreakTheGlassBottomDialog`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_onCreate$class_BreakTheGlassBottomDialog`
    if (state == null) {
      // The key matches the annotation's key character for character: \$ escapes a dollar sign,
      // and the key uses hyphens where the member name has underscores. Seeding with the field
      // means the first enabled read still yields false until the runtime changes the state.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-onCreate\$class-BreakTheGlassBottomDialog",
        `Boolean$arg_0$call_setCancelable$fun_onCreate$class_BreakTheGlassBottomDialog`)
      `State$Boolean$arg_0$call_setCancelable$fun_onCreate$class_BreakTheGlassBottomDialog` = state
    }
    // Reads the state, not the field, so a runtime change such as false to true appears here while
    // the field stays false.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BreakTheGlassBottomDialog", offset = 1295)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BreakTheGlassBottomDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BreakTheGlassBottomDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BreakTheGlassBottomDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BreakTheGlassBottomDialog",
        `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BreakTheGlassBottomDialog`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BreakTheGlassBottomDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-BreakTheGlassBottomDialog", offset = 3468)
  fun `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BreakTheGlassBottomDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BreakTheGlassBottomDialog`
    }
    var state = `State$Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BreakTheGlassBottomDialog`
    if (state == null) {
      // Seeded with 0 from the backing field, using the same lazy create-then-cache step as the
      // Boolean getters.
      state = liveLiteral("Int\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-BreakTheGlassBottomDialog",
        `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BreakTheGlassBottomDialog`)
      `State$Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BreakTheGlassBottomDialog` = state
    }
    return state.value
  }

  /**
   * This annotation carries offset -1 and a key with no call path, unlike the other three; the
   * getter itself works the same way and starts from 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BreakTheGlassBottomDialog", offset = -1)
  fun `Int$class_BreakTheGlassBottomDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BreakTheGlassBottomDialog`
    }
    var state = `State$Int$class_BreakTheGlassBottomDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-BreakTheGlassBottomDialog",
        `Int$class_BreakTheGlassBottomDialog`)
      `State$Int$class_BreakTheGlassBottomDialog` = state
    }
    return state.value
  }
}
