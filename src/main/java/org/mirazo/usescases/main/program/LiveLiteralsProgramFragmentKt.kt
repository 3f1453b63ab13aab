/*
 * Keeps twelve values of type Boolean, Float, Int, Long or String. Each has a private field
 * holding its starting value, a public getter with the same name, and a nullable State field that
 * caches the getter's State. While isLiveLiteralsEnabled is false, every getter returns its plain
 * field. Otherwise the first call asks liveLiteral for a State under the getter's key, seeded with
 * the field's value, and stores it; that call and every later enabled call return State.value.
 * Getters share no state with one another, and no call order is needed.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.main.program

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProgramFragment that can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/main/program/ProgramFragment.kt")
object `LiveLiterals$ProgramFragmentKt` {
  /**
   * Starting value false. The getter below returns it directly while live literals are off, and
   * passes it to liveLiteral as the seed on its first enabled call.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProgramFragment`: Boolean = false

  /**
   * This key is the same text that the body passes to liveLiteral, where each backslash-dollar is
   * a literal dollar sign; keep both copies identical when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ProgramFragment", offset = 2767)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProgramFragment`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // On the disabled path nothing is cached and liveLiteral is not called, so every call returns
    // false.
    `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProgramFragment`
  } else {
    // Copies the cache into a local so the null check, the assignment and the final read all use
    // one reference.
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProgramFragment`
    // Null until the first call made while live literals are enabled; once set it is never
    // cleared, so later calls skip liveLiteral.
    if (state == null) {
      // Seeds the State with the field's value; no code in this object reassigns that field, so
      // the seed for this getter is always false.
      state =
          liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ProgramFragment",
              `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProgramFragment`)
      // Without this write, each enabled call would request a State again instead of reusing the
      // first one.
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProgramFragment` = state
    }
    // Returns the State's current value rather than the field, so a value changed through this
    // State shows up here while the field still holds false.
    state.value
  }

  /**
   * Float seed 0f, read by the getter below in the same way as the Boolean one above.
   */
  private var `Float$arg_0$call_setCornerRadius$fun_onCreateView$class_ProgramFragment`: Float = 0f

  /**
   * Same pairing as the other getters: the annotation key and the liveLiteral key below are one
   * text.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setCornerRadius\$fun-onCreateView\$class-ProgramFragment", offset = 2977)
  fun `Float$arg_0$call_setCornerRadius$fun_onCreateView$class_ProgramFragment`():
      Float = if (!isLiveLiteralsEnabled) {
    // Returns 0f on every call made while the flag is false.
    `Float$arg_0$call_setCornerRadius$fun_onCreateView$class_ProgramFragment`
  } else {
    var state = `State$Float$arg_0$call_setCornerRadius$fun_onCreateView$class_ProgramFragment`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-setCornerRadius\$fun-onCreateView\$class-ProgramFragment",
              `Float$arg_0$call_setCornerRadius$fun_onCreateView$class_ProgramFragment`)
      `State$Float$arg_0$call_setCornerRadius$fun_onCreateView$class_ProgramFragment` = state
    }
    // With the flag on, yields the cached State's value, which starts at 0f.
    state.value
  }

  /**
   * Int seed 16, returned by its getter while disabled and used as the State's starting value on
   * the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_clipWithRoundedCorners$fun_$anonymous$$arg_0$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ProgramFragment`:
      Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-clipWithRoundedCorners\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$\$this\$call-getRoot\$fun-onCreateView\$class-ProgramFragment", offset = 3114)
  fun `Int$$$this$call_$get_dp$$arg_0$call_clipWithRoundedCorners$fun_$anonymous$$arg_0$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ProgramFragment`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_clipWithRoundedCorners$fun_$anonymous$$arg_0$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ProgramFragment`
  } else {
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_clipWithRoundedCorners$fun_$anonymous$$arg_0$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ProgramFragment`
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-clipWithRoundedCorners\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$\$this\$call-getRoot\$fun-onCreateView\$class-ProgramFragment",
              `Int$$$this$call_$get_dp$$arg_0$call_clipWithRoundedCorners$fun_$anonymous$$arg_0$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ProgramFragment`)
      // Cached once; all later enabled calls return this State's value instead of creating
      // another.
      `State$Int$$$this$call_$get_dp$$arg_0$call_clipWithRoundedCorners$fun_$anonymous$$arg_0$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ProgramFragment` = state
    }
    state.value
  }

  /**
   * Int seed 7, kept apart from the other Int fields by its own key and its own State cache.
   */
  private var `Int$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`:
      Int = 7

  @LiveLiteralInfo(key = "Int\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-setTutorial\$class-ProgramFragment", offset = 5693)
  fun `Int$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`
  } else {
    var state = `State$Int$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-setTutorial\$class-ProgramFragment",
              `Int$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`)
      `State$Int$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment` = state
    }
    state.value
  }

  /**
   * One of three Int fields seeded with 0. Each has its own key and its own State field, so a
   * change to one of those States leaves the other two getters returning their own values.
   */
  private var `Int$arg_1$call_greater$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-setTutorial\$class-ProgramFragment", offset = 5768)
  fun `Int$arg_1$call_greater$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greater$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`
  } else {
    var state = `State$Int$arg_1$call_greater$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-greater\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-setTutorial\$class-ProgramFragment",
              `Int$arg_1$call_greater$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`)
      `State$Int$arg_1$call_greater$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment` = state
    }
    state.value
  }

  /**
   * Second 0 seed, read by the getter below under a different key.
   */
  private var `Int$arg_1$call_greater$arg_1$call_setViewVisibility$fun_showFilterProgress$class_ProgramFragment`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setViewVisibility\$fun-showFilterProgress\$class-ProgramFragment", offset = 4832)
  fun `Int$arg_1$call_greater$arg_1$call_setViewVisibility$fun_showFilterProgress$class_ProgramFragment`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greater$arg_1$call_setViewVisibility$fun_showFilterProgress$class_ProgramFragment`
  } else {
    var state = `State$Int$arg_1$call_greater$arg_1$call_setViewVisibility$fun_showFilterProgress$class_ProgramFragment`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-greater\$arg-1\$call-setViewVisibility\$fun-showFilterProgress\$class-ProgramFragment",
              `Int$arg_1$call_greater$arg_1$call_setViewVisibility$fun_showFilterProgress$class_ProgramFragment`)
      `State$Int$arg_1$call_greater$arg_1$call_setViewVisibility$fun_showFilterProgress$class_ProgramFragment` = state
    }
    state.value
  }

  /**
   * Third 0 seed, again paired with its own key and State cache.
   */
  private var `Int$branch$when$arg_0$call_greater$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-setTutorial\$class-ProgramFragment", offset = 5764)
  fun `Int$branch$when$arg_0$call_greater$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_greater$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`
  } else {
    var state = `State$Int$branch$when$arg_0$call_greater$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$try\$fun-setTutorial\$class-ProgramFragment",
              `Int$branch$when$arg_0$call_greater$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`)
      `State$Int$branch$when$arg_0$call_greater$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment` = state
    }
    state.value
  }

  private var `Int$class_ProgramFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ProgramFragment", offset = -1)
  fun `Int$class_ProgramFragment`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ProgramFragment`
  } else {
    var state = `State$Int$class_ProgramFragment`
    if (state == null) {
      // When enabled, the first call here creates a State seeded with 8, and later calls read that
      // cached State.
      state =
          liveLiteral("Int\$class-ProgramFragment", `Int$class_ProgramFragment`)
      `State$Int$class_ProgramFragment` = state
    }
    state.value
  }

  /**
   * Long seed 500L; its getter returns Long, so the matching cache is State<Long>.
   */
  private var `Long$arg_1$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`:
      Long = 500L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$try\$fun-setTutorial\$class-ProgramFragment", offset = 6130)
  fun `Long$arg_1$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`():
      Long = if (!isLiveLiteralsEnabled) {
    // Example: if the flag is false on early calls, they return 500L and cache nothing. When the
    // flag is later true, the first call creates a State seeded with 500L. If the flag turns false
    // again, this branch returns 500L even when the cached State holds another value.
    `Long$arg_1$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`
  } else {
    var state = `State$Long$arg_1$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`
    if (state == null) {
      state =
          liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$try\$fun-setTutorial\$class-ProgramFragment",
              `Long$arg_1$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`)
      `State$Long$arg_1$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment` = state
    }
    state.value
  }

  /**
   * String seed "contenttest", handled the same way as the numeric seeds.
   */
  private var `String$arg_1$call_setTransitionName$fun_onCreateView$class_ProgramFragment`: String =
      "contenttest"

  @LiveLiteralInfo(key = "String\$arg-1\$call-setTransitionName\$fun-onCreateView\$class-ProgramFragment", offset = 2834)
  fun `String$arg_1$call_setTransitionName$fun_onCreateView$class_ProgramFragment`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_setTransitionName$fun_onCreateView$class_ProgramFragment`
  } else {
    var state = `State$String$arg_1$call_setTransitionName$fun_onCreateView$class_ProgramFragment`
    if (state == null) {
      // A String seed goes through liveLiteral like the others, and the State that comes back is
      // typed State<String>.
      state =
          liveLiteral("String\$arg-1\$call-setTransitionName\$fun-onCreateView\$class-ProgramFragment",
              `String$arg_1$call_setTransitionName$fun_onCreateView$class_ProgramFragment`)
      `State$String$arg_1$call_setTransitionName$fun_onCreateView$class_ProgramFragment` = state
    }
    state.value
  }

  /**
   * Boolean seed true, unlike the false used by the first getter.
   */
  private var `Boolean$arg_0$call_newInstance$$$this$call_apply$$this$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-newInstance\$\$\$this\$call-apply\$\$this\$call-show\$fun-openOrgUnitTreeSelector\$class-ProgramFragment", offset = 4944)
  fun `Boolean$arg_0$call_newInstance$$$this$call_apply$$this$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_newInstance$$$this$call_apply$$this$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment`
  } else {
    var state = `State$Boolean$arg_0$call_newInstance$$$this$call_apply$$this$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-newInstance\$\$\$this\$call-apply\$\$this\$call-show\$fun-openOrgUnitTreeSelector\$class-ProgramFragment",
              `Boolean$arg_0$call_newInstance$$$this$call_apply$$this$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment`)
      `State$Boolean$arg_0$call_newInstance$$$this$call_apply$$this$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment` = state
    }
    state.value
  }

  /**
   * String seed "OUTreeFragment", returned unchanged while live literals are disabled.
   */
  private var `String$arg_1$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment`: String =
      "OUTreeFragment"

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-openOrgUnitTreeSelector\$class-ProgramFragment", offset = 5147)
  fun `String$arg_1$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment`
  } else {
    var state = `State$String$arg_1$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-show\$fun-openOrgUnitTreeSelector\$class-ProgramFragment",
              `String$arg_1$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment`)
      `State$String$arg_1$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment` = state
    }
    // Last getter; like the others, it returns the cached State's value once a State exists and
    // the flag is on.
    state.value
  }

  /**
   * Twelve State caches follow, one per getter, each with the same type argument as its getter's
   * result. All start null when the object is created; each is written only inside its own getter,
   * and none is reset.
   */
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ProgramFragment`:
      State<Boolean>? = null

  private var `State$Float$arg_0$call_setCornerRadius$fun_onCreateView$class_ProgramFragment`:
      State<Float>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_clipWithRoundedCorners$fun_$anonymous$$arg_0$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ProgramFragment`:
      State<Int>? = null

  private var `State$Int$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`:
      State<Int>? = null

  /**
   * These three caches back the three getters seeded with 0; each is read and written only by the
   * getter whose name it extends.
   */
  private var `State$Int$arg_1$call_greater$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`:
      State<Int>? = null

  private var `State$Int$arg_1$call_greater$arg_1$call_setViewVisibility$fun_showFilterProgress$class_ProgramFragment`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_greater$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`:
      State<Int>? = null

  private var `State$Int$class_ProgramFragment`: State<Int>? = null

  private var
      /**
       * Cache for the Long getter; holding State<Long> keeps its value the same type as that
       * getter's result.
       */
      `State$Long$arg_1$call_postDelayed$branch$if$try$fun_setTutorial$class_ProgramFragment`:
      State<Long>? = null

  private var `State$String$arg_1$call_setTransitionName$fun_onCreateView$class_ProgramFragment`:
      State<String>? = null

  /**
   * Cache for the Boolean getter seeded with true, written on that getter's first enabled call.
   */
  private var `State$Boolean$arg_0$call_newInstance$$$this$call_apply$$this$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment`:
      State<Boolean>? = null

  /**
   * Cache for the last String getter, null until that getter runs once with the flag on.
   */
  private var `State$String$arg_1$call_show$fun_openOrgUnitTreeSelector$class_ProgramFragment`:
      State<String>? = null
}
