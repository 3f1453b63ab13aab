/*
 * Holds four values: a Boolean false, Ints -1 and 8, and an Int 0 keyed by the defStyleAttr
 * parameter. Each sits behind its own accessor. Every accessor returns its private plain field
 * when isLiveLiteralsEnabled is false. Otherwise it lazily creates a Compose State with
 * liveLiteral, seeded from that field and keyed by a unique string, caches it in a paired nullable
 * field and returns the State's value. The four pairs share nothing, so call order does not
 * matter.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.commons.filters.workingLists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/filters/workingLists/WorkingListChipGroup.kt")
object `LiveLiterals$WorkingListChipGroupKt` {
  // var Boolean$arg-2$call-inflate$$$this$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$fun-setWorkingLists$class-WorkingListChipGroup
  private var State_Boolean_arg_2_call_inflate___this_call_apply___this_call_getRoot_arg_0_call_addView_fun__anonymous__arg_0_call_forEach_fun_setWorkingLists_class_WorkingListChipGroup: State<Boolean>? = null
  /**
   * Initial value false. It is the only Boolean in this object, and its key is the longest,
   * running through inflate, apply, getRoot, addView, forEach and setWorkingLists.
   */
  private var Boolean_arg_2_call_inflate___this_call_apply___this_call_getRoot_arg_0_call_addView_fun__anonymous__arg_0_call_forEach_fun_setWorkingLists_class_WorkingListChipGroup: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setWorkingLists\$class-WorkingListChipGroup", offset = 1112)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_setWorkingLists$class_WorkingListChipGroup`():
      Boolean {
    // Flag off: returns false from the field, which nothing here reassigns.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate___this_call_apply___this_call_getRoot_arg_0_call_addView_fun__anonymous__arg_0_call_forEach_fun_setWorkingLists_class_WorkingListChipGroup
    }

    var tmp =
        State_Boolean_arg_2_call_inflate___this_call_apply___this_call_getRoot_arg_0_call_addView_fun__anonymous__arg_0_call_forEach_fun_setWorkingLists_class_WorkingListChipGroup
    if (tmp == null) {
      // First enabled call: creates a State seeded with false under a key string identical to the
      // annotation key. Each \$ in the key is a literal dollar sign, so the runtime key holds runs
      // of two and three dollar signs.
      tmp =
          liveLiteral(
            "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setWorkingLists\$class-WorkingListChipGroup",
            Boolean_arg_2_call_inflate___this_call_apply___this_call_getRoot_arg_0_call_addView_fun__anonymous__arg_0_call_forEach_fun_setWorkingLists_class_WorkingListChipGroup
          )
      State_Boolean_arg_2_call_inflate___this_call_apply___this_call_getRoot_arg_0_call_addView_fun__anonymous__arg_0_call_forEach_fun_setWorkingLists_class_WorkingListChipGroup =
          tmp
    }
    return tmp.value
  }

  // var Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-onPropertyChanged$class-$no-name-provided$$arg-0$call-addOnPropertyChangedCallback$fun-setWorkingFilter$class-WorkingListChipGroup
  private var State_Int_arg_1_call_EQEQ___this_call_not_branch_cond_if_fun_onPropertyChanged_class__no_name_provided__arg_0_call_addOnPropertyChangedCallback_fun_setWorkingFilter_class_WorkingListChipGroup: State<Int>? = null
  /**
   * Initial value -1, the only negative literal in this object. With the flag off it is always -1;
   * with it on, it is the State's current value.
   */
  private var Int_arg_1_call_EQEQ___this_call_not_branch_cond_if_fun_onPropertyChanged_class__no_name_provided__arg_0_call_addOnPropertyChangedCallback_fun_setWorkingFilter_class_WorkingListChipGroup: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onPropertyChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnPropertyChangedCallback\$fun-setWorkingFilter\$class-WorkingListChipGroup", offset = 2087)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onPropertyChanged$class_$no_name_provided$$arg_0$call_addOnPropertyChangedCallback$fun_setWorkingFilter$class_WorkingListChipGroup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ___this_call_not_branch_cond_if_fun_onPropertyChanged_class__no_name_provided__arg_0_call_addOnPropertyChangedCallback_fun_setWorkingFilter_class_WorkingListChipGroup
    }

    var tmp =
        State_Int_arg_1_call_EQEQ___this_call_not_branch_cond_if_fun_onPropertyChanged_class__no_name_provided__arg_0_call_addOnPropertyChangedCallback_fun_setWorkingFilter_class_WorkingListChipGroup
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onPropertyChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnPropertyChangedCallback\$fun-setWorkingFilter\$class-WorkingListChipGroup",
            Int_arg_1_call_EQEQ___this_call_not_branch_cond_if_fun_onPropertyChanged_class__no_name_provided__arg_0_call_addOnPropertyChangedCallback_fun_setWorkingFilter_class_WorkingListChipGroup
          )
      State_Int_arg_1_call_EQEQ___this_call_not_branch_cond_if_fun_onPropertyChanged_class__no_name_provided__arg_0_call_addOnPropertyChangedCallback_fun_setWorkingFilter_class_WorkingListChipGroup =
          tmp
    }
    return tmp.value
  }

  // var Int$class-WorkingListChipGroup
  private var State_Int_class_WorkingListChipGroup: State<Int>? = null
  /**
   * Initial value 8 under the class-level key, whose annotation offset is -1 rather than a
   * position.
   */
  private var Int_class_WorkingListChipGroup: Int = 8
  @LiveLiteralInfo(key = "Int\$class-WorkingListChipGroup", offset = -1)
  fun `Int$class_WorkingListChipGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WorkingListChipGroup
    }

    var tmp = State_Int_class_WorkingListChipGroup
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$class-WorkingListChipGroup",
            Int_class_WorkingListChipGroup
          )
      // Caching makes liveLiteral run once for this key. Afterwards every enabled read returns the
      // same State's value, 8 until it is updated.
      State_Int_class_WorkingListChipGroup = tmp
    }
    return tmp.value
  }

  // var Int$param-defStyleAttr$class-WorkingListChipGroup
  private var State_Int_param_defStyleAttr_class_WorkingListChipGroup: State<Int>? = null
  /**
   * Initial value 0 under the defStyleAttr parameter key, read as the seed only when the State is
   * first created.
   */
  private var Int_param_defStyleAttr_class_WorkingListChipGroup: Int = 0
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-WorkingListChipGroup", offset = 687)
  fun `Int$param_defStyleAttr$class_WorkingListChipGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_WorkingListChipGroup
    }

    var tmp = State_Int_param_defStyleAttr_class_WorkingListChipGroup
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$param-defStyleAttr\$class-WorkingListChipGroup",
            Int_param_defStyleAttr_class_WorkingListChipGroup
          )
      // Later enabled calls skip the creation branch and read this cached State.
      State_Int_param_defStyleAttr_class_WorkingListChipGroup = tmp
    }
    return tmp.value
  }
}
