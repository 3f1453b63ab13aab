/*
 * Supplies DataSetSectionFragment with its literal values: booleans, integers, two time-format
 * patterns and several empty strings. Each value is kept as a private default field paired with a
 * nullable State cache. Every getter follows the same path. If live literals are disabled in the
 * Compose runtime, it returns the default field directly. Otherwise it obtains a State for its own
 * string key from liveLiteral, seeded with the default, stores it in the cache field on the first
 * call, and returns the State's current value on that call and every later one.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by DataSetSectionFragment. When live literals are enabled each value is
 * read through a cached State so it can be changed at runtime; otherwise the default is returned.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/dataSetTable/dataSetSection/DataSetSectionFragment.kt")
object `LiveLiterals$DataSetSectionFragmentKt` {
  /**
   * Cache fields, one per getter. Each starts null and is filled by the first getter call made
   * while live literals are enabled. Because they are never cleared, liveLiteral runs at most once
   * per key.
   */
  private var stateBooleanBranchNewValue: State<Boolean>? = null
  private var stateBooleanBranch1NewValue: State<Boolean>? = null
  private var stateIsFutureDatesAllowed: State<Boolean>? = null
  private var stateBgTransparentBooleanDialog: State<Boolean>? = null
  private var stateBgTransparentCoordinatesDialog: State<Boolean>? = null
  private var stateOrgUnitMultiSelection: State<Boolean>? = null
  private var stateOnCreateViewScreenState: State<Boolean>? = null
  private var stateCalendarListener: State<Int>? = null
  private var stateCalendarListener1: State<Int>? = null
  private var stateIntConstant: State<Int>? = null
  private var stateTwelveHourFormat: State<String>? = null
  private var stateTwentyFourHourFormat: State<String>? = null
  private var stateAgeDialogText: State<String>? = null
  private var stateBooleanDialogText: State<String>? = null
  private var stateCoordinatesDialogText: State<String>? = null
  private var stateAgeDialogDateText: State<String>? = null

  /**
   * Default values. They are returned as they are while live literals are off, and they are used
   * only once as the seed for liveLiteral. After that the State's value wins, even if it no longer
   * matches this field.
   */
  private var booleanBranchNewValue: Boolean = true
  private var booleanBranch1NewValue: Boolean = false
  private var isFutureDatesAllowed: Boolean = true
  private var bgTransparentBooleanDialog: Boolean = true
  private var bgTransparentCoordinatesDialog: Boolean = true
  private var orgUnitMultiSelection: Boolean = false
  private var onCreateViewScreenState: Boolean = false
  private var calendarListener: Int = 0
  private var calendarListener1: Int = 0
  private var intConstant: Int = 8
  /**
   * In date-time pattern syntax, hh is the hour on the 12-hour clock and a is the AM/PM marker, so
   * 14:05 would be written as 02:05 PM.
   */
  private var twelveHourFormat: String = "hh:mm a"
  /**
   * HH is the hour of the 24-hour clock, so 14:05 stays 14:05.
   */
  private var twentyFourHourFormat: String = "HH:mm"
  private var ageDialogText: String = ""
  private var booleanDialogText: String = ""
  private var coordinatesDialogText: String = ""
  private var ageDialogDateText: String = ""

  // Boolean$$this$call-toString$branch$when$val-newValue$fun-onPositive$class-$no-name-provided$$arg-4$call-$init$$$this$call-show$fun-showBooleanDialog$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "Boolean\$\$this\$call-toString\$branch\$when\$val-newValue\$fun-onPositive\$class-\$no-name-provided\$\$arg-4\$call-\$init\$\$\$this\$call-show\$fun-showBooleanDialog\$class-DataSetSectionFragment", offset = 10346)
  fun `Boolean$$this$call_toString$branch$when$val_newValue$fun_onPositive$class_$no_name_provided$$arg_4$call_$init$$$this$call_show$fun_showBooleanDialog$class_DataSetSectionFragment`(): Boolean {
    // This check comes first so that a disabled build never builds the key or touches the cache.
    // For example, calling with live literals off returns true and leaves
    // stateBooleanBranchNewValue null.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchNewValue
    }
    // The key must match the key in the annotation above character for character. The State
    // obtained with this key is the one that is looked up and updated when the literal changes.
    val key = "Boolean\$\$this\$call-toString\$branch\$when\$val-newValue\$fun-onPositive\$class-\$no-name-provided\$\$arg-4\$call-\$init\$\$\$this\$call-show\$fun-showBooleanDialog\$class-DataSetSectionFragment"
    // The field is copied into a local variable because the field is a mutable var, so Kotlin
    // cannot smart-cast it to non-null. The local can be smart-cast after the null branch, which
    // lets state.value compile without a forced unwrap.
    var state = stateBooleanBranchNewValue
    // Trace with live literals on: the first call finds null, calls liveLiteral(key, true) and
    // stores the result. The second call finds that State and skips straight to reading its value.
    if (state == null) {
      state = liveLiteral(key, booleanBranchNewValue)
      stateBooleanBranchNewValue = state
    }
    // When this runs during composition, reading a Compose State's value records a dependency. A
    // later change to that State therefore causes the reading code to recompose.
    return state.value
  }

  // Boolean$$this$call-toString$branch-1$when$val-newValue$fun-onPositive$class-$no-name-provided$$arg-4$call-$init$$$this$call-show$fun-showBooleanDialog$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "Boolean\$\$this\$call-toString\$branch-1\$when\$val-newValue\$fun-onPositive\$class-\$no-name-provided\$\$arg-4\$call-\$init\$\$\$this\$call-show\$fun-showBooleanDialog\$class-DataSetSectionFragment", offset = 10397)
  fun `Boolean$$this$call_toString$branch_1$when$val_newValue$fun_onPositive$class_$no_name_provided$$arg_4$call_$init$$$this$call_show$fun_showBooleanDialog$class_DataSetSectionFragment`(): Boolean {
    // This getter is the sibling of the previous one, with a default of false instead of true. Its
    // key differs only in branch-1, so the two values live in separate States and changing one
    // does not affect the other.
    if (!isLiveLiteralsEnabled) {
      return booleanBranch1NewValue
    }
    val key = "Boolean\$\$this\$call-toString\$branch-1\$when\$val-newValue\$fun-onPositive\$class-\$no-name-provided\$\$arg-4\$call-\$init\$\$\$this\$call-show\$fun-showBooleanDialog\$class-DataSetSectionFragment"
    var state = stateBooleanBranch1NewValue
    if (state == null) {
      // The seed here is false, so with live literals enabled the first call returns false until
      // the State's value is changed.
      state = liveLiteral(key, booleanBranch1NewValue)
      stateBooleanBranch1NewValue = state
    }
    return state.value
  }

  // Boolean$arg-0$call-isFutureDatesAllowed$fun-showCalendar$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isFutureDatesAllowed\$fun-showCalendar\$class-DataSetSectionFragment", offset = 5914)
  fun `Boolean$arg_0$call_isFutureDatesAllowed$fun_showCalendar$class_DataSetSectionFragment`(): Boolean {
    // This returns true whenever live literals are off, since isFutureDatesAllowed is initialised
    // to true.
    if (!isLiveLiteralsEnabled) {
      return isFutureDatesAllowed
    }
    val key = "Boolean\$arg-0\$call-isFutureDatesAllowed\$fun-showCalendar\$class-DataSetSectionFragment"
    var state = stateIsFutureDatesAllowed
    if (state == null) {
      // The State is created at most once. If the default field were set to another value after
      // this point, callers would still read the State, not the field.
      state = liveLiteral(key, isFutureDatesAllowed)
      stateIsFutureDatesAllowed = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setIsBgTransparent$fun-showBooleanDialog$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsBgTransparent\$fun-showBooleanDialog\$class-DataSetSectionFragment", offset = 9546)
  fun `Boolean$arg_0$call_setIsBgTransparent$fun_showBooleanDialog$class_DataSetSectionFragment`(): Boolean {
    // This default and the next one are both true but are held under different keys. The
    // boolean-dialog value and the coordinates-dialog value can therefore diverge once live
    // literals are on.
    if (!isLiveLiteralsEnabled) {
      return bgTransparentBooleanDialog
    }
    val key = "Boolean\$arg-0\$call-setIsBgTransparent\$fun-showBooleanDialog\$class-DataSetSectionFragment"
    var state = stateBgTransparentBooleanDialog
    if (state == null) {
      // This creates the State for the boolean-dialog key, seeded with true, on the first enabled
      // call.
      state = liveLiteral(key, bgTransparentBooleanDialog)
      stateBgTransparentBooleanDialog = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setIsBgTransparent$fun-showCoordinatesDialog$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsBgTransparent\$fun-showCoordinatesDialog\$class-DataSetSectionFragment", offset = 11847)
  fun `Boolean$arg_0$call_setIsBgTransparent$fun_showCoordinatesDialog$class_DataSetSectionFragment`(): Boolean {
    // This is the coordinates-dialog counterpart of the previous getter, with the same default of
    // true and an independent cache field.
    if (!isLiveLiteralsEnabled) {
      return bgTransparentCoordinatesDialog
    }
    val key = "Boolean\$arg-0\$call-setIsBgTransparent\$fun-showCoordinatesDialog\$class-DataSetSectionFragment"
    var state = stateBgTransparentCoordinatesDialog
    if (state == null) {
      // Only stateBgTransparentCoordinatesDialog is filled here. The boolean-dialog cache is
      // untouched by this call.
      state = liveLiteral(key, bgTransparentCoordinatesDialog)
      stateBgTransparentCoordinatesDialog = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setMultiSelection$$this$call-setOrgUnits$$this$call-setPossitiveListener$$this$call-setNegativeListener$fun-showOtgUnitDialog$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMultiSelection\$\$this\$call-setOrgUnits\$\$this\$call-setPossitiveListener\$\$this\$call-setNegativeListener\$fun-showOtgUnitDialog\$class-DataSetSectionFragment", offset = 12960)
  fun `Boolean$arg_0$call_setMultiSelection$$this$call_setOrgUnits$$this$call_setPossitiveListener$$this$call_setNegativeListener$fun_showOtgUnitDialog$class_DataSetSectionFragment`(): Boolean {
    // This returns false while live literals are off, since orgUnitMultiSelection is initialised
    // to false.
    if (!isLiveLiteralsEnabled) {
      return orgUnitMultiSelection
    }
    val key = "Boolean\$arg-0\$call-setMultiSelection\$\$this\$call-setOrgUnits\$\$this\$call-setPossitiveListener\$\$this\$call-setNegativeListener\$fun-showOtgUnitDialog\$class-DataSetSectionFragment"
    var state = stateOrgUnitMultiSelection
    if (state == null) {
      // The cache is filled once, and later calls read the same State, so a live change to this
      // key is seen by every subsequent call.
      state = liveLiteral(key, orgUnitMultiSelection)
      stateOrgUnitMultiSelection = state
    }
    return state.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-observeAsState$val-screenState$delegate$fun-$anonymous$$arg-6$call-MdcTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-observeAsState\$val-screenState\$delegate\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-DataSetSectionFragment", offset = 4120)
  fun `Boolean$arg_1$call_$init$$arg_0$call_observeAsState$val_screenState$delegate$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_DataSetSectionFragment`(): Boolean {
    // This returns the default false without any lookup when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return onCreateViewScreenState
    }
    val key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-observeAsState\$val-screenState\$delegate\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-DataSetSectionFragment"
    var state = stateOnCreateViewScreenState
    if (state == null) {
      // The key for this State is the longest in the object. Any mismatch between it and the
      // annotation key would leave this State separate from the one registered under the annotated
      // key.
      state = liveLiteral(key, onCreateViewScreenState)
      stateOnCreateViewScreenState = state
    }
    return state.value
  }

  // Int$arg-1$call-set$else$if$fun-onPositiveClick$class-$no-name-provided$$arg-0$call-setListener$fun-showCalendar$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$else\$if\$fun-onPositiveClick\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-showCalendar\$class-DataSetSectionFragment", offset = 6562)
  fun `Int$arg_1$call_set$else$if$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_showCalendar$class_DataSetSectionFragment`(): Int {
    // Both integer getters in this pair default to 0. Their keys differ only in set versus set-1,
    // so each has its own State.
    if (!isLiveLiteralsEnabled) {
      return calendarListener
    }
    val key = "Int\$arg-1\$call-set\$else\$if\$fun-onPositiveClick\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-showCalendar\$class-DataSetSectionFragment"
    var state = stateCalendarListener
    if (state == null) {
      // This is seeded with 0. With live literals on, the first call returns 0 until the State is
      // updated.
      state = liveLiteral(key, calendarListener)
      stateCalendarListener = state
    }
    return state.value
  }

  // Int$arg-1$call-set-1$else$if$fun-onPositiveClick$class-$no-name-provided$$arg-0$call-setListener$fun-showCalendar$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$else\$if\$fun-onPositiveClick\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-showCalendar\$class-DataSetSectionFragment", offset = 6615)
  fun `Int$arg_1$call_set_1$else$if$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_showCalendar$class_DataSetSectionFragment`(): Int {
    // This is the second of the pair, cached in stateCalendarListener1 and independent of
    // stateCalendarListener.
    if (!isLiveLiteralsEnabled) {
      return calendarListener1
    }
    val key = "Int\$arg-1\$call-set-1\$else\$if\$fun-onPositiveClick\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-showCalendar\$class-DataSetSectionFragment"
    var state = stateCalendarListener1
    if (state == null) {
      // Only stateCalendarListener1 is written here. Calling this getter first does not create the
      // other integer's State.
      state = liveLiteral(key, calendarListener1)
      stateCalendarListener1 = state
    }
    return state.value
  }

  // Int$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "Int\$class-DataSetSectionFragment", offset = -1)
  fun `Int$class_DataSetSectionFragment`(): Int {
    // With live literals off this returns 8, the value intConstant is initialised to.
    if (!isLiveLiteralsEnabled) {
      return intConstant
    }
    val key = "Int\$class-DataSetSectionFragment"
    var state = stateIntConstant
    if (state == null) {
      // The State is seeded with 8. After the first enabled call, the returned value comes from
      // the State rather than from intConstant.
      state = liveLiteral(key, intConstant)
      stateIntConstant = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$val-twelveHourFormat$fun-showTimePicker$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-twelveHourFormat\$fun-showTimePicker\$class-DataSetSectionFragment", offset = 8267)
  fun `String$arg_0$call_$init$$val_twelveHourFormat$fun_showTimePicker$class_DataSetSectionFragment`(): String {
    // With live literals off this returns the 12-hour pattern unchanged.
    if (!isLiveLiteralsEnabled) {
      return twelveHourFormat
    }
    val key = "String\$arg-0\$call-\$init\$\$val-twelveHourFormat\$fun-showTimePicker\$class-DataSetSectionFragment"
    var state = stateTwelveHourFormat
    if (state == null) {
      // If the State is changed to a string that is not a valid pattern, callers receive that
      // string as it is. Nothing in this getter checks it.
      state = liveLiteral(key, twelveHourFormat)
      stateTwelveHourFormat = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$val-twentyFourHourFormat$fun-showTimePicker$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-twentyFourHourFormat\$fun-showTimePicker\$class-DataSetSectionFragment", offset = 8189)
  fun `String$arg_0$call_$init$$val_twentyFourHourFormat$fun_showTimePicker$class_DataSetSectionFragment`(): String {
    // With live literals off this returns the 24-hour pattern. Its cache is separate from the
    // 12-hour one, so the two formats change independently.
    if (!isLiveLiteralsEnabled) {
      return twentyFourHourFormat
    }
    val key = "String\$arg-0\$call-\$init\$\$val-twentyFourHourFormat\$fun-showTimePicker\$class-DataSetSectionFragment"
    var state = stateTwentyFourHourFormat
    if (state == null) {
      // This is seeded with the 24-hour pattern and created only on the first enabled call.
      state = liveLiteral(key, twentyFourHourFormat)
      stateTwentyFourHourFormat = state
    }
    return state.value
  }

  // String$branch$when$arg-2$call-$init$$$this$call-show$fun-showAgeDialog$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showAgeDialog\$class-DataSetSectionFragment", offset = 11121)
  fun `String$branch$when$arg_2$call_$init$$$this$call_show$fun_showAgeDialog$class_DataSetSectionFragment`(): String {
    // This returns the default field ageDialogText directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return ageDialogText
    }
    val key = "String\$branch\$when\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showAgeDialog\$class-DataSetSectionFragment"
    var state = stateAgeDialogText
    if (state == null) {
      // Each of the four text getters that follow has its own key and cache. A change to one
      // dialog's text does not appear in the others.
      state = liveLiteral(key, ageDialogText)
      stateAgeDialogText = state
    }
    return state.value
  }

  // String$branch$when$arg-2$call-$init$$$this$call-show$fun-showBooleanDialog$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showBooleanDialog\$class-DataSetSectionFragment", offset = 10110)
  fun `String$branch$when$arg_2$call_$init$$$this$call_show$fun_showBooleanDialog$class_DataSetSectionFragment`(): String {
    // With live literals off, the boolean-dialog text comes straight from booleanDialogText.
    if (!isLiveLiteralsEnabled) {
      return booleanDialogText
    }
    val key = "String\$branch\$when\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showBooleanDialog\$class-DataSetSectionFragment"
    var state = stateBooleanDialogText
    if (state == null) {
      // The State is created here once and is reused by every later enabled call.
      state = liveLiteral(key, booleanDialogText)
      stateBooleanDialogText = state
    }
    return state.value
  }

  // String$branch$when$arg-2$call-$init$$$this$call-show$fun-showCoordinatesDialog$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showCoordinatesDialog\$class-DataSetSectionFragment", offset = 12168)
  fun `String$branch$when$arg_2$call_$init$$$this$call_show$fun_showCoordinatesDialog$class_DataSetSectionFragment`(): String {
    // This returns coordinatesDialogText directly when live literals are disabled, with no key
    // built.
    if (!isLiveLiteralsEnabled) {
      return coordinatesDialogText
    }
    val key = "String\$branch\$when\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-showCoordinatesDialog\$class-DataSetSectionFragment"
    var state = stateCoordinatesDialogText
    if (state == null) {
      // Only stateCoordinatesDialogText is set here. The other text caches remain as they were.
      state = liveLiteral(key, coordinatesDialogText)
      stateCoordinatesDialogText = state
    }
    return state.value
  }

  // String$branch$when$val-date$fun-onPositive$class-$no-name-provided$$arg-4$call-$init$$$this$call-show$fun-showAgeDialog$class-DataSetSectionFragment
  @LiveLiteralInfo(key = "String\$branch\$when\$val-date\$fun-onPositive\$class-\$no-name-provided\$\$arg-4\$call-\$init\$\$\$this\$call-show\$fun-showAgeDialog\$class-DataSetSectionFragment", offset = 11389)
  fun `String$branch$when$val_date$fun_onPositive$class_$no_name_provided$$arg_4$call_$init$$$this$call_show$fun_showAgeDialog$class_DataSetSectionFragment`(): String {
    // This last getter returns ageDialogDateText when live literals are off. Its key names a
    // different position from the other age-dialog text, so the two are held separately.
    if (!isLiveLiteralsEnabled) {
      return ageDialogDateText
    }
    val key = "String\$branch\$when\$val-date\$fun-onPositive\$class-\$no-name-provided\$\$arg-4\$call-\$init\$\$\$this\$call-show\$fun-showAgeDialog\$class-DataSetSectionFragment"
    var state = stateAgeDialogDateText
    if (state == null) {
      // On the first enabled call this creates and caches the State. Later calls return the
      // State's current value.
      state = liveLiteral(key, ageDialogDateText)
      stateAgeDialogDateText = state
    }
    return state.value
  }
}
