/*
 * Serves the two literals of ValidationResultViolationFragment, an Int of 8 and a Boolean of
 * false, each through its own getter. Every getter reads the global isLiveLiteralsEnabled flag
 * before anything else. Only an enabled call touches the getter's nullable State cache: it fills
 * the cache through liveLiteral the first time and reads it after that. The getters share no
 * fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.utils.validationrules

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled;
// then a State registered under the literal's key is created once and read instead.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/validationrules/ValidationResultViolationFragment.kt")
object `LiveLiterals$ValidationResultViolationFragmentKt` {
  /**
   * Stays null until the first call made while the flag is on, and nothing here clears it
   * afterwards.
   */
  private var State_Int_class_ValidationResultViolationFragment: State<Int>? = null
  /**
   * Private and never assigned in this object, so it answers every disabled call and seeds the
   * State with 8.
   */
  private var Int_class_ValidationResultViolationFragment = 8
  @LiveLiteralInfo(key = "Int\$class-ValidationResultViolationFragment", offset = -1)
  fun `Int$class_ValidationResultViolationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ValidationResultViolationFragment
    }
    // Copying into a local lets the null check narrow the type, because Kotlin will not smart-cast
    // a mutable property.
    var tmp0_group = State_Int_class_ValidationResultViolationFragment
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$class-ValidationResultViolationFragment",
        Int_class_ValidationResultViolationFragment
      )
      State_Int_class_ValidationResultViolationFragment = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ValidationResultViolationFragment: State<Boolean>? =
    null
  private var Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ValidationResultViolationFragment =
    false
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-${'$'}set-binding\$\$fun-onCreateView\$class-ValidationResultViolationFragment",
    offset = 1122
  )
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ValidationResultViolationFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ValidationResultViolationFragment
    }
    var tmp0_group =
      State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ValidationResultViolationFragment
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$arg-3\$call-inflate\$arg-0\$call-${'$'}set-binding\$\$fun-onCreateView\$class-ValidationResultViolationFragment",
          Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ValidationResultViolationFragment
        )
      // Later enabled calls skip liveLiteral because of this store.
      State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ValidationResultViolationFragment =
          tmp0_group
    }
    return tmp0_group.value
  }
}
