/*
 * Serves every literal of ValidationRuleResult, Violation and DataToReview, each through its own
 * getter with its own pair of private fields. The literals are toString text pieces, Ints and
 * Booleans whose keys name hashCode and equals, one format pattern and one Int per class. Each
 * getter checks the global isLiveLiteralsEnabled flag on every call. With the flag off it returns
 * its private default; with the flag on it obtains its State through liveLiteral the first time
 * and reads that State from then on. The getters share no state, so they can be called in any
 * order, and a value can differ from its default only while the flag is on.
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
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/validationrules/ValidationRuleResult.kt")
object `LiveLiterals$ValidationRuleResultKt` {
  /**
   * Starts null and is filled only by an enabled call below. Nothing resets it, so it survives the
   * flag turning off, and re-enabling reuses the same State.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ValidationRuleResult: State<Int>? =
    null
  /**
   * The key places this 31 as argument 0 of a times call in hashCode of ValidationRuleResult.
   * Nothing in this object assigns the field, so every disabled call returns 31 and the State
   * starts at 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ValidationRuleResult = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValidationRuleResult",
    offset = -2
  )
  /**
   * Trace with the flag on: the first call finds the cache null, passes the key and 31 to
   * liveLiteral, stores the State and returns its value. Every later call goes straight from the
   * null check to the return.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidationRuleResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ValidationRuleResult
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property to non-null after
    // a null check, but it will smart-cast this local.
    var tmp0_group =
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ValidationRuleResult
    if (tmp0_group == null) {
      // The key text must match the annotation's key exactly. Each \$ escapes a dollar so that no
      // string template forms, and \$\$ yields the two dollars in call-times$$this.
      tmp0_group =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValidationRuleResult",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ValidationRuleResult
        )
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ValidationRuleResult =
          tmp0_group
    }
    // The State's value is read on every call rather than kept as a plain Int, so the caller gets
    // whatever the State holds at call time.
    return tmp0_group.value
  }
  /**
   * Each Boolean literal of equals has its own cache. The branch keys and the plain equals key
   * below never share a State, even where their defaults match.
   */
  private var State_Boolean_branch_when_fun_equals_class_ValidationRuleResult: State<Boolean>? = null
  /**
   * The unnumbered when branch of equals defaults to true, while when-1 to when-3 below default to
   * false.
   */
  private var Boolean_branch_when_fun_equals_class_ValidationRuleResult = true
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ValidationRuleResult",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_ValidationRuleResult`(): Boolean {
    // The flag is checked before the cache, so with the flag off a State stored by an earlier
    // enabled call is ignored and the default true comes back.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ValidationRuleResult
    }
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_ValidationRuleResult
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ValidationRuleResult",
          Boolean_branch_when_fun_equals_class_ValidationRuleResult
        )
      // Without this store, every enabled call would go back to liveLiteral for the same key.
      State_Boolean_branch_when_fun_equals_class_ValidationRuleResult = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_ValidationRuleResult: State<Boolean>? = null
  /**
   * Defaults to false; the -1 suffix in the key keeps it apart from the unnumbered when branch
   * above.
   */
  private var Boolean_branch_when_1_fun_equals_class_ValidationRuleResult = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ValidationRuleResult",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ValidationRuleResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ValidationRuleResult
    }
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ValidationRuleResult
    // Only an enabled call that still finds the cache empty reaches liveLiteral, and it hands over
    // false as the starting value.
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ValidationRuleResult",
          Boolean_branch_when_1_fun_equals_class_ValidationRuleResult
        )
      State_Boolean_branch_when_1_fun_equals_class_ValidationRuleResult = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_ValidationRuleResult: State<Boolean>? = null
  /**
   * when-2 also defaults to false and has its own key and State, separate from when-1.
   */
  private var Boolean_branch_when_2_fun_equals_class_ValidationRuleResult = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ValidationRuleResult",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ValidationRuleResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ValidationRuleResult
    }
    var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_ValidationRuleResult
    // Null here means no enabled call has run this getter yet.
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ValidationRuleResult",
          Boolean_branch_when_2_fun_equals_class_ValidationRuleResult
        )
      State_Boolean_branch_when_2_fun_equals_class_ValidationRuleResult = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_ValidationRuleResult: State<Boolean>? = null
  /**
   * when-3 is the last numbered branch of ValidationRuleResult's equals and defaults to false;
   * Violation's keys run to when-4 and DataToReview's to when-7.
   */
  private var Boolean_branch_when_3_fun_equals_class_ValidationRuleResult = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ValidationRuleResult",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_ValidationRuleResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ValidationRuleResult
    }
    var tmp0_group = State_Boolean_branch_when_3_fun_equals_class_ValidationRuleResult
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ValidationRuleResult",
          Boolean_branch_when_3_fun_equals_class_ValidationRuleResult
        )
      State_Boolean_branch_when_3_fun_equals_class_ValidationRuleResult = tmp0_group
    }
    // Returns the State's current value, which can differ from the false default once the State
    // exists.
    return tmp0_group.value
  }
  private var State_Boolean_fun_equals_class_ValidationRuleResult: State<Boolean>? = null
  /**
   * This key names fun-equals with no branch part and defaults to true, unlike the numbered
   * branches.
   */
  private var Boolean_fun_equals_class_ValidationRuleResult = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ValidationRuleResult", offset = -2)
  fun `Boolean$fun_equals$class_ValidationRuleResult`(): Boolean {
    // With the flag off this returns true without looking at the cache at all.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ValidationRuleResult
    }
    var tmp0_group = State_Boolean_fun_equals_class_ValidationRuleResult
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$fun-equals\$class-ValidationRuleResult",
          Boolean_fun_equals_class_ValidationRuleResult
        )
      State_Boolean_fun_equals_class_ValidationRuleResult = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_class_ValidationRuleResult: State<Int>? = null
  /**
   * ValidationRuleResult's class Int is 8, while the same key shape in DataToReview holds 0; each
   * lives under its own key.
   */
  private var Int_class_ValidationRuleResult = 8
  @LiveLiteralInfo(key = "Int\$class-ValidationRuleResult", offset = -1)
  fun `Int$class_ValidationRuleResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ValidationRuleResult
    }
    var tmp0_group = State_Int_class_ValidationRuleResult
    if (tmp0_group == null) {
      // The short key fits on one line but is still the exact text of the annotation's key.
      tmp0_group = liveLiteral("Int\$class-ValidationRuleResult", Int_class_ValidationRuleResult)
      State_Int_class_ValidationRuleResult = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * One of five string caches for toString; the keys are numbered 0, 1, 3, 4 and 6, and the
   * numbering skips 2 and 5.
   */
  private var State_String_0_str_fun_toString_class_ValidationRuleResult: State<String>? = null
  /**
   * Joined in key order, the five defaults read "ValidationRuleResult(validationResultStatus=,
   * violations=)"; this one is the opening piece.
   */
  private var String_0_str_fun_toString_class_ValidationRuleResult = "ValidationRuleResult("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ValidationRuleResult", offset = -2)
  fun `String$0$str$fun_toString$class_ValidationRuleResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ValidationRuleResult
    }
    // Strings take the same path as numbers, and the local copy lets the null check narrow the
    // type to State<String>.
    var tmp0_group = State_String_0_str_fun_toString_class_ValidationRuleResult
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-ValidationRuleResult",
          String_0_str_fun_toString_class_ValidationRuleResult
        )
      State_String_0_str_fun_toString_class_ValidationRuleResult = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_1_str_fun_toString_class_ValidationRuleResult: State<String>? = null
  /**
   * The trailing "=" is part of the literal, so it is also part of the State's starting value.
   */
  private var String_1_str_fun_toString_class_ValidationRuleResult = "validationResultStatus="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ValidationRuleResult", offset = -2)
  fun `String$1$str$fun_toString$class_ValidationRuleResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // A disabled call returns "validationResultStatus=" straight from the field.
      return String_1_str_fun_toString_class_ValidationRuleResult
    }
    var tmp0_group = State_String_1_str_fun_toString_class_ValidationRuleResult
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-ValidationRuleResult",
          String_1_str_fun_toString_class_ValidationRuleResult
        )
      State_String_1_str_fun_toString_class_ValidationRuleResult = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_3_str_fun_toString_class_ValidationRuleResult: State<String>? = null
  /**
   * Key 3 holds ", " as do keys 3 and 6 of Violation. Each key has its own State, so a value held
   * for one leaves the others unchanged.
   */
  private var String_3_str_fun_toString_class_ValidationRuleResult = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ValidationRuleResult", offset = -2)
  fun `String$3$str$fun_toString$class_ValidationRuleResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ValidationRuleResult
    }
    var tmp0_group = State_String_3_str_fun_toString_class_ValidationRuleResult
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-ValidationRuleResult",
          String_3_str_fun_toString_class_ValidationRuleResult
        )
      // After this store, the next enabled call reads the same State instead of requesting a new
      // one.
      State_String_3_str_fun_toString_class_ValidationRuleResult = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_4_str_fun_toString_class_ValidationRuleResult: State<String>? = null
  /**
   * The second field label in ValidationRuleResult's key order, after the ", " of key 3.
   */
  private var String_4_str_fun_toString_class_ValidationRuleResult = "violations="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ValidationRuleResult", offset = -2)
  fun `String$4$str$fun_toString$class_ValidationRuleResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ValidationRuleResult
    }
    var tmp0_group = State_String_4_str_fun_toString_class_ValidationRuleResult
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-ValidationRuleResult",
          String_4_str_fun_toString_class_ValidationRuleResult
        )
      State_String_4_str_fun_toString_class_ValidationRuleResult = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_6_str_fun_toString_class_ValidationRuleResult: State<String>? = null
  /**
   * Key 6 closes the toString text with ")" and is the highest key number for this class.
   */
  private var String_6_str_fun_toString_class_ValidationRuleResult = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ValidationRuleResult", offset = -2)
  fun `String$6$str$fun_toString$class_ValidationRuleResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ValidationRuleResult
    }
    var tmp0_group = State_String_6_str_fun_toString_class_ValidationRuleResult
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-ValidationRuleResult",
          String_6_str_fun_toString_class_ValidationRuleResult
        )
      State_String_6_str_fun_toString_class_ValidationRuleResult = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Cache for Violation's class Int. Like every cache here it is private, so only the getter below
   * can fill it.
   */
  private var State_Int_class_Violation: State<Int>? = null
  /**
   * Violation's class Int is 8, equal to ValidationRuleResult's, but it is kept under its own key
   * Int$class-Violation.
   */
  private var Int_class_Violation = 8
  @LiveLiteralInfo(key = "Int\$class-Violation", offset = -1)
  fun `Int$class_Violation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Violation
    }
    var tmp0_group = State_Int_class_Violation
    if (tmp0_group == null) {
      // The key and default both fit in one call; nothing else is passed to liveLiteral.
      tmp0_group = liveLiteral("Int\$class-Violation", Int_class_Violation)
      State_Int_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_0_str_fun_toString_class_Violation: State<String>? = null
  /**
   * Violation's toString literals use keys 0, 1, 3, 4, 6, 7 and 9. Joined in that order they read
   * "Violation(description=, instruction=, dataToReview=)".
   */
  private var String_0_str_fun_toString_class_Violation = "Violation("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Violation", offset = -2)
  fun `String$0$str$fun_toString$class_Violation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Violation
    }
    var tmp0_group = State_String_0_str_fun_toString_class_Violation
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-Violation",
          String_0_str_fun_toString_class_Violation
        )
      State_String_0_str_fun_toString_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_1_str_fun_toString_class_Violation: State<String>? = null
  /**
   * Key 1, the first field label, comes directly after "Violation(" in key order.
   */
  private var String_1_str_fun_toString_class_Violation = "description="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Violation", offset = -2)
  fun `String$1$str$fun_toString$class_Violation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Violation
    }
    var tmp0_group = State_String_1_str_fun_toString_class_Violation
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-Violation",
          String_1_str_fun_toString_class_Violation
        )
      State_String_1_str_fun_toString_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_3_str_fun_toString_class_Violation: State<String>? = null
  /**
   * Key 3 and key 6 below both default to ", ", but each has its own field, key and State.
   */
  private var String_3_str_fun_toString_class_Violation = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Violation", offset = -2)
  fun `String$3$str$fun_toString$class_Violation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Violation
    }
    // A non-null cache means an enabled call already ran, so liveLiteral is not asked again.
    var tmp0_group = State_String_3_str_fun_toString_class_Violation
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-Violation",
          String_3_str_fun_toString_class_Violation
        )
      State_String_3_str_fun_toString_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_4_str_fun_toString_class_Violation: State<String>? = null
  /**
   * Key 4, "instruction=", sits between the two ", " separators of keys 3 and 6.
   */
  private var String_4_str_fun_toString_class_Violation = "instruction="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Violation", offset = -2)
  fun `String$4$str$fun_toString$class_Violation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Violation
    }
    var tmp0_group = State_String_4_str_fun_toString_class_Violation
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-Violation",
          String_4_str_fun_toString_class_Violation
        )
      State_String_4_str_fun_toString_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_6_str_fun_toString_class_Violation: State<String>? = null
  /**
   * Violation's second ", " is key 6; with the flag on, its State can hold a value different from
   * key 3's.
   */
  private var String_6_str_fun_toString_class_Violation = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Violation", offset = -2)
  fun `String$6$str$fun_toString$class_Violation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Violation
    }
    var tmp0_group = State_String_6_str_fun_toString_class_Violation
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-Violation",
          String_6_str_fun_toString_class_Violation
        )
      State_String_6_str_fun_toString_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_7_str_fun_toString_class_Violation: State<String>? = null
  /**
   * Key 7, "dataToReview=", is the last label before the closing ")" of key 9.
   */
  private var String_7_str_fun_toString_class_Violation = "dataToReview="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Violation", offset = -2)
  fun `String$7$str$fun_toString$class_Violation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Violation
    }
    var tmp0_group = State_String_7_str_fun_toString_class_Violation
    if (tmp0_group == null) {
      // The first enabled call seeds the State with "dataToReview=".
      tmp0_group =
        liveLiteral(
          "String\$7\$str\$fun-toString\$class-Violation",
          String_7_str_fun_toString_class_Violation
        )
      State_String_7_str_fun_toString_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_9_str_fun_toString_class_Violation: State<String>? = null
  /**
   * Key 9 closes Violation's toString text; keys 2, 5 and 8 have no literal here.
   */
  private var String_9_str_fun_toString_class_Violation = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Violation", offset = -2)
  fun `String$9$str$fun_toString$class_Violation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Violation
    }
    var tmp0_group = State_String_9_str_fun_toString_class_Violation
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$9\$str\$fun-toString\$class-Violation",
          String_9_str_fun_toString_class_Violation
        )
      State_String_9_str_fun_toString_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * One of two caches for Violation's hashCode Ints: this one is keyed set-result, the other
   * set-result-1 below.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Violation: State<Int>? =
    null
  /**
   * The key places this 31 as argument 0 of a times call at set-result in Violation's hashCode.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Violation = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Violation",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Violation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Violation
    }
    // Local copy, so the null check can narrow the nullable State to a non-null one.
    var tmp0_group =
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Violation
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Violation",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Violation
        )
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Violation:
      State<Int>? =
    null
  /**
   * Also 31, keyed set-result-1. It is seeded separately, so a value held for set-result is not
   * seen here.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Violation = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Violation",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Violation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Violation
    }
    var tmp0_group =
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Violation
    // Reached only with the flag on, and the cache is null only on the first such call.
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Violation",
          Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Violation
        )
      // Caches the State for set-result-1 so that later enabled calls skip liveLiteral.
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_fun_equals_class_Violation: State<Boolean>? = null
  /**
   * The unnumbered when branch of Violation's equals defaults to true, while when-1 to when-4
   * below default to false.
   */
  private var Boolean_branch_when_fun_equals_class_Violation = true
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Violation",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_Violation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return true here even if an earlier enabled call created a State for this
      // key.
      return Boolean_branch_when_fun_equals_class_Violation
    }
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_Violation
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Violation",
          Boolean_branch_when_fun_equals_class_Violation
        )
      State_Boolean_branch_when_fun_equals_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_Violation: State<Boolean>? = null
  /**
   * when-1 of Violation's equals, false by default.
   */
  private var Boolean_branch_when_1_fun_equals_class_Violation = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Violation",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Violation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Violation
    }
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_Violation
    // liveLiteral gets false as the seed, so the first enabled read gives false unless the State
    // has changed.
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Violation",
          Boolean_branch_when_1_fun_equals_class_Violation
        )
      State_Boolean_branch_when_1_fun_equals_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_Violation: State<Boolean>? = null
  /**
   * when-2 of Violation's equals, false by default, with its own key and cache.
   */
  private var Boolean_branch_when_2_fun_equals_class_Violation = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Violation",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Violation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Violation
    }
    var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_Violation
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Violation",
          Boolean_branch_when_2_fun_equals_class_Violation
        )
      State_Boolean_branch_when_2_fun_equals_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_Violation: State<Boolean>? = null
  /**
   * when-3 defaults to false like when-1 and when-2.
   */
  private var Boolean_branch_when_3_fun_equals_class_Violation = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Violation",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_Violation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Violation
    }
    var tmp0_group = State_Boolean_branch_when_3_fun_equals_class_Violation
    // Until this branch runs once with the flag on, the cache stays null and the default is all a
    // caller can see.
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Violation",
          Boolean_branch_when_3_fun_equals_class_Violation
        )
      State_Boolean_branch_when_3_fun_equals_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_Violation: State<Boolean>? = null
  /**
   * when-4 is the last numbered branch of Violation's equals and defaults to false.
   */
  private var Boolean_branch_when_4_fun_equals_class_Violation = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-Violation",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_Violation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Violation
    }
    var tmp0_group = State_Boolean_branch_when_4_fun_equals_class_Violation
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Violation",
          Boolean_branch_when_4_fun_equals_class_Violation
        )
      State_Boolean_branch_when_4_fun_equals_class_Violation = tmp0_group
    }
    // Once the cache is filled, this returns the current State value, not the seed.
    return tmp0_group.value
  }
  private var State_Boolean_fun_equals_class_Violation: State<Boolean>? = null
  /**
   * The plain fun-equals key of Violation defaults to true.
   */
  private var Boolean_fun_equals_class_Violation = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Violation", offset = -2)
  fun `Boolean$fun_equals$class_Violation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Violation
    }
    var tmp0_group = State_Boolean_fun_equals_class_Violation
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral("Boolean\$fun-equals\$class-Violation", Boolean_fun_equals_class_Violation)
      State_Boolean_fun_equals_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Cache for DataToReview's class Int, separate from the class Int caches of the other two
   * classes.
   */
  private var State_Int_class_DataToReview: State<Int>? = null
  /**
   * DataToReview's class Int is 0, where the other class Int literals hold 8, so disabled calls
   * here return 0.
   */
  private var Int_class_DataToReview = 0
  @LiveLiteralInfo(key = "Int\$class-DataToReview", offset = -1)
  fun `Int$class_DataToReview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DataToReview
    }
    var tmp0_group = State_Int_class_DataToReview
    // With the flag on, a State created here starts at 0.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-DataToReview", Int_class_DataToReview)
      State_Int_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_0_str_fun_toString_class_DataToReview: State<String>? = null
  /**
   * DataToReview's toString uses keys 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. In that
   * order they read "DataToReview(dataElementUid=, dataElementDisplayName=,
   * categoryOptionComboUid=, categoryOptionComboDisplayName=, value=, isFromDefaultCatCombo=)".
   */
  private var String_0_str_fun_toString_class_DataToReview = "DataToReview("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataToReview", offset = -2)
  fun `String$0$str$fun_toString$class_DataToReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DataToReview
    }
    var tmp0_group = State_String_0_str_fun_toString_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-DataToReview",
          String_0_str_fun_toString_class_DataToReview
        )
      State_String_0_str_fun_toString_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_1_str_fun_toString_class_DataToReview: State<String>? = null
  /**
   * Key 1 holds the first field label, straight after "DataToReview(".
   */
  private var String_1_str_fun_toString_class_DataToReview = "dataElementUid="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataToReview", offset = -2)
  fun `String$1$str$fun_toString$class_DataToReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DataToReview
    }
    // Copied to a local so that the return below can read value without a null-safe call.
    var tmp0_group = State_String_1_str_fun_toString_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-DataToReview",
          String_1_str_fun_toString_class_DataToReview
        )
      State_String_1_str_fun_toString_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_3_str_fun_toString_class_DataToReview: State<String>? = null
  /**
   * Keys 3, 6, 9, 12 and 15 all default to ", ". Each has its own field, key and State, so a value
   * held for one separator does not affect the others.
   */
  private var String_3_str_fun_toString_class_DataToReview = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataToReview", offset = -2)
  fun `String$3$str$fun_toString$class_DataToReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DataToReview
    }
    var tmp0_group = State_String_3_str_fun_toString_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-DataToReview",
          String_3_str_fun_toString_class_DataToReview
        )
      State_String_3_str_fun_toString_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_4_str_fun_toString_class_DataToReview: State<String>? = null
  /**
   * Key 4, the second label, follows the separator of key 3.
   */
  private var String_4_str_fun_toString_class_DataToReview = "dataElementDisplayName="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataToReview", offset = -2)
  fun `String$4$str$fun_toString$class_DataToReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DataToReview
    }
    var tmp0_group = State_String_4_str_fun_toString_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-DataToReview",
          String_4_str_fun_toString_class_DataToReview
        )
      State_String_4_str_fun_toString_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_6_str_fun_toString_class_DataToReview: State<String>? = null
  /**
   * The second separator, key 6, sits between dataElementDisplayName= and categoryOptionComboUid=.
   */
  private var String_6_str_fun_toString_class_DataToReview = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataToReview", offset = -2)
  fun `String$6$str$fun_toString$class_DataToReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DataToReview
    }
    // Each separator caches its State on its own, so filling this one leaves keys 3, 9, 12 and 15
    // still null until they are read.
    var tmp0_group = State_String_6_str_fun_toString_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-DataToReview",
          String_6_str_fun_toString_class_DataToReview
        )
      State_String_6_str_fun_toString_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_7_str_fun_toString_class_DataToReview: State<String>? = null
  /**
   * Key 7, the third label.
   */
  private var String_7_str_fun_toString_class_DataToReview = "categoryOptionComboUid="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataToReview", offset = -2)
  fun `String$7$str$fun_toString$class_DataToReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DataToReview
    }
    var tmp0_group = State_String_7_str_fun_toString_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$7\$str\$fun-toString\$class-DataToReview",
          String_7_str_fun_toString_class_DataToReview
        )
      State_String_7_str_fun_toString_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_9_str_fun_toString_class_DataToReview: State<String>? = null
  /**
   * The third separator, key 9.
   */
  private var String_9_str_fun_toString_class_DataToReview = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataToReview", offset = -2)
  fun `String$9$str$fun_toString$class_DataToReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DataToReview
    }
    var tmp0_group = State_String_9_str_fun_toString_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$9\$str\$fun-toString\$class-DataToReview",
          String_9_str_fun_toString_class_DataToReview
        )
      State_String_9_str_fun_toString_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_10_str_fun_toString_class_DataToReview: State<String>? = null
  /**
   * Key 10 holds the longest label, "categoryOptionComboDisplayName=".
   */
  private var String_10_str_fun_toString_class_DataToReview = "categoryOptionComboDisplayName="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataToReview", offset = -2)
  fun `String$10$str$fun_toString$class_DataToReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DataToReview
    }
    // A disabled call returns the label directly, with no State created.
    var tmp0_group = State_String_10_str_fun_toString_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$10\$str\$fun-toString\$class-DataToReview",
          String_10_str_fun_toString_class_DataToReview
        )
      State_String_10_str_fun_toString_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_12_str_fun_toString_class_DataToReview: State<String>? = null
  /**
   * The fourth separator, key 12.
   */
  private var String_12_str_fun_toString_class_DataToReview = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataToReview", offset = -2)
  fun `String$12$str$fun_toString$class_DataToReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DataToReview
    }
    var tmp0_group = State_String_12_str_fun_toString_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$12\$str\$fun-toString\$class-DataToReview",
          String_12_str_fun_toString_class_DataToReview
        )
      State_String_12_str_fun_toString_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_13_str_fun_toString_class_DataToReview: State<String>? = null
  /**
   * Key 13 holds "value=".
   */
  private var String_13_str_fun_toString_class_DataToReview = "value="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DataToReview", offset = -2)
  fun `String$13$str$fun_toString$class_DataToReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_DataToReview
    }
    var tmp0_group = State_String_13_str_fun_toString_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$13\$str\$fun-toString\$class-DataToReview",
          String_13_str_fun_toString_class_DataToReview
        )
      State_String_13_str_fun_toString_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_15_str_fun_toString_class_DataToReview: State<String>? = null
  /**
   * Key 15 is the fifth and last separator.
   */
  private var String_15_str_fun_toString_class_DataToReview = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DataToReview", offset = -2)
  fun `String$15$str$fun_toString$class_DataToReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_DataToReview
    }
    // Separators are read one by one, and nothing requires key 15 to be read after key 12.
    var tmp0_group = State_String_15_str_fun_toString_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$15\$str\$fun-toString\$class-DataToReview",
          String_15_str_fun_toString_class_DataToReview
        )
      State_String_15_str_fun_toString_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_16_str_fun_toString_class_DataToReview: State<String>? = null
  /**
   * Key 16 holds the last label before the closing text.
   */
  private var String_16_str_fun_toString_class_DataToReview = "isFromDefaultCatCombo="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DataToReview", offset = -2)
  fun `String$16$str$fun_toString$class_DataToReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_DataToReview
    }
    var tmp0_group = State_String_16_str_fun_toString_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$16\$str\$fun-toString\$class-DataToReview",
          String_16_str_fun_toString_class_DataToReview
        )
      State_String_16_str_fun_toString_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_18_str_fun_toString_class_DataToReview: State<String>? = null
  /**
   * Key 18 closes DataToReview's toString text with ")".
   */
  private var String_18_str_fun_toString_class_DataToReview = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DataToReview", offset = -2)
  fun `String$18$str$fun_toString$class_DataToReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_DataToReview
    }
    var tmp0_group = State_String_18_str_fun_toString_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$18\$str\$fun-toString\$class-DataToReview",
          String_18_str_fun_toString_class_DataToReview
        )
      State_String_18_str_fun_toString_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Cache for the only literal here whose key names formattedDataLabel rather than toString,
   * hashCode or equals.
   */
  private var State_String_arg_0_call_format_else_if_fun_formattedDataLabel_class_DataToReview:
      State<String>? =
    null
  /**
   * A pattern with two %s slots joined by " | ". For example, String.format with this pattern and
   * "A" and "B" gives "A | B".
   */
  private var String_arg_0_call_format_else_if_fun_formattedDataLabel_class_DataToReview = "%s | %s"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-format\$else\$if\$fun-formattedDataLabel\$class-DataToReview",
    offset = 832
  )
  /**
   * The key names argument 0 of a format call in the else branch of an if inside
   * formattedDataLabel of DataToReview.
   */
  fun `String$arg_0$call_format$else$if$fun_formattedDataLabel$class_DataToReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_format_else_if_fun_formattedDataLabel_class_DataToReview
    }
    var tmp0_group =
        State_String_arg_0_call_format_else_if_fun_formattedDataLabel_class_DataToReview
    // The first enabled call seeds the State with "%s | %s"; later ones read the stored State.
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$arg-0\$call-format\$else\$if\$fun-formattedDataLabel\$class-DataToReview",
          String_arg_0_call_format_else_if_fun_formattedDataLabel_class_DataToReview
        )
      State_String_arg_0_call_format_else_if_fun_formattedDataLabel_class_DataToReview =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The first of five caches for DataToReview's hashCode Ints, keyed set-result through
   * set-result-4.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataToReview:
      State<Int>? =
    null
  /**
   * The key places this 31 as argument 0 of a times call at set-result in DataToReview's hashCode.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataToReview = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataToReview",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataToReview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataToReview
    }
    var tmp0_group =
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataToReview",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataToReview
        )
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataToReview:
      State<Int>? =
    null
  /**
   * set-result-1, also 31, with its own field and State.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataToReview = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataToReview",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataToReview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataToReview
    }
    var tmp0_group =
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataToReview
    // Reached only when the flag is on; a null cache means this is the first such call.
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataToReview",
          Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataToReview
        )
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DataToReview:
      State<Int>? =
    null
  /**
   * set-result-2, also 31. The set-result-2 key shape also has a when-branch literal of 0 further
   * down.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DataToReview = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataToReview",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataToReview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DataToReview
    }
    var tmp0_group =
        State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataToReview",
          Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DataToReview
        )
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DataToReview =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DataToReview:
      State<Int>? =
    null
  /**
   * set-result-3, also 31, with a separate State from the other four.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DataToReview = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataToReview",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataToReview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DataToReview
    }
    var tmp0_group =
        State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DataToReview
    // The State handed back here starts at 31 and is kept below for later calls.
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataToReview",
          Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DataToReview
        )
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DataToReview =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DataToReview:
      State<Int>? =
    null
  /**
   * set-result-4, the last of DataToReview's five 31s.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DataToReview = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataToReview",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataToReview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DataToReview
    }
    var tmp0_group =
        State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataToReview",
          Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DataToReview
        )
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DataToReview =
          tmp0_group
    }
    // Returns the State value; with the flag off, this line is not reached.
    return tmp0_group.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DataToReview:
      State<Int>? =
    null
  /**
   * 0 under a key naming a when branch in argument 0 of a plus call at set-result-2 of
   * DataToReview's hashCode.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DataToReview = 0
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DataToReview",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataToReview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DataToReview
    }
    var tmp0_group =
        State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DataToReview",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DataToReview
        )
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DataToReview =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_Violation: State<Int>? = null
  /**
   * 0 under a key naming a when branch at val-result of Violation's hashCode; its key names
   * Violation, and it lives in this object.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_Violation = 0
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Violation",
    offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_Violation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_Violation
    }
    var tmp0_group = State_Int_branch_when_val_result_fun_hashCode_class_Violation
    // Filled once, like every cache here, and then reused for each enabled call.
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-Violation",
          Int_branch_when_val_result_fun_hashCode_class_Violation
        )
      State_Int_branch_when_val_result_fun_hashCode_class_Violation = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Violation: State<Int>? =
    null
  /**
   * 0 for a when branch in argument 0 of plus at set-result of Violation's hashCode.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Violation = 0
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Violation",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Violation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Violation
    }
    var tmp0_group =
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Violation
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Violation",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Violation
        )
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Violation =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataToReview: State<Int>? =
    null
  /**
   * 0 for a when branch in argument 0 of plus at set-result of DataToReview's hashCode; this key
   * is separate from the set-result-2 key above.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataToReview = 0
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataToReview",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataToReview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataToReview
    }
    // The local copy keeps the null check and the later read on the same reference.
    var tmp0_group =
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataToReview",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataToReview
        )
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataToReview =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_fun_equals_class_DataToReview: State<Boolean>? = null
  /**
   * The unnumbered when branch of DataToReview's equals defaults to true, while when-1 through
   * when-7 default to false.
   */
  private var Boolean_branch_when_fun_equals_class_DataToReview = true
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-DataToReview",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_DataToReview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DataToReview
    }
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DataToReview",
          Boolean_branch_when_fun_equals_class_DataToReview
        )
      State_Boolean_branch_when_fun_equals_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_DataToReview: State<Boolean>? = null
  /**
   * when-1 of DataToReview's equals, false by default.
   */
  private var Boolean_branch_when_1_fun_equals_class_DataToReview = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-DataToReview",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_DataToReview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DataToReview
    }
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_DataToReview
    // liveLiteral runs only on this path, with the flag on and the cache still empty.
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DataToReview",
          Boolean_branch_when_1_fun_equals_class_DataToReview
        )
      State_Boolean_branch_when_1_fun_equals_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_DataToReview: State<Boolean>? = null
  /**
   * when-2, false by default, with a separate key and cache.
   */
  private var Boolean_branch_when_2_fun_equals_class_DataToReview = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DataToReview",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_DataToReview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DataToReview
    }
    var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DataToReview",
          Boolean_branch_when_2_fun_equals_class_DataToReview
        )
      State_Boolean_branch_when_2_fun_equals_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_DataToReview: State<Boolean>? = null
  /**
   * when-3, false by default.
   */
  private var Boolean_branch_when_3_fun_equals_class_DataToReview = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-DataToReview",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_DataToReview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DataToReview
    }
    var tmp0_group = State_Boolean_branch_when_3_fun_equals_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DataToReview",
          Boolean_branch_when_3_fun_equals_class_DataToReview
        )
      State_Boolean_branch_when_3_fun_equals_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_DataToReview: State<Boolean>? = null
  /**
   * when-4, false by default; Violation's numbered branch keys end at this same number.
   */
  private var Boolean_branch_when_4_fun_equals_class_DataToReview = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-DataToReview",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_DataToReview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DataToReview
    }
    var tmp0_group = State_Boolean_branch_when_4_fun_equals_class_DataToReview
    // Two enabled calls in a row pass liveLiteral only on the first; the second finds the stored
    // State.
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DataToReview",
          Boolean_branch_when_4_fun_equals_class_DataToReview
        )
      State_Boolean_branch_when_4_fun_equals_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_5_fun_equals_class_DataToReview: State<Boolean>? = null
  /**
   * when-5, false by default.
   */
  private var Boolean_branch_when_5_fun_equals_class_DataToReview = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-DataToReview",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_DataToReview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DataToReview
    }
    var tmp0_group = State_Boolean_branch_when_5_fun_equals_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-DataToReview",
          Boolean_branch_when_5_fun_equals_class_DataToReview
        )
      State_Boolean_branch_when_5_fun_equals_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_6_fun_equals_class_DataToReview: State<Boolean>? = null
  /**
   * when-6, false by default.
   */
  private var Boolean_branch_when_6_fun_equals_class_DataToReview = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-DataToReview",
    offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_DataToReview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DataToReview
    }
    var tmp0_group = State_Boolean_branch_when_6_fun_equals_class_DataToReview
    // The default false is the seed, so the first enabled read matches a disabled one until the
    // State changes.
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-DataToReview",
          Boolean_branch_when_6_fun_equals_class_DataToReview
        )
      State_Boolean_branch_when_6_fun_equals_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_branch_when_7_fun_equals_class_DataToReview: State<Boolean>? = null
  /**
   * when-7 is the highest numbered branch key in this object and defaults to false.
   */
  private var Boolean_branch_when_7_fun_equals_class_DataToReview = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-DataToReview",
    offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_DataToReview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_DataToReview
    }
    var tmp0_group = State_Boolean_branch_when_7_fun_equals_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-DataToReview",
          Boolean_branch_when_7_fun_equals_class_DataToReview
        )
      State_Boolean_branch_when_7_fun_equals_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_fun_equals_class_DataToReview: State<Boolean>? = null
  /**
   * The plain fun-equals key of DataToReview defaults to true; it is the last literal this object
   * serves.
   */
  private var Boolean_fun_equals_class_DataToReview = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataToReview", offset = -2)
  fun `Boolean$fun_equals$class_DataToReview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DataToReview
    }
    // Shares nothing with the branch caches above, so reading this does not fill theirs.
    var tmp0_group = State_Boolean_fun_equals_class_DataToReview
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral("Boolean\$fun-equals\$class-DataToReview", Boolean_fun_equals_class_DataToReview)
      State_Boolean_fun_equals_class_DataToReview = tmp0_group
    }
    return tmp0_group.value
  }
}
