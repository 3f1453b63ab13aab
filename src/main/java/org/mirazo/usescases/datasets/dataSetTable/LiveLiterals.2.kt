/*
 * Holds the fixed Boolean, Int and String values that the keys tie to places in
 * DataSetTableRepositoryImpl, and lets each one be read either as a plain default or through a
 * Compose State. Each literal has two private fields: one with its default value and one nullable
 * State cache. Its getter returns the default while isLiveLiteralsEnabled is false. Otherwise, on
 * the first call it builds a State through liveLiteral, keyed by the literal's path text and
 * seeded with the default, stores it, and from then on returns that State's current value. All
 * fields are private, so the getters here are the only place they are written.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.datasets.dataSetTable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, it keeps one set of cached States for the whole process, and every
 * caller of a getter shares them. The default fields are never reassigned anywhere, so each one
 * always holds its initial value.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/dataSetTable/DataSetTableRepositoryImpl.kt")
object `LiveLiterals$DataSetTableRepositoryImplKt` {
  // Boolean$arg-0$call-completed$$this$call-lastUpdated$$this$call-state$$this$call-build$fun-$anonymous$$arg-4$call-zip$$this$call-toFlowable$fun-defaultDataSetInstance$class-DataSetTableRepositoryImpl
  private var completedDefaultDataSetValue: Boolean = false
  // Int$arg-0$call-valueCount$$this$call-completed$$this$call-lastUpdated$$this$call-state$$this$call-build$fun-$anonymous$$arg-4$call-zip$$this$call-toFlowable$fun-defaultDataSetInstance$class-DataSetTableRepositoryImpl
  private var valueCountDefaultDataSetValue: Int = 0
  // String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-toFlowable$fun-getSections$class-DataSetTableRepositoryImpl
  private var `noSectionNameValue`: String = "NO_SECTION"
  // String$arg-0$call-just$else$if$fun-getDataSetCatComboName$class-DataSetTableRepositoryImpl
  private var `emptyDataSetCatComboNameValue`: String = ""
  // String$arg-0$call-like$$this$call-one$$this$call-blockingGet$$this$call-uid$branch$if$fun-getCatOptComboFromOptionList$class-DataSetTableRepositoryImpl
  private var `defaultCatOptComboUidValue`: String = "default"
  // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$val-value$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl
  private var `notValueInMapDataElementsValue`: Boolean = true
  // Boolean$arg-1$call-EQEQ$$this$call-not$branch$if$val-hasValidCompleteRegistration$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl
  private var `notHasValidCompleteRegistrationValue`: Boolean = true
  // Boolean$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl
  private var `completeDataSetInstanceValue`: Boolean = true
  // Boolean$arg-1$call-EQEQ$branch$if$val-hasBeenReopened$fun-$anonymous$$arg-0$call-map$$this$call-toFlowable$fun-reopenDataSet$class-DataSetTableRepositoryImpl
  private var `hasBeenReopenedBranchValue`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-map$$this$call-map$fun-checkFieldCombination$class-DataSetTableRepositoryImpl
  private var `checkFieldCombinationEqualsValue`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$val-hasValidCompleteRegistration$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl
  private var `validCompleteRegistrationCondValue`: Boolean = true
  // String$branch$when$branch$if$val-value$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl
  private var `branchWhenValueSeparatorValue`: String = "-"
  // String$else$if$val-value$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl
  private var `elseIfValueSeparatorValue`: String = "-"
  // Boolean$arg-1$call-EQEQ$val-isFromDefaultCatCombo$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl
  private var `isFromDefaultCatComboEqualsValue`: Boolean = true
  // Boolean$arg-1$call-EQEQ$fun-hasDataElementDecoration$class-DataSetTableRepositoryImpl
  private var `hasDataElementDecorationEqualsValue`: Boolean = true
  // Int$class-DataSetTableRepositoryImpl
  private var dataSetTableIntValue: Int = 8
  // Boolean$branch$when$fun-areValidationRulesMandatory$class-DataSetTableRepositoryImpl
  private var `branchWhenValidationRulesMandatoryValue`: Boolean = false
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl
  private var `branchIfCompleteDataSetInstanceValue`: Boolean = false
  // Boolean$else$if$val-hasValidCompleteRegistration$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl
  private var `elseIfValidCompleteRegistrationValue`: Boolean = false
  // Boolean$else$if$val-hasBeenReopened$fun-$anonymous$$arg-0$call-map$$this$call-toFlowable$fun-reopenDataSet$class-DataSetTableRepositoryImpl
  private var `elseIfHasBeenReopenedValue`: Boolean = true
  // Boolean$arg-0$call-completed$$this$call-lastUpdated$$this$call-state$$this$call-build$fun-$anonymous$$arg-4$call-zip$$this$call-toFlowable$fun-defaultDataSetInstance$class-DataSetTableRepositoryImpl
  private var completedDefaultDataSetState: State<Boolean>? = null
  // Int$arg-0$call-valueCount$$this$call-completed$$this$call-lastUpdated$$this$call-state$$this$call-build$fun-$anonymous$$arg-4$call-zip$$this$call-toFlowable$fun-defaultDataSetInstance$class-DataSetTableRepositoryImpl
  private var valueCountDefaultDataSetState: State<Int>? = null
  // String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-toFlowable$fun-getSections$class-DataSetTableRepositoryImpl
  private var noSectionNameState: State<String>? = null
  // String$arg-0$call-just$else$if$fun-getDataSetCatComboName$class-DataSetTableRepositoryImpl
  private var emptyDataSetCatComboNameState: State<String>? = null
  // String$arg-0$call-like$$this$call-one$$this$call-blockingGet$$this$call-uid$branch$if$fun-getCatOptComboFromOptionList$class-DataSetTableRepositoryImpl
  private var defaultCatOptComboUidState: State<String>? = null
  // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$val-value$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl
  private var notValueInMapDataElementsState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$$this$call-not$branch$if$val-hasValidCompleteRegistration$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl
  private var notHasValidCompleteRegistrationState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$branch$if$val-hasBeenReopened$fun-$anonymous$$arg-0$call-map$$this$call-toFlowable$fun-reopenDataSet$class-DataSetTableRepositoryImpl
  private var hasBeenReopenedBranchState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-map$$this$call-map$fun-checkFieldCombination$class-DataSetTableRepositoryImpl
  private var checkFieldCombinationEqualsState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$val-hasValidCompleteRegistration$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl
  private var validCompleteRegistrationCondState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$val-isFromDefaultCatCombo$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl
  private var isFromDefaultCatComboEqualsState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$fun-hasDataElementDecoration$class-DataSetTableRepositoryImpl
  private var hasDataElementDecorationEqualsState: State<Boolean>? = null
  // Int$class-DataSetTableRepositoryImpl
  private var dataSetTableIntState: State<Int>? = null
  // Boolean$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl
  private var completeDataSetInstanceState: State<Boolean>? = null
  // String$branch$when$branch$if$val-value$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl
  private var branchWhenValueSeparatorState: State<String>? = null
  // String$else$if$val-value$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl
  private var elseIfValueSeparatorState: State<String>? = null
  // Boolean$branch$when$fun-areValidationRulesMandatory$class-DataSetTableRepositoryImpl
  private var branchWhenValidationRulesMandatoryState: State<Boolean>? = null
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl
  private var branchIfCompleteDataSetInstanceState: State<Boolean>? = null
  // Boolean$else$if$val-hasValidCompleteRegistration$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl
  private var elseIfValidCompleteRegistrationState: State<Boolean>? = null
  // Boolean$else$if$val-hasBeenReopened$fun-$anonymous$$arg-0$call-map$$this$call-toFlowable$fun-reopenDataSet$class-DataSetTableRepositoryImpl
  private var elseIfHasBeenReopenedState: State<Boolean>? = null

  /**
   * Returns the Boolean literal under this key, starting from completedDefaultDataSetValue, which
   * is false. The annotation carries the same key text that the body passes to liveLiteral, plus
   * an offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-completed\$\$this\$call-lastUpdated\$\$this\$call-state\$\$this\$call-build\$fun-\$anonymous\$\$arg-4\$call-zip\$\$this\$call-toFlowable\$fun-defaultDataSetInstance\$class-DataSetTableRepositoryImpl", offset = 4251)
  fun `Boolean$arg-0$call-completed$$this$call-lastUpdated$$this$call-state$$this$call-build$fun-$anonymous$$arg-4$call-zip$$this$call-toFlowable$fun-defaultDataSetInstance$class-DataSetTableRepositoryImpl`(): Boolean {
    // With live literals off, no State is touched and the stored default comes back at once, so in
    // this mode the result is always false.
    if (!isLiveLiteralsEnabled) return completedDefaultDataSetValue
    // Copies the cached State into a local, so the null check and the final read both use one
    // reference.
    var tmp1_rcvr = completedDefaultDataSetState
    // Null means this is the first call made with live literals on. Later calls skip this block
    // and reuse the stored State.
    if (tmp1_rcvr == null) {
      // Creates the State from the key and the current default, then writes it back to
      // completedDefaultDataSetState through also. Because the field is now non-null, the next
      // call does not reach liveLiteral again.
      tmp1_rcvr = liveLiteral("Boolean\$arg-0\$call-completed\$\$this\$call-lastUpdated\$\$this\$call-state\$\$this\$call-build\$fun-\$anonymous\$\$arg-4\$call-zip\$\$this\$call-toFlowable\$fun-defaultDataSetInstance\$class-DataSetTableRepositoryImpl", completedDefaultDataSetValue)
        .also { completedDefaultDataSetState = it }
    }
    // Reads the State's current value. It starts as the seed passed above (false here) and follows
    // any change made to that State afterwards.
    return tmp1_rcvr.value
  }
  /**
   * Int counterpart of the getter above, seeded from valueCountDefaultDataSetValue, which is 0. It
   * follows the same steps: default when disabled, otherwise build the State once, cache it and
   * read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-valueCount\$\$this\$call-completed\$\$this\$call-lastUpdated\$\$this\$call-state\$\$this\$call-build\$fun-\$anonymous\$\$arg-4\$call-zip\$\$this\$call-toFlowable\$fun-defaultDataSetInstance\$class-DataSetTableRepositoryImpl", offset = 4217)
  fun `Int$arg-0$call-valueCount$$this$call-completed$$this$call-lastUpdated$$this$call-state$$this$call-build$fun-$anonymous$$arg-4$call-zip$$this$call-toFlowable$fun-defaultDataSetInstance$class-DataSetTableRepositoryImpl`(): Int {
    // Example: with live literals off, every call returns 0 and valueCountDefaultDataSetState
    // stays null.
    if (!isLiveLiteralsEnabled) return valueCountDefaultDataSetValue
    var tmp1_rcvr = valueCountDefaultDataSetState
    if (tmp1_rcvr == null) {
      // On the first enabled call the State is seeded with 0 and cached in
      // valueCountDefaultDataSetState. A later call finds it there and goes straight to the read.
      tmp1_rcvr = liveLiteral("Int\$arg-0\$call-valueCount\$\$this\$call-completed\$\$this\$call-lastUpdated\$\$this\$call-state\$\$this\$call-build\$fun-\$anonymous\$\$arg-4\$call-zip\$\$this\$call-toFlowable\$fun-defaultDataSetInstance\$class-DataSetTableRepositoryImpl", valueCountDefaultDataSetValue)
        .also { valueCountDefaultDataSetState = it }
    }
    // Returns the State's Int, which is 0 until something changes the State kept under this key.
    return tmp1_rcvr.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-toFlowable\$fun-getSections\$class-DataSetTableRepositoryImpl", offset = 4725)
  fun `String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-toFlowable$fun-getSections$class-DataSetTableRepositoryImpl`(): String {
    // Example: with live literals off, the result is exactly "NO_SECTION" on every call.
    if (!isLiveLiteralsEnabled) return `noSectionNameValue`
    var tmp1_rcvr = noSectionNameState
    if (tmp1_rcvr == null) {
      tmp1_rcvr = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-toFlowable\$fun-getSections\$class-DataSetTableRepositoryImpl", `noSectionNameValue`)
        .also { noSectionNameState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * String literal whose default is whatever emptyDataSetCatComboNameValue holds. It works the
   * same way as the other String getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-just\$else\$if\$fun-getDataSetCatComboName\$class-DataSetTableRepositoryImpl", offset = 7610)
  fun `String$arg-0$call-just$else$if$fun-getDataSetCatComboName$class-DataSetTableRepositoryImpl`(): String {
    // When disabled, the result is exactly the content of emptyDataSetCatComboNameValue, with no
    // State created.
    if (!isLiveLiteralsEnabled) return `emptyDataSetCatComboNameValue`
    var tmp1_rcvr = emptyDataSetCatComboNameState
    if (tmp1_rcvr == null) {
      // Seeds the State with that same default and caches it in emptyDataSetCatComboNameState for
      // later calls.
      tmp1_rcvr = liveLiteral("String\$arg-0\$call-just\$else\$if\$fun-getDataSetCatComboName\$class-DataSetTableRepositoryImpl", `emptyDataSetCatComboNameValue`)
        .also { emptyDataSetCatComboNameState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * String literal seeded from defaultCatOptComboUidValue, which is "default".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-like\$\$this\$call-one\$\$this\$call-blockingGet\$\$this\$call-uid\$branch\$if\$fun-getCatOptComboFromOptionList\$class-DataSetTableRepositoryImpl", offset = 6878)
  fun `String$arg-0$call-like$$this$call-one$$this$call-blockingGet$$this$call-uid$branch$if$fun-getCatOptComboFromOptionList$class-DataSetTableRepositoryImpl`(): String {
    // Example: with live literals off, every call returns "default".
    if (!isLiveLiteralsEnabled) return `defaultCatOptComboUidValue`
    var tmp1_rcvr = defaultCatOptComboUidState
    if (tmp1_rcvr == null) {
      // The first enabled call builds and caches the State seeded with "default". From then on
      // defaultCatOptComboUidState is reused.
      tmp1_rcvr = liveLiteral("String\$arg-0\$call-like\$\$this\$call-one\$\$this\$call-blockingGet\$\$this\$call-uid\$branch\$if\$fun-getCatOptComboFromOptionList\$class-DataSetTableRepositoryImpl", `defaultCatOptComboUidValue`)
        .also { defaultCatOptComboUidState = it }
    }
    // Returns "default" unless the State under this key has been changed since it was created.
    return tmp1_rcvr.value
  }
  /**
   * Boolean literal seeded from notValueInMapDataElementsValue, which is true, and cached in
   * notValueInMapDataElementsState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-mapDataElements\$class-DataSetTableRepositoryImpl", offset = 15342)
  fun `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$val-value$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl`(): Boolean {
    // Disabled calls always return true here.
    if (!isLiveLiteralsEnabled) return `notValueInMapDataElementsValue`
    var tmp1_rcvr = notValueInMapDataElementsState
    if (tmp1_rcvr == null) {
      // Seeds the State with true on the first enabled call and stores it, so any later change to
      // that State is seen by every subsequent call.
      tmp1_rcvr = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-mapDataElements\$class-DataSetTableRepositoryImpl", `notValueInMapDataElementsValue`)
        .also { notValueInMapDataElementsState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * Boolean literal seeded from notHasValidCompleteRegistrationValue (true), with its State cached
   * in notHasValidCompleteRegistrationState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$if\$val-hasValidCompleteRegistration\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-doOnSuccess\$fun-completeDataSetInstance\$class-DataSetTableRepositoryImpl", offset = 8170)
  fun `Boolean$arg-1$call-EQEQ$$this$call-not$branch$if$val-hasValidCompleteRegistration$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl`(): Boolean {
    // Example: with live literals off, this returns true without allocating anything.
    if (!isLiveLiteralsEnabled) return `notHasValidCompleteRegistrationValue`
    var tmp1_rcvr = notHasValidCompleteRegistrationState
    if (tmp1_rcvr == null) {
      // Builds the State only when the cache field is still null, seeding it with true.
      tmp1_rcvr = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$if\$val-hasValidCompleteRegistration\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-doOnSuccess\$fun-completeDataSetInstance\$class-DataSetTableRepositoryImpl", `notHasValidCompleteRegistrationValue`)
        .also { notHasValidCompleteRegistrationState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * Boolean literal seeded from completeDataSetInstanceValue (true). Its key names no branch, only
   * the enclosing call chain, so it is told apart from the two other completeDataSetInstance
   * Boolean keys only by that text.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-doOnSuccess\$fun-completeDataSetInstance\$class-DataSetTableRepositoryImpl", offset = 8566)
  fun `Boolean$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl`(): Boolean {
    // Disabled calls return true.
    if (!isLiveLiteralsEnabled) return `completeDataSetInstanceValue`
    var tmp1_rcvr = completeDataSetInstanceState
    if (tmp1_rcvr == null) {
      // Caches the new State in completeDataSetInstanceState so later enabled calls skip this
      // call.
      tmp1_rcvr = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-doOnSuccess\$fun-completeDataSetInstance\$class-DataSetTableRepositoryImpl", `completeDataSetInstanceValue`)
        .also { completeDataSetInstanceState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * Boolean literal seeded from hasBeenReopenedBranchValue (true), cached in
   * hasBeenReopenedBranchState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$if\$val-hasBeenReopened\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-toFlowable\$fun-reopenDataSet\$class-DataSetTableRepositoryImpl", offset = 9529)
  fun `Boolean$arg-1$call-EQEQ$branch$if$val-hasBeenReopened$fun-$anonymous$$arg-0$call-map$$this$call-toFlowable$fun-reopenDataSet$class-DataSetTableRepositoryImpl`(): Boolean {
    // Example: with live literals off, this returns true on every call.
    if (!isLiveLiteralsEnabled) return `hasBeenReopenedBranchValue`
    var tmp1_rcvr = hasBeenReopenedBranchState
    if (tmp1_rcvr == null) {
      // On the first enabled call, seeds the State with true and stores it.
      tmp1_rcvr = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$if\$val-hasBeenReopened\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-toFlowable\$fun-reopenDataSet\$class-DataSetTableRepositoryImpl", `hasBeenReopenedBranchValue`)
        .also { hasBeenReopenedBranchState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * Boolean literal seeded from checkFieldCombinationEqualsValue (true), cached in
   * checkFieldCombinationEqualsState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-map\$fun-checkFieldCombination\$class-DataSetTableRepositoryImpl", offset = 10949)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-map$$this$call-map$fun-checkFieldCombination$class-DataSetTableRepositoryImpl`(): Boolean {
    // Disabled calls return true directly.
    if (!isLiveLiteralsEnabled) return `checkFieldCombinationEqualsValue`
    var tmp1_rcvr = checkFieldCombinationEqualsState
    if (tmp1_rcvr == null) {
      // Builds and caches the State on the first enabled call; every later call reads that cached
      // State.
      tmp1_rcvr = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-map\$fun-checkFieldCombination\$class-DataSetTableRepositoryImpl", `checkFieldCombinationEqualsValue`)
        .also { checkFieldCombinationEqualsState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * Boolean literal seeded from elseIfHasBeenReopenedValue, which is true like the if-branch
   * default above. Each of the two has its own key and its own cache field, so their States are
   * never shared.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-hasBeenReopened\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-toFlowable\$fun-reopenDataSet\$class-DataSetTableRepositoryImpl", offset = 9579)
  fun `Boolean$else$if$val-hasBeenReopened$fun-$anonymous$$arg-0$call-map$$this$call-toFlowable$fun-reopenDataSet$class-DataSetTableRepositoryImpl`(): Boolean {
    // Example: with live literals off, this returns true, the same as the hasBeenReopenedBranch
    // getter in that mode.
    if (!isLiveLiteralsEnabled) return `elseIfHasBeenReopenedValue`
    var tmp1_rcvr = elseIfHasBeenReopenedState
    if (tmp1_rcvr == null) {
      // Seeds with true and stores the result in elseIfHasBeenReopenedState, not in the if-branch
      // field.
      tmp1_rcvr = liveLiteral("Boolean\$else\$if\$val-hasBeenReopened\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-toFlowable\$fun-reopenDataSet\$class-DataSetTableRepositoryImpl", `elseIfHasBeenReopenedValue`)
        .also { elseIfHasBeenReopenedState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * Boolean literal seeded from validCompleteRegistrationCondValue (true), cached in
   * validCompleteRegistrationCondState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-hasValidCompleteRegistration\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-doOnSuccess\$fun-completeDataSetInstance\$class-DataSetTableRepositoryImpl", offset = 7962)
  fun `Boolean$arg-1$call-EQEQ$cond$if$val-hasValidCompleteRegistration$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl`(): Boolean {
    // Disabled calls return true.
    if (!isLiveLiteralsEnabled) return `validCompleteRegistrationCondValue`
    var tmp1_rcvr = validCompleteRegistrationCondState
    if (tmp1_rcvr == null) {
      // Creates the State once, seeded with true. The also call stores it before the value is read
      // below.
      tmp1_rcvr = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-hasValidCompleteRegistration\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-doOnSuccess\$fun-completeDataSetInstance\$class-DataSetTableRepositoryImpl", `validCompleteRegistrationCondValue`)
        .also { validCompleteRegistrationCondState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * String literal seeded from branchWhenValueSeparatorValue, which is "-", cached in
   * branchWhenValueSeparatorState.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-mapDataElements\$class-DataSetTableRepositoryImpl", offset = 15572)
  fun `String$branch$when$branch$if$val-value$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl`(): String {
    // Example: with live literals off, the result is "-".
    if (!isLiveLiteralsEnabled) return `branchWhenValueSeparatorValue`
    var tmp1_rcvr = branchWhenValueSeparatorState
    if (tmp1_rcvr == null) {
      // The first enabled call seeds the State with "-" and keeps it for later calls.
      tmp1_rcvr = liveLiteral("String\$branch\$when\$branch\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-mapDataElements\$class-DataSetTableRepositoryImpl", `branchWhenValueSeparatorValue`)
        .also { branchWhenValueSeparatorState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * String literal seeded from elseIfValueSeparatorValue, also "-". It has its own key and cache
   * field, so changing the State behind the previous getter leaves this one's value unchanged.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-mapDataElements\$class-DataSetTableRepositoryImpl", offset = 15621)
  fun `String$else$if$val-value$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl`(): String {
    // Disabled calls return "-", the same text as the when-branch getter.
    if (!isLiveLiteralsEnabled) return `elseIfValueSeparatorValue`
    var tmp1_rcvr = elseIfValueSeparatorState
    if (tmp1_rcvr == null) {
      // Seeds with "-" and stores the State in elseIfValueSeparatorState.
      tmp1_rcvr = liveLiteral("String\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-mapDataElements\$class-DataSetTableRepositoryImpl", `elseIfValueSeparatorValue`)
        .also { elseIfValueSeparatorState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * Boolean literal seeded from isFromDefaultCatComboEqualsValue (true), cached in
   * isFromDefaultCatComboEqualsState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-isFromDefaultCatCombo\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-mapDataElements\$class-DataSetTableRepositoryImpl", offset = 15811)
  fun `Boolean$arg-1$call-EQEQ$val-isFromDefaultCatCombo$fun-$anonymous$$arg-0$call-forEach$body$loop$fun-mapDataElements$class-DataSetTableRepositoryImpl`(): Boolean {
    // Example: with live literals off, every call returns true.
    if (!isLiveLiteralsEnabled) return `isFromDefaultCatComboEqualsValue`
    var tmp1_rcvr = isFromDefaultCatComboEqualsState
    if (tmp1_rcvr == null) {
      // Builds the State once, seeded with true, and caches it.
      tmp1_rcvr = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-isFromDefaultCatCombo\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-mapDataElements\$class-DataSetTableRepositoryImpl", `isFromDefaultCatComboEqualsValue`)
        .also { isFromDefaultCatComboEqualsState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * Boolean literal seeded from hasDataElementDecorationEqualsValue (true), cached in
   * hasDataElementDecorationEqualsState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-hasDataElementDecoration\$class-DataSetTableRepositoryImpl", offset = 16800)
  fun `Boolean$arg-1$call-EQEQ$fun-hasDataElementDecoration$class-DataSetTableRepositoryImpl`(): Boolean {
    // Disabled calls return true.
    if (!isLiveLiteralsEnabled) return `hasDataElementDecorationEqualsValue`
    var tmp1_rcvr = hasDataElementDecorationEqualsState
    if (tmp1_rcvr == null) {
      // The first enabled call seeds the State with true; later calls reuse the stored one.
      tmp1_rcvr = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-hasDataElementDecoration\$class-DataSetTableRepositoryImpl", `hasDataElementDecorationEqualsValue`)
        .also { hasDataElementDecorationEqualsState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * Int literal seeded from dataSetTableIntValue, which is 8. Its key names only the class, and
   * its annotation offset differs in form from the others, but the body follows the same steps.
   */
  @LiveLiteralInfo(key = "Int\$class-DataSetTableRepositoryImpl", offset = -1)
  fun `Int$class-DataSetTableRepositoryImpl`(): Int {
    // Example: with live literals off, this returns 8 on every call.
    if (!isLiveLiteralsEnabled) return dataSetTableIntValue
    var tmp1_rcvr = dataSetTableIntState
    if (tmp1_rcvr == null) {
      // Seeds the State with 8 on the first enabled call and caches it in dataSetTableIntState.
      tmp1_rcvr = liveLiteral("Int\$class-DataSetTableRepositoryImpl", dataSetTableIntValue)
        .also { dataSetTableIntState = it }
    }
    // Returns 8 until the State under this key is changed.
    return tmp1_rcvr.value
  }
  /**
   * Boolean literal seeded from branchWhenValidationRulesMandatoryValue, which is false, cached in
   * branchWhenValidationRulesMandatoryState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-areValidationRulesMandatory\$class-DataSetTableRepositoryImpl", offset = 13034)
  fun `Boolean$branch$when$fun-areValidationRulesMandatory$class-DataSetTableRepositoryImpl`(): Boolean {
    // Disabled calls return false.
    if (!isLiveLiteralsEnabled) return `branchWhenValidationRulesMandatoryValue`
    var tmp1_rcvr = branchWhenValidationRulesMandatoryState
    if (tmp1_rcvr == null) {
      // Creates the State seeded with false on the first enabled call and stores it.
      tmp1_rcvr = liveLiteral("Boolean\$branch\$when\$fun-areValidationRulesMandatory\$class-DataSetTableRepositoryImpl", `branchWhenValidationRulesMandatoryValue`)
        .also { branchWhenValidationRulesMandatoryState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * Boolean literal seeded from branchIfCompleteDataSetInstanceValue (false), cached in
   * branchIfCompleteDataSetInstanceState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-doOnSuccess\$fun-completeDataSetInstance\$class-DataSetTableRepositoryImpl", offset = 8515)
  fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl`(): Boolean {
    // Example: with live literals off, this returns false, unlike the three true-seeded
    // completeDataSetInstance getters.
    if (!isLiveLiteralsEnabled) return `branchIfCompleteDataSetInstanceValue`
    var tmp1_rcvr = branchIfCompleteDataSetInstanceState
    if (tmp1_rcvr == null) {
      // Builds the State once, seeded with false, then reuses it.
      tmp1_rcvr = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-doOnSuccess\$fun-completeDataSetInstance\$class-DataSetTableRepositoryImpl", `branchIfCompleteDataSetInstanceValue`)
        .also { branchIfCompleteDataSetInstanceState = it }
    }
    return tmp1_rcvr.value
  }
  /**
   * Boolean literal seeded from elseIfValidCompleteRegistrationValue (false), cached in
   * elseIfValidCompleteRegistrationState. It is the last of the getters, all of which share the
   * same default-or-cached-State steps.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-hasValidCompleteRegistration\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-doOnSuccess\$fun-completeDataSetInstance\$class-DataSetTableRepositoryImpl", offset = 8220)
  fun `Boolean$else$if$val-hasValidCompleteRegistration$fun-$anonymous$$arg-0$call-map$$this$call-doOnSuccess$fun-completeDataSetInstance$class-DataSetTableRepositoryImpl`(): Boolean {
    // Disabled calls return false.
    if (!isLiveLiteralsEnabled) return `elseIfValidCompleteRegistrationValue`
    var tmp1_rcvr = elseIfValidCompleteRegistrationState
    if (tmp1_rcvr == null) {
      // Seeds the State with false on the first enabled call and stores it, so the cache check
      // above succeeds from then on.
      tmp1_rcvr = liveLiteral("Boolean\$else\$if\$val-hasValidCompleteRegistration\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-doOnSuccess\$fun-completeDataSetInstance\$class-DataSetTableRepositoryImpl", `elseIfValidCompleteRegistrationValue`)
        .also { elseIfValidCompleteRegistrationState = it }
    }
    // Returns the State's current Boolean, false until that State is changed.
    return tmp1_rcvr.value
  }
}
