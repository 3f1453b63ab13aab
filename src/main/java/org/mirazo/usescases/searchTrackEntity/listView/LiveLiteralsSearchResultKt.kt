/*
 * Holds the Boolean, Int and String literal values keyed to SearchResult's
 * shouldDisplayInFullSize, equals, hashCode and toString, and serves each through its own
 * accessor. The file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two
 * annotations are marked InternalComposeApi. For each literal the object keeps a private default
 * field and a nullable State cache. An accessor reads isLiveLiteralsEnabled on every call, so it
 * can switch between the plain field and the cached State at any time. No accessor reads another's
 * fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.searchTrackEntity.listView

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case
// the value comes from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/listView/SearchResult.kt")
object `LiveLiterals$SearchResultKt` {
  /**
   * Default used when live literals are off, and passed as the starting value when the State is
   * first built; nothing in this object reassigns it.
   */
  private var shouldDisplayCondNested4: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled, and is reused after
   * that.
   */
  private var shouldDisplayCondNested4State: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below must stay identical, so that the
   * recorded info and the State name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-shouldDisplayInFullSize\$class-SearchResult", offset = 773)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_shouldDisplayInFullSize$class_SearchResult`(): Boolean {
    // This check runs on every call, not once. If live literals are turned off after the State is
    // cached, the accessor goes back to the field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return shouldDisplayCondNested4
    }
    // Copying into a local lets the compiler smart-cast it to non-null after the null branch, so
    // state.value below needs no null check.
    var state = shouldDisplayCondNested4State
    if (state == null) {
      // Only reached on the first enabled call; the current field value becomes the State's
      // starting value.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-shouldDisplayInFullSize\$class-SearchResult", shouldDisplayCondNested4)
      // Caching here means later enabled calls skip liveLiteral and read the same State.
      shouldDisplayCondNested4State = state
    }
    // Reading through State returns whatever value the State currently holds, which may differ
    // from the field once it has been updated at runtime.
    return state.value
  }

  /**
   * Starts true like the innermost nested condition above, but has its own key, so the two can
   * change independently.
   */
  private var shouldDisplayCondNested3: Boolean = true
  private var shouldDisplayCondNested3State: State<Boolean>? = null

  /**
   * Its key has one less nested when-cond segment than the accessor above; the shape of the key
   * alone tells these Boolean accessors apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-shouldDisplayInFullSize\$class-SearchResult", offset = 816)
  fun `Boolean$branch$when$cond$when$cond$when$fun_shouldDisplayInFullSize$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return shouldDisplayCondNested3
    }
    var state = shouldDisplayCondNested3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-shouldDisplayInFullSize\$class-SearchResult", shouldDisplayCondNested3)
      shouldDisplayCondNested3State = state
    }
    return state.value
  }

  /**
   * Third of the true-valued nested shouldDisplayInFullSize branches, with the shortest nesting in
   * its key.
   */
  private var shouldDisplayCondNested1: Boolean = true
  private var shouldDisplayCondNested1State: State<Boolean>? = null

  /**
   * Like the other accessors, this one returns true unless its State has been given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-shouldDisplayInFullSize\$class-SearchResult", offset = 849)
  fun `Boolean$branch$when$cond$when$fun_shouldDisplayInFullSize$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return shouldDisplayCondNested1
    }
    var state = shouldDisplayCondNested1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-shouldDisplayInFullSize\$class-SearchResult", shouldDisplayCondNested1)
      shouldDisplayCondNested1State = state
    }
    return state.value
  }

  /**
   * Starts true, unlike the numbered equals branches further down, which all start false.
   */
  private var equalsBranch: Boolean = true
  private var equalsBranchState: State<Boolean>? = null

  /**
   * The key has no numeric suffix after when, which separates it from the when-1 to when-4 keys
   * that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch
    }
    var state = equalsBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchResult", equalsBranch)
      equalsBranchState = state
    }
    return state.value
  }

  /**
   * Outermost shouldDisplayInFullSize branch value, paired with shouldDisplayElse below, which
   * starts false.
   */
  private var shouldDisplayBranch: Boolean = true
  private var shouldDisplayBranchState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldDisplayInFullSize\$class-SearchResult", offset = 923)
  fun `Boolean$branch$when$fun_shouldDisplayInFullSize$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return shouldDisplayBranch
    }
    var state = shouldDisplayBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-shouldDisplayInFullSize\$class-SearchResult", shouldDisplayBranch)
      shouldDisplayBranchState = state
    }
    return state.value
  }

  /**
   * First of four equals branch values that start false; each has its own key, so changing one
   * leaves the others as they are.
   */
  private var equalsBranch1: Boolean = false
  private var equalsBranch1State: State<Boolean>? = null

  /**
   * The when-1 suffix in the key is all that tells this accessor apart from the when-2 to when-4
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch1
    }
    var state = equalsBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchResult", equalsBranch1)
      equalsBranch1State = state
    }
    return state.value
  }

  /**
   * Same default as equalsBranch1, with a separate field, State and key.
   */
  private var equalsBranch2: Boolean = false
  private var equalsBranch2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch2
    }
    var state = equalsBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchResult", equalsBranch2)
      equalsBranch2State = state
    }
    return state.value
  }

  /**
   * Third false-valued equals branch; its State is cached independently of the others.
   */
  private var equalsBranch3: Boolean = false
  private var equalsBranch3State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch3
    }
    var state = equalsBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchResult", equalsBranch3)
      equalsBranch3State = state
    }
    return state.value
  }

  /**
   * Last numbered equals branch value, still false by default.
   */
  private var equalsBranch4: Boolean = false
  private var equalsBranch4State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch4
    }
    var state = equalsBranch4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchResult", equalsBranch4)
      equalsBranch4State = state
    }
    return state.value
  }

  /**
   * Only shouldDisplayInFullSize default that starts false; its key carries else instead of
   * branch.
   */
  private var shouldDisplayElse: Boolean = false
  private var shouldDisplayElseState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-shouldDisplayInFullSize\$class-SearchResult", offset = 944)
  fun `Boolean$else$when$fun_shouldDisplayInFullSize$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return shouldDisplayElse
    }
    var state = shouldDisplayElseState
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-shouldDisplayInFullSize\$class-SearchResult", shouldDisplayElse)
      shouldDisplayElseState = state
    }
    return state.value
  }

  /**
   * Value keyed to the equals function as a whole rather than to a branch, starting true.
   */
  private var equalsResult: Boolean = true
  private var equalsResultState: State<Boolean>? = null

  /**
   * Returns true by default. A runtime change reaches only callers that go through this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SearchResult", equalsResult)
      equalsResultState = state
    }
    return state.value
  }

  /**
   * The key names this Int as the argument of a times call feeding a plus that is assigned to
   * result in hashCode. For example, with result 2 and a next term 5, 2 * 31 + 5 = 67.
   */
  private var hashMultiplier: Int = 31
  private var hashMultiplierState: State<Int>? = null

  /**
   * Returns 31 unless the State has been updated while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier
    }
    var state = hashMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult", hashMultiplier)
      hashMultiplierState = state
    }
    return state.value
  }

  /**
   * Second multiplier, also 31, keyed with set-result-1. It is stored apart from hashMultiplier,
   * so an update to one does not reach the other.
   */
  private var hashMultiplier1: Int = 31
  private var hashMultiplier1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1
    }
    var state = hashMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchResult", hashMultiplier1)
      hashMultiplier1State = state
    }
    return state.value
  }

  /**
   * Zero-valued Int that the key places on a when branch, as the argument of the plus in the first
   * result assignment of hashCode.
   */
  private var hashBranchValue: Int = 0
  private var hashBranchValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashBranchValue
    }
    var state = hashBranchValueState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchResult", hashBranchValue)
      hashBranchValueState = state
    }
    return state.value
  }

  /**
   * Same default of 0 as hashBranchValue, keyed to the set-result-1 assignment instead.
   */
  private var hashBranchValue1: Int = 0
  private var hashBranchValue1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashBranchValue1
    }
    var state = hashBranchValue1State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchResult", hashBranchValue1)
      hashBranchValue1State = state
    }
    return state.value
  }

  /**
   * Int keyed to the class itself rather than to a function, starting at 0.
   */
  private var `classIntValue`: Int = 0
  private var classIntValueState: State<Int>? = null

  /**
   * Follows the same cache pattern as the function-level accessors even though the key names only
   * the class.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchResult", offset = -1)
  fun `Int$class_SearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntValueState
    if (state == null) {
      state = liveLiteral("Int\$class-SearchResult", classIntValue)
      classIntValueState = state
    }
    return state.value
  }

  /**
   * Text keyed at index 0 of the toString string parts. With the parts in index order, the result
   * begins "SearchResult(type=".
   */
  private var openingText: String = "SearchResult("
  private var openingTextState: State<String>? = null

  /**
   * Returns "SearchResult(" unless the State holds a different string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$0$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return openingText
    }
    var state = openingTextState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchResult", openingText)
      openingTextState = state
    }
    return state.value
  }

  /**
   * Index 1 part, placed right after the opening text when the parts are joined in index order.
   */
  private var typeLabel: String = "type="
  private var typeLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$1$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeLabel
    }
    var state = typeLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchResult", typeLabel)
      typeLabelState = state
    }
    return state.value
  }

  /**
   * Index 3 separator. It has the same text as separatorTwo, but each has its own key, so a
   * runtime edit to one leaves the other as it is.
   */
  private var separatorOne: String = ", "
  private var separatorOneState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$3$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorOne
    }
    var state = separatorOneState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchResult", separatorOne)
      separatorOneState = state
    }
    return state.value
  }

  /**
   * Index 4 label, which follows separatorOne in index order.
   */
  private var extraDataLabel: String = "extraData="
  private var extraDataLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$4$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return extraDataLabel
    }
    var state = extraDataLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SearchResult", extraDataLabel)
      extraDataLabelState = state
    }
    return state.value
  }

  /**
   * Index 6 separator, independent of separatorOne although both default to ", ".
   */
  private var separatorTwo: String = ", "
  private var separatorTwoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$6$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorTwo
    }
    var state = separatorTwoState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SearchResult", separatorTwo)
      separatorTwoState = state
    }
    return state.value
  }

  /**
   * Index 7 label, which follows separatorTwo in index order.
   */
  private var uiDataLabel: String = "uiData="
  private var uiDataLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$7$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return uiDataLabel
    }
    var state = uiDataLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SearchResult", uiDataLabel)
      uiDataLabelState = state
    }
    return state.value
  }

  /**
   * Index 9 part, the highest index here, so it comes last when the parts are joined in index
   * order.
   */
  private var closingText: String = ")"
  private var closingTextState: State<String>? = null

  /**
   * Returns ")" by default. Like every accessor here, it builds the State lazily, only on its
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchResult", offset = -2)
  fun `String$9$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return closingText
    }
    var state = closingTextState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SearchResult", closingText)
      closingTextState = state
    }
    // Once cached, this State is returned from every later enabled call; it is never replaced or
    // cleared in this object.
    return state.value
  }
}
