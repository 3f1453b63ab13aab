/*
 * Supplies two Boolean constants and one Int for CategoryComboDialog. Each getter returns a
 * private field while isLiveLiteralsEnabled is false. Once the flag is true, it creates a State
 * with liveLiteral on first use, caches it in the paired nullable field and returns that State's
 * value from then on. The plain fields are never reassigned in this object.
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

// Literal holders for CategoryComboDialog; each value is read through a State when live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/customviews/CategoryComboDialog.kt")
object `LiveLiterals$CategoryComboDialogKt` {
  /**
   * Both Booleans default to false; a disabled read returns exactly that.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_setDialog$class_CategoryComboDialog`: Boolean = false
  private var `Boolean$arg_2$call_inflate$val_binding$fun_setDialog$class_CategoryComboDialog`: Boolean = false
  /**
   * Null until the matching getter first runs with the flag on.
   */
  private var `State$Boolean$arg_0$call_setCancelable$fun_setDialog$class_CategoryComboDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_setDialog$class_CategoryComboDialog`: State<Boolean>? = null
  private var `State$Int$class_CategoryComboDialog`: State<Int>? = null
  private var `Int$class_CategoryComboDialog`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-setDialog\$class-CategoryComboDialog", offset = 1623)
  fun `Boolean$arg_0$call_setCancelable$fun_setDialog$class_CategoryComboDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_setDialog$class_CategoryComboDialog`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_setDialog$class_CategoryComboDialog`
    if (state == null) {
      // The State starts at the field's false, so enabling live literals alone does not change
      // what the caller gets; only a later update to the State does.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-setDialog\$class-CategoryComboDialog",
        `Boolean$arg_0$call_setCancelable$fun_setDialog$class_CategoryComboDialog`)
      `State$Boolean$arg_0$call_setCancelable$fun_setDialog$class_CategoryComboDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-setDialog\$class-CategoryComboDialog", offset = 1586)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_setDialog$class_CategoryComboDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$fun_setDialog$class_CategoryComboDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_setDialog$class_CategoryComboDialog`
    if (state == null) {
      // Uses a different key from the getter above, so the two false literals are tracked
      // separately and can change independently.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-setDialog\$class-CategoryComboDialog",
        `Boolean$arg_2$call_inflate$val_binding$fun_setDialog$class_CategoryComboDialog`)
      `State$Boolean$arg_2$call_inflate$val_binding$fun_setDialog$class_CategoryComboDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CategoryComboDialog", offset = -1)
  fun `Int$class_CategoryComboDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoryComboDialog`
    }
    var state = `State$Int$class_CategoryComboDialog`
    if (state == null) {
      // The class-level Int starts from 8 and follows the same lazy create-then-cache step.
      state = liveLiteral("Int\$class-CategoryComboDialog", `Int$class_CategoryComboDialog`)
      `State$Int$class_CategoryComboDialog` = state
    }
    return state.value
  }
}
