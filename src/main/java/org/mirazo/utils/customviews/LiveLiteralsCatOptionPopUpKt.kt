/*
 * Supplies five constants for CatOptionPopUp, one Boolean and four Ints, each behind a getter with
 * its own key and its own cached State. A getter returns its private field while
 * isLiveLiteralsEnabled is false. When the flag is true, the first call builds a State with
 * liveLiteral from the field's value and stores it in the paired nullable field, and every later
 * call returns that State's value. The plain fields are never reassigned here, so any change at
 * run time lives only in the State objects.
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

// Literal holders for CatOptionPopUp; each value is read through a State when live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/customviews/CatOptionPopUp.kt")
object `LiveLiterals$CatOptionPopUpKt` {
  /**
   * Fields are declared in no particular grouping; order does not matter because each starts from
   * a constant and is touched only by its own getter.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`: Int = 0
  /**
   * Each State field stays null until its getter runs with live literals enabled.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`: State<Boolean>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_2$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_show$class_CatOptionPopUp`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`: State<Int>? = null
  private var `State$Int$class_CatOptionPopUp`: State<Int>? = null
  /**
   * This Int and the one two lines below both start at 1 but use different keys and States, so
   * changing one at run time leaves the other at 1.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`: Int = 1
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`: Boolean = true
  private var `Int$arg_0$call_plus$arg_2$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_show$class_CatOptionPopUp`: Int = 1
  private var `Int$class_CatOptionPopUp`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-show\$class-CatOptionPopUp", offset = 1087)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`(): Boolean {
    // With the flag off the getter returns true straight from the field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`
    if (state == null) {
      // On the first enabled call the State is created with true as its starting value and cached
      // in the field above, so later calls skip this block.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-show\$class-CatOptionPopUp",
        `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp` = state
    }
    // Returns the cached State's current value, which may differ from the field's true once the
    // runtime has updated it.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-show\$class-CatOptionPopUp", offset = 1057)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`
    if (state == null) {
      // Seeded with 1. The key string is the member name with hyphens for underscores and escaped
      // dollar signs, and it is identical to the annotation's key.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-show\$class-CatOptionPopUp",
        `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`)
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-show\$class-CatOptionPopUp", offset = 1214)
  fun `Int$arg_0$call_plus$arg_2$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_show$class_CatOptionPopUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_2$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_show$class_CatOptionPopUp`
    }
    var state = `State$Int$arg_0$call_plus$arg_2$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_show$class_CatOptionPopUp`
    if (state == null) {
      // Same lazy step for the second Int that starts at 1; its State is separate from the one
      // above.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-show\$class-CatOptionPopUp",
        `Int$arg_0$call_plus$arg_2$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_show$class_CatOptionPopUp`)
      `State$Int$arg_0$call_plus$arg_2$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_show$class_CatOptionPopUp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-show\$class-CatOptionPopUp", offset = 945)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`(): Int {
    // Disabled path returns 0, the default of this literal's field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`
    if (state == null) {
      // The first enabled read seeds the State with 0; until something changes it, callers see the
      // same 0 as on the disabled path.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-show\$class-CatOptionPopUp",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_show$class_CatOptionPopUp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CatOptionPopUp", offset = -1)
  fun `Int$class_CatOptionPopUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CatOptionPopUp`
    }
    var state = `State$Int$class_CatOptionPopUp`
    if (state == null) {
      // The class-level Int starts from 8 and is cached like the others.
      state = liveLiteral("Int\$class-CatOptionPopUp", `Int$class_CatOptionPopUp`)
      `State$Int$class_CatOptionPopUp` = state
    }
    return state.value
  }
}
