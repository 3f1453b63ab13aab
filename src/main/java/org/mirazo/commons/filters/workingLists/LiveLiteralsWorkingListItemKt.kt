/*
 * Holds fourteen values, each behind its own accessor: eight Booleans, the Ints 31 and 8, and five
 * Strings, "WorkingListItem(", "uid=", ", ", "label=" and ")". When isLiveLiteralsEnabled is
 * false, an accessor returns its private plain field, and nothing here ever reassigns those
 * fields. When the flag is true, it creates a State with liveLiteral on first use, seeded from
 * that field and keyed by a unique string. It then caches the State in the paired nullable field
 * and returns its value. The pairs are independent, so they can be read in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.commons.filters.workingLists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/filters/workingLists/WorkingListItem.kt")
object `LiveLiterals$WorkingListItemKt` {
  // var Boolean$arg-0$call-$set-isActive$$fun-activateFilters$class-WorkingListItem
  private var State_Boolean_arg_0_call__set_isActive__fun_activateFilters_class_WorkingListItem: State<Boolean>? = null
  /**
   * Initial value true, under the key for the isActive setter argument in activateFilters. The
   * clearFilters and deselect keys below start at false.
   */
  private var Boolean_arg_0_call__set_isActive__fun_activateFilters_class_WorkingListItem: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isActive\$\$fun-activateFilters\$class-WorkingListItem", offset = 365)
  fun `Boolean$arg_0$call_$set_isActive$$fun_activateFilters$class_WorkingListItem`(): Boolean {
    // Flag off: always true from the field, whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isActive__fun_activateFilters_class_WorkingListItem
    }

    var tmp =
        State_Boolean_arg_0_call__set_isActive__fun_activateFilters_class_WorkingListItem
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$arg-0\$call-\$set-isActive\$\$fun-activateFilters\$class-WorkingListItem",
            Boolean_arg_0_call__set_isActive__fun_activateFilters_class_WorkingListItem
          )
      State_Boolean_arg_0_call__set_isActive__fun_activateFilters_class_WorkingListItem = tmp
    }
    return tmp.value
  }

  // var Boolean$arg-0$call-$set-isActive$$fun-clearFilters$class-WorkingListItem
  private var State_Boolean_arg_0_call__set_isActive__fun_clearFilters_class_WorkingListItem: State<Boolean>? = null
  /**
   * Initial value false under the clearFilters key. It has its own State, separate from the
   * deselect key, which also starts at false.
   */
  private var Boolean_arg_0_call__set_isActive__fun_clearFilters_class_WorkingListItem: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isActive\$\$fun-clearFilters\$class-WorkingListItem", offset = 490)
  fun `Boolean$arg_0$call_$set_isActive$$fun_clearFilters$class_WorkingListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isActive__fun_clearFilters_class_WorkingListItem
    }

    var tmp =
        State_Boolean_arg_0_call__set_isActive__fun_clearFilters_class_WorkingListItem
    if (tmp == null) {
      // Seeds the State with false on the first enabled call. Later calls reuse it, so changing
      // the seed after that has no effect on the enabled result.
      tmp =
          liveLiteral(
            "Boolean\$arg-0\$call-\$set-isActive\$\$fun-clearFilters\$class-WorkingListItem",
            Boolean_arg_0_call__set_isActive__fun_clearFilters_class_WorkingListItem
          )
      State_Boolean_arg_0_call__set_isActive__fun_clearFilters_class_WorkingListItem = tmp
    }
    return tmp.value
  }

  // var Boolean$arg-0$call-$set-isActive$$fun-deselect$class-WorkingListItem
  private var State_Boolean_arg_0_call__set_isActive__fun_deselect_class_WorkingListItem: State<Boolean>? = null
  /**
   * Initial value false under the deselect key.
   */
  private var Boolean_arg_0_call__set_isActive__fun_deselect_class_WorkingListItem: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isActive\$\$fun-deselect\$class-WorkingListItem", offset = 738)
  fun `Boolean$arg_0$call_$set_isActive$$fun_deselect$class_WorkingListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isActive__fun_deselect_class_WorkingListItem
    }

    var tmp =
        State_Boolean_arg_0_call__set_isActive__fun_deselect_class_WorkingListItem
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$arg-0\$call-\$set-isActive\$\$fun-deselect\$class-WorkingListItem",
            Boolean_arg_0_call__set_isActive__fun_deselect_class_WorkingListItem
          )
      State_Boolean_arg_0_call__set_isActive__fun_deselect_class_WorkingListItem = tmp
    }
    return tmp.value
  }

  // var Boolean$branch$when$fun-equals$class-WorkingListItem
  private var State_Boolean_branch_when_fun_equals_class_WorkingListItem: State<Boolean>? = null
  /**
   * Initial value true, the first of four keys for the equals branches: when, when-1, when-2 and
   * when-3, starting at true, false, false and false.
   */
  private var Boolean_branch_when_fun_equals_class_WorkingListItem: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WorkingListItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WorkingListItem`(): Boolean {
    // The annotation offset here and on every remaining key in this object is -2, not a position.
    // The flag check itself is the same as everywhere else.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WorkingListItem
    }

    var tmp =
        State_Boolean_branch_when_fun_equals_class_WorkingListItem
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-WorkingListItem",
            Boolean_branch_when_fun_equals_class_WorkingListItem
          )
      State_Boolean_branch_when_fun_equals_class_WorkingListItem = tmp
    }
    return tmp.value
  }

  // var Boolean$branch$when-1$fun-equals$class-WorkingListItem
  private var State_Boolean_branch_when_1_fun_equals_class_WorkingListItem: State<Boolean>? = null
  /**
   * Initial value false under the when-1 key.
   */
  private var Boolean_branch_when_1_fun_equals_class_WorkingListItem: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WorkingListItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WorkingListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WorkingListItem
    }

    var tmp =
        State_Boolean_branch_when_1_fun_equals_class_WorkingListItem
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-WorkingListItem",
            Boolean_branch_when_1_fun_equals_class_WorkingListItem
          )
      State_Boolean_branch_when_1_fun_equals_class_WorkingListItem = tmp
    }
    return tmp.value
  }

  // var Boolean$branch$when-2$fun-equals$class-WorkingListItem
  private var State_Boolean_branch_when_2_fun_equals_class_WorkingListItem: State<Boolean>? = null
  /**
   * Initial value false under the when-2 key.
   */
  private var Boolean_branch_when_2_fun_equals_class_WorkingListItem: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WorkingListItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WorkingListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_WorkingListItem
    }

    var tmp =
        State_Boolean_branch_when_2_fun_equals_class_WorkingListItem
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-WorkingListItem",
            Boolean_branch_when_2_fun_equals_class_WorkingListItem
          )
      State_Boolean_branch_when_2_fun_equals_class_WorkingListItem = tmp
    }
    return tmp.value
  }

  // var Boolean$branch$when-3$fun-equals$class-WorkingListItem
  private var State_Boolean_branch_when_3_fun_equals_class_WorkingListItem: State<Boolean>? = null
  /**
   * Initial value false under the when-3 key.
   */
  private var Boolean_branch_when_3_fun_equals_class_WorkingListItem: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WorkingListItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WorkingListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_WorkingListItem
    }

    var tmp =
        State_Boolean_branch_when_3_fun_equals_class_WorkingListItem
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-WorkingListItem",
            Boolean_branch_when_3_fun_equals_class_WorkingListItem
          )
      State_Boolean_branch_when_3_fun_equals_class_WorkingListItem = tmp
    }
    return tmp.value
  }

  // var Boolean$fun-equals$class-WorkingListItem
  private var State_Boolean_fun_equals_class_WorkingListItem: State<Boolean>? = null
  /**
   * Initial value true under the equals key that has no branch part.
   */
  private var Boolean_fun_equals_class_WorkingListItem: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WorkingListItem", offset = -2)
  fun `Boolean$fun_equals$class_WorkingListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_WorkingListItem
    }

    var tmp =
        State_Boolean_fun_equals_class_WorkingListItem
    // Creates the State once. From then on, every enabled call returns that State's value, true
    // until updated.
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Boolean\$fun-equals\$class-WorkingListItem",
            Boolean_fun_equals_class_WorkingListItem
          )
      State_Boolean_fun_equals_class_WorkingListItem = tmp
    }
    return tmp.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WorkingListItem
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WorkingListItem: State<Int>? = null
  /**
   * Initial value 31 under the key running through times, plus, set-result and hashCode.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WorkingListItem: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WorkingListItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WorkingListItem`():
      Int {
    // Flag off: returns 31 from the field on every call.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WorkingListItem
    }

    var tmp =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WorkingListItem
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WorkingListItem",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WorkingListItem
          )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WorkingListItem = tmp
    }
    return tmp.value
  }

  // var Int$class-WorkingListItem
  private var State_Int_class_WorkingListItem: State<Int>? = null
  /**
   * Initial value 8 under the class-level key, with offset -1.
   */
  private var Int_class_WorkingListItem: Int = 8
  @LiveLiteralInfo(key = "Int\$class-WorkingListItem", offset = -1)
  fun `Int$class_WorkingListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WorkingListItem
    }

    var tmp = State_Int_class_WorkingListItem
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$class-WorkingListItem",
            Int_class_WorkingListItem
          )
      State_Int_class_WorkingListItem = tmp
    }
    return tmp.value
  }

  // var String$0$str$fun-toString$class-WorkingListItem
  private var State_String_0_str_fun_toString_class_WorkingListItem: State<String>? = null
  /**
   * Initial value "WorkingListItem(". The String keys here carry indices 0, 1, 3, 4 and 6, and
   * each index has its own accessor and State.
   */
  private var String_0_str_fun_toString_class_WorkingListItem: String = "WorkingListItem("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WorkingListItem", offset = -2)
  fun `String$0$str$fun_toString$class_WorkingListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WorkingListItem
    }

    var tmp = State_String_0_str_fun_toString_class_WorkingListItem
    if (tmp == null) {
      // With the flag on, the first call wraps "WorkingListItem(" in a State. If the runtime later
      // replaces the value under this key, only this accessor's result changes.
      tmp =
          liveLiteral(
            "String\$0\$str\$fun-toString\$class-WorkingListItem",
            String_0_str_fun_toString_class_WorkingListItem
          )
      State_String_0_str_fun_toString_class_WorkingListItem = tmp
    }
    return tmp.value
  }

  // var String$1$str$fun-toString$class-WorkingListItem
  private var State_String_1_str_fun_toString_class_WorkingListItem: State<String>? = null
  /**
   * Initial value "uid=" for index 1.
   */
  private var String_1_str_fun_toString_class_WorkingListItem: String = "uid="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WorkingListItem", offset = -2)
  fun `String$1$str$fun_toString$class_WorkingListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WorkingListItem
    }

    var tmp = State_String_1_str_fun_toString_class_WorkingListItem
    if (tmp == null) {
      tmp =
          liveLiteral(
            "String\$1\$str\$fun-toString\$class-WorkingListItem",
            String_1_str_fun_toString_class_WorkingListItem
          )
      State_String_1_str_fun_toString_class_WorkingListItem = tmp
    }
    return tmp.value
  }

  // var String$3$str$fun-toString$class-WorkingListItem
  private var State_String_3_str_fun_toString_class_WorkingListItem: State<String>? = null
  /**
   * Initial value ", " for index 3.
   */
  private var String_3_str_fun_toString_class_WorkingListItem: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WorkingListItem", offset = -2)
  fun `String$3$str$fun_toString$class_WorkingListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_WorkingListItem
    }

    var tmp = State_String_3_str_fun_toString_class_WorkingListItem
    if (tmp == null) {
      tmp =
          liveLiteral(
            "String\$3\$str\$fun-toString\$class-WorkingListItem",
            String_3_str_fun_toString_class_WorkingListItem
          )
      State_String_3_str_fun_toString_class_WorkingListItem = tmp
    }
    return tmp.value
  }

  // var String$4$str$fun-toString$class-WorkingListItem
  private var State_String_4_str_fun_toString_class_WorkingListItem: State<String>? = null
  /**
   * Initial value "label=" for index 4. Changing this key at runtime leaves "uid=" and the other
   * pieces as they are.
   */
  private var String_4_str_fun_toString_class_WorkingListItem: String = "label="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WorkingListItem", offset = -2)
  fun `String$4$str$fun_toString$class_WorkingListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_WorkingListItem
    }

    var tmp = State_String_4_str_fun_toString_class_WorkingListItem
    if (tmp == null) {
      tmp =
          liveLiteral(
            "String\$4\$str\$fun-toString\$class-WorkingListItem",
            String_4_str_fun_toString_class_WorkingListItem
          )
      State_String_4_str_fun_toString_class_WorkingListItem = tmp
    }
    return tmp.value
  }

  // var String$6$str$fun-toString$class-WorkingListItem
  private var State_String_6_str_fun_toString_class_WorkingListItem: State<String>? = null
  /**
   * Initial value ")" for index 6, the highest index present.
   */
  private var String_6_str_fun_toString_class_WorkingListItem: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WorkingListItem", offset = -2)
  fun `String$6$str$fun_toString$class_WorkingListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_WorkingListItem
    }

    var tmp = State_String_6_str_fun_toString_class_WorkingListItem
    if (tmp == null) {
      tmp =
          liveLiteral(
            "String\$6\$str\$fun-toString\$class-WorkingListItem",
            String_6_str_fun_toString_class_WorkingListItem
          )
      State_String_6_str_fun_toString_class_WorkingListItem = tmp
    }
    // Returns the State's current string. It stays ")" until the key is updated, and the field
    // value is returned whenever the flag is off.
    return tmp.value
  }
}
