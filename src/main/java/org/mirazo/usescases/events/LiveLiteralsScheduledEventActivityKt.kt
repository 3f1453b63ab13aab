/*
 * Supplies twenty-one values, 15 Int and 6 Boolean, each through its own getter that pairs a plain
 * default field with a nullable State field. Each getter first checks isLiveLiteralsEnabled; if it
 * is false, the getter returns the default field and never builds a State. If it is true, the
 * getter reuses its cached State. On the first enabled call it instead asks liveLiteral for a
 * State, keyed by the same text as its @LiveLiteralInfo key and seeded with the default, stores
 * it, and returns its current value. No getter reads or writes another getter's fields.
 */
package org.mirazo.usescases.events

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * For each literal there is a State field and a default field. The State field stays null until
 * the first enabled read. The default field seeds that State and backs the disabled path. All of
 * them are private, so the getters are the only way to reach them.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/events/ScheduledEventActivity.kt")
object `LiveLiterals$ScheduledEventActivityKt` {
  // var Int$arg-0$call-minus$arg-0$call-$init$$arg-0$call-setMaxDate$branch$if-2$fun-showCustomCalendar$class-ScheduledEventActivity
  private var maxDateMinusValueState: State<Int>? = null

  // var Int$branch$when$arg-0$call-setScheduleInterval$branch$if$fun-showCustomCalendar$class-ScheduledEventActivity
  private var scheduleIntervalWhenValueState: State<Int>? = null

  // var Int$branch$when$arg-1$call-expDate$val-minDate$branch$if-1$fun-showCustomCalendar$class-ScheduledEventActivity
  private var expDateWhenValueState: State<Int>? = null

  // var Int$arg-1$call-set-3$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-date$fun-onPositiveClick$class-$no-name-provided$$arg-0$call-setListener$fun-showCustomCalendar$class-ScheduledEventActivity
  private var dateSet3ValueState: State<Int>? = null

  // var Int$arg-1$call-set-4$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-date$fun-onPositiveClick$class-$no-name-provided$$arg-0$call-setListener$fun-showCustomCalendar$class-ScheduledEventActivity
  private var dateSet4ValueState: State<Int>? = null

  // var Int$arg-1$call-set-5$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-date$fun-onPositiveClick$class-$no-name-provided$$arg-0$call-setListener$fun-showCustomCalendar$class-ScheduledEventActivity
  private var dateSet5ValueState: State<Int>? = null

  // var Int$arg-1$call-set-6$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-date$fun-onPositiveClick$class-$no-name-provided$$arg-0$call-setListener$fun-showCustomCalendar$class-ScheduledEventActivity
  private var dateSet6ValueState: State<Int>? = null

  // var Int$class-ScheduledEventActivity
  private var classValueState: State<Int>? = null

  // var Boolean$arg-1$call-EQEQ$cond$if$fun-setStage$class-ScheduledEventActivity
  private var setStageEqualsFlagState: State<Boolean>? = null

  // var Int$arg-2$call-getNextPeriod$arg-0$call-after$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEventDateClickListener$class-ScheduledEventActivity
  private var nextPeriodAfterValueState: State<Int>? = null

  // var Int$arg-2$call-getNextPeriod$arg-0$call-after$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setEventDateClickListener$class-ScheduledEventActivity
  private var nextPeriodAfterValue1State: State<Int>? = null

  // var Boolean$branch$when$cond$when$fun-setEvent$class-ScheduledEventActivity
  private var setEventWhenFlagState: State<Boolean>? = null

  // var Boolean$arg-3$call-getNextPeriod$val-lastPeriodDate$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEventDateClickListener$class-ScheduledEventActivity
  private var lastPeriodDateOnClickFlagState: State<Boolean>? = null

  // var Int$arg-2$call-getNextPeriod$val-lastPeriodDate$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEventDateClickListener$class-ScheduledEventActivity
  private var lastPeriodDateValueState: State<Int>? = null

  // var Int$arg-2$call-getNextPeriod$val-lastPeriodDate$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setEventDateClickListener$class-ScheduledEventActivity
  private var lastPeriodDateValue1State: State<Int>? = null

  // var Boolean$arg-3$call-getNextPeriod$val-lastPeriodDate$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setEventDateClickListener$class-ScheduledEventActivity
  private var lastPeriodDateOnClickFlag1State: State<Boolean>? = null

  // var Int$arg-2$call-getNextPeriod$set-minDate$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEventDateClickListener$class-ScheduledEventActivity
  private var nextPeriodMinDateValueState: State<Int>? = null

  // var Int$arg-2$call-getNextPeriod$set-minDate$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setEventDateClickListener$class-ScheduledEventActivity
  private var nextPeriodMinDateValue1State: State<Int>? = null

  // var Boolean$arg-0$call-showCustomCalendar$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEventDateClickListener$class-ScheduledEventActivity
  private var eventDateClickArg0FlagState: State<Boolean>? = null

  // var Int$branch$when$arg-8$call-getBundle$val-bundle$fun-openInitialActivity$class-ScheduledEventActivity
  private var bundleWhenValueState: State<Int>? = null

  // var Boolean$arg-0$call-showCustomCalendar$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setEventDateClickListener$class-ScheduledEventActivity
  private var eventDateClickArg0Flag1State: State<Boolean>? = null

  // Default literal values, used while live literals are disabled
  private var eventDateClickArg0Flag: Boolean = false
  /**
   * Every default below is read on two paths. It is returned as is while live literals are off. It
   * is also passed once to liveLiteral as the starting value when the matching State is first
   * built. Once that State is cached, a later change to the default no longer reaches the enabled
   * path.
   */
  private var eventDateClickArg0Flag1: Boolean = true
  private var setStageEqualsFlag: Boolean = true
  private var lastPeriodDateOnClickFlag: Boolean = true
  private var lastPeriodDateOnClickFlag1: Boolean = true
  private var setEventWhenFlag: Boolean = true
  /**
   * Seeds and backs the maxDate getter; with live literals off, that getter returns 1000 on every
   * call.
   */
  private var maxDateMinusValue: Int = 1000
  private var dateSet3Value: Int = 0
  private var dateSet4Value: Int = 0
  private var dateSet5Value: Int = 0
  private var dateSet6Value: Int = 0
  private var nextPeriodAfterValue: Int = 0
  private var nextPeriodAfterValue1: Int = 0
  private var nextPeriodMinDateValue: Int = 0
  private var nextPeriodMinDateValue1: Int = 0
  /**
   * The two lastPeriodDate Int defaults start at -1, unlike the 0 used by most Int defaults here.
   * Each feeds its own key, so changing one leaves the other alone.
   */
  private var lastPeriodDateValue: Int = -1
  private var lastPeriodDateValue1: Int = -1
  private var scheduleIntervalWhenValue: Int = 0
  private var expDateWhenValue: Int = 0
  private var bundleWhenValue: Int = 0
  /**
   * Backs the class-level getter, which returns 8 while live literals are off.
   */
  private var classValue: Int = 8

  // var Int$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$class-ScheduledEventActivity", offset = -1)
  fun `Int$class_ScheduledEventActivity`(): Int {
    // The flag is read on every call, so the same getter can switch between the default field and
    // the State from one call to the next if the flag changes.
    if (!isLiveLiteralsEnabled) {
      // This path never touches classValueState, so no State is created while live literals stay
      // off.
      return classValue
    }
    // A non-null State left by an earlier enabled call is reused, and liveLiteral is skipped.
    val state = classValueState
        ?: liveLiteral("Int\$class-ScheduledEventActivity", classValue).also {
          classValueState = it
        }
    // The getter reads value on each call instead of keeping the Int, so an update made through
    // this State shows on the next read.
    return state.value
  }

  // var Boolean$arg-1$call-EQEQ$cond$if$fun-setStage$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setStage\$class-ScheduledEventActivity", offset = 3592)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_setStage$class_ScheduledEventActivity`(): Boolean {
    // With live literals off, this always yields true, the setStageEqualsFlag default.
    if (!isLiveLiteralsEnabled) {
      return setStageEqualsFlag
    }
    // When on, setStageEqualsFlagState is filled once from that true and then reused, so from then
    // on the result follows the State, not the default field.
    val state = setStageEqualsFlagState
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setStage\$class-ScheduledEventActivity", setStageEqualsFlag).also {
          setStageEqualsFlagState = it
        }
    return state.value
  }

  // var Boolean$branch$when$cond$when$fun-setEvent$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-setEvent\$class-ScheduledEventActivity", offset = 2753)
  fun `Boolean$branch$when$cond$when$fun_setEvent$class_ScheduledEventActivity`(): Boolean {
    // The setEvent flag takes the same two paths: while off, it returns true from
    // setEventWhenFlag.
    if (!isLiveLiteralsEnabled) {
      return setEventWhenFlag
    }
    // The State cached here is separate from every other State in this object. Every Boolean
    // default is true except the first eventDateClick flag.
    val state = setEventWhenFlagState
        ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-setEvent\$class-ScheduledEventActivity", setEventWhenFlag).also {
          setEventWhenFlagState = it
        }
    return state.value
  }

  // var Boolean$arg-3$call-getNextPeriod$val-lastPeriodDate$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEventDateClickListener$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getNextPeriod\$val-lastPeriodDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEventDateClickListener\$class-ScheduledEventActivity", offset = 4315)
  fun `Boolean$arg_3$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEventDateClickListener$class_ScheduledEventActivity`(): Boolean {
    // The two lastPeriodDate Boolean getters differ only in their keys, one naming
    // setOnClickListener and the other setOnClickListener-1; both default to true.
    if (!isLiveLiteralsEnabled) {
      return lastPeriodDateOnClickFlag
    }
    // Because the keys differ, each gets its own State from liveLiteral and its own cache field,
    // so a change seen by one is not seen by the other.
    val state = lastPeriodDateOnClickFlagState
        ?: liveLiteral("Boolean\$arg-3\$call-getNextPeriod\$val-lastPeriodDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEventDateClickListener\$class-ScheduledEventActivity", lastPeriodDateOnClickFlag).also {
          lastPeriodDateOnClickFlagState = it
        }
    return state.value
  }

  // var Boolean$arg-3$call-getNextPeriod$val-lastPeriodDate$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setEventDateClickListener$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getNextPeriod\$val-lastPeriodDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setEventDateClickListener\$class-ScheduledEventActivity", offset = 5490)
  fun `Boolean$arg_3$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setEventDateClickListener$class_ScheduledEventActivity`(): Boolean {
    // Off: returns true from lastPeriodDateOnClickFlag1.
    if (!isLiveLiteralsEnabled) {
      return lastPeriodDateOnClickFlag1
    }
    // On: builds lastPeriodDateOnClickFlag1State from that true the first time only, then returns
    // the cached State's value.
    val state = lastPeriodDateOnClickFlag1State
        ?: liveLiteral("Boolean\$arg-3\$call-getNextPeriod\$val-lastPeriodDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setEventDateClickListener\$class-ScheduledEventActivity", lastPeriodDateOnClickFlag1).also {
          lastPeriodDateOnClickFlag1State = it
        }
    return state.value
  }

  // var Int$arg-0$call-minus$arg-0$call-$init$$arg-0$call-setMaxDate$branch$if-2$fun-showCustomCalendar$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-0\$call-setMaxDate\$branch\$if-2\$fun-showCustomCalendar\$class-ScheduledEventActivity", offset = 6908)
  fun `Int$arg_0$call_minus$arg_0$call_$init$$arg_0$call_setMaxDate$branch$if_2$fun_showCustomCalendar$class_ScheduledEventActivity`(): Int {
    // Off: always 1000 from maxDateMinusValue.
    if (!isLiveLiteralsEnabled) {
      return maxDateMinusValue
    }
    // On: the first call passes 1000 as the seed, so the State reads 1000 until something updates
    // it through that State. Later calls skip liveLiteral and read the stored State.
    val state = maxDateMinusValueState
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-0\$call-setMaxDate\$branch\$if-2\$fun-showCustomCalendar\$class-ScheduledEventActivity", maxDateMinusValue).also {
          maxDateMinusValueState = it
        }
    return state.value
  }

  // var Int$branch$when$arg-0$call-setScheduleInterval$branch$if$fun-showCustomCalendar$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-setScheduleInterval\$branch\$if\$fun-showCustomCalendar\$class-ScheduledEventActivity", offset = 6523)
  fun `Int$branch$when$arg_0$call_setScheduleInterval$branch$if$fun_showCustomCalendar$class_ScheduledEventActivity`(): Int {
    // Off: returns 0 from scheduleIntervalWhenValue.
    if (!isLiveLiteralsEnabled) {
      return scheduleIntervalWhenValue
    }
    // On: reuses scheduleIntervalWhenValueState if it is set. Otherwise it creates that State from
    // 0 under the setScheduleInterval key and keeps it.
    val state = scheduleIntervalWhenValueState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-setScheduleInterval\$branch\$if\$fun-showCustomCalendar\$class-ScheduledEventActivity", scheduleIntervalWhenValue).also {
          scheduleIntervalWhenValueState = it
        }
    return state.value
  }

  // var Int$branch$when$arg-1$call-expDate$val-minDate$branch$if-1$fun-showCustomCalendar$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-expDate\$val-minDate\$branch\$if-1\$fun-showCustomCalendar\$class-ScheduledEventActivity", offset = 6708)
  fun `Int$branch$when$arg_1$call_expDate$val_minDate$branch$if_1$fun_showCustomCalendar$class_ScheduledEventActivity`(): Int {
    // Off: 0 from expDateWhenValue. The flag is checked before the cache, so a cached State is
    // ignored while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return expDateWhenValue
    }
    // On: the expDate key and default 0 go to liveLiteral once. The State is then held in
    // expDateWhenValueState for every later enabled read.
    val state = expDateWhenValueState
        ?: liveLiteral("Int\$branch\$when\$arg-1\$call-expDate\$val-minDate\$branch\$if-1\$fun-showCustomCalendar\$class-ScheduledEventActivity", expDateWhenValue).also {
          expDateWhenValueState = it
        }
    return state.value
  }

  // var Int$arg-1$call-set-3$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-date$fun-onPositiveClick$class-$no-name-provided$$arg-0$call-setListener$fun-showCustomCalendar$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-date\$fun-onPositiveClick\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-showCustomCalendar\$class-ScheduledEventActivity", offset = 7425)
  fun `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_date$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_showCustomCalendar$class_ScheduledEventActivity`(): Int {
    // The four getters for set-3 to set-6 share one shape and a default of 0, but each has its own
    // key, default field and State field.
    if (!isLiveLiteralsEnabled) {
      return dateSet3Value
    }
    // Example: with live literals on, the first call here creates a State seeded with 0 and stores
    // it. A value later pushed through this State changes only this getter's result, not the
    // set-4, set-5 or set-6 results.
    val state = dateSet3ValueState
        ?: liveLiteral("Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-date\$fun-onPositiveClick\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-showCustomCalendar\$class-ScheduledEventActivity", dateSet3Value).also {
          dateSet3ValueState = it
        }
    return state.value
  }

  // var Int$arg-1$call-set-4$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-date$fun-onPositiveClick$class-$no-name-provided$$arg-0$call-setListener$fun-showCustomCalendar$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-date\$fun-onPositiveClick\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-showCustomCalendar\$class-ScheduledEventActivity", offset = 7469)
  fun `Int$arg_1$call_set_4$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_date$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_showCustomCalendar$class_ScheduledEventActivity`(): Int {
    // Off: 0 from dateSet4Value.
    if (!isLiveLiteralsEnabled) {
      return dateSet4Value
    }
    // On: dateSet4ValueState is created from 0 once under the set-4 key and reused afterwards.
    val state = dateSet4ValueState
        ?: liveLiteral("Int\$arg-1\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-date\$fun-onPositiveClick\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-showCustomCalendar\$class-ScheduledEventActivity", dateSet4Value).also {
          dateSet4ValueState = it
        }
    return state.value
  }

  // var Int$arg-1$call-set-5$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-date$fun-onPositiveClick$class-$no-name-provided$$arg-0$call-setListener$fun-showCustomCalendar$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-5\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-date\$fun-onPositiveClick\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-showCustomCalendar\$class-ScheduledEventActivity", offset = 7513)
  fun `Int$arg_1$call_set_5$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_date$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_showCustomCalendar$class_ScheduledEventActivity`(): Int {
    // Off: 0 from dateSet5Value.
    if (!isLiveLiteralsEnabled) {
      return dateSet5Value
    }
    // On: the same lazy creation as the other set getters, keyed by set-5 and cached in
    // dateSet5ValueState.
    val state = dateSet5ValueState
        ?: liveLiteral("Int\$arg-1\$call-set-5\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-date\$fun-onPositiveClick\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-showCustomCalendar\$class-ScheduledEventActivity", dateSet5Value).also {
          dateSet5ValueState = it
        }
    return state.value
  }

  // var Int$arg-1$call-set-6$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-date$fun-onPositiveClick$class-$no-name-provided$$arg-0$call-setListener$fun-showCustomCalendar$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-6\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-date\$fun-onPositiveClick\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-showCustomCalendar\$class-ScheduledEventActivity", offset = 7562)
  fun `Int$arg_1$call_set_6$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_date$fun_onPositiveClick$class_$no_name_provided$$arg_0$call_setListener$fun_showCustomCalendar$class_ScheduledEventActivity`(): Int {
    // Off: 0 from dateSet6Value.
    if (!isLiveLiteralsEnabled) {
      return dateSet6Value
    }
    // On: set-6 key, seed 0, State kept in dateSet6ValueState. Once that field is non-null,
    // liveLiteral is not called again.
    val state = dateSet6ValueState
        ?: liveLiteral("Int\$arg-1\$call-set-6\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-date\$fun-onPositiveClick\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-showCustomCalendar\$class-ScheduledEventActivity", dateSet6Value).also {
          dateSet6ValueState = it
        }
    return state.value
  }

  // var Int$arg-2$call-getNextPeriod$arg-0$call-after$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEventDateClickListener$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextPeriod\$arg-0\$call-after\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEventDateClickListener\$class-ScheduledEventActivity", offset = 4532)
  fun `Int$arg_2$call_getNextPeriod$arg_0$call_after$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEventDateClickListener$class_ScheduledEventActivity`(): Int {
    // The keys of this nextPeriod after-call pair differ only by the setOnClickListener-1 suffix,
    // like the other pairs here; both default to 0.
    if (!isLiveLiteralsEnabled) {
      return nextPeriodAfterValue
    }
    // On: the first enabled call stores a State seeded with 0 in nextPeriodAfterValueState; the
    // suffixed variant keeps its own State.
    val state = nextPeriodAfterValueState
        ?: liveLiteral("Int\$arg-2\$call-getNextPeriod\$arg-0\$call-after\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEventDateClickListener\$class-ScheduledEventActivity", nextPeriodAfterValue).also {
          nextPeriodAfterValueState = it
        }
    return state.value
  }

  // var Int$arg-2$call-getNextPeriod$arg-0$call-after$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setEventDateClickListener$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextPeriod\$arg-0\$call-after\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setEventDateClickListener\$class-ScheduledEventActivity", offset = 5707)
  fun `Int$arg_2$call_getNextPeriod$arg_0$call_after$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setEventDateClickListener$class_ScheduledEventActivity`(): Int {
    // Off: 0 from nextPeriodAfterValue1.
    if (!isLiveLiteralsEnabled) {
      return nextPeriodAfterValue1
    }
    // On: builds nextPeriodAfterValue1State on first use and caches it, separate from the State
    // behind the getter without the suffix.
    val state = nextPeriodAfterValue1State
        ?: liveLiteral("Int\$arg-2\$call-getNextPeriod\$arg-0\$call-after\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setEventDateClickListener\$class-ScheduledEventActivity", nextPeriodAfterValue1).also {
          nextPeriodAfterValue1State = it
        }
    return state.value
  }

  // var Int$arg-2$call-getNextPeriod$val-lastPeriodDate$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEventDateClickListener$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextPeriod\$val-lastPeriodDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEventDateClickListener\$class-ScheduledEventActivity", offset = 4311)
  fun `Int$arg_2$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEventDateClickListener$class_ScheduledEventActivity`(): Int {
    // Off: returns -1 from lastPeriodDateValue.
    if (!isLiveLiteralsEnabled) {
      return lastPeriodDateValue
    }
    // On: the first call seeds the State with -1. So the first enabled read gives the same -1 as a
    // disabled read, unless the default was changed before that first call.
    val state = lastPeriodDateValueState
        ?: liveLiteral("Int\$arg-2\$call-getNextPeriod\$val-lastPeriodDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEventDateClickListener\$class-ScheduledEventActivity", lastPeriodDateValue).also {
          lastPeriodDateValueState = it
        }
    return state.value
  }

  // var Int$arg-2$call-getNextPeriod$val-lastPeriodDate$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setEventDateClickListener$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextPeriod\$val-lastPeriodDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setEventDateClickListener\$class-ScheduledEventActivity", offset = 5486)
  fun `Int$arg_2$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setEventDateClickListener$class_ScheduledEventActivity`(): Int {
    // Off: -1 from lastPeriodDateValue1.
    if (!isLiveLiteralsEnabled) {
      return lastPeriodDateValue1
    }
    // On: keyed by the setOnClickListener-1 variant, so it gets its own State, seeded with -1 and
    // cached in lastPeriodDateValue1State.
    val state = lastPeriodDateValue1State
        ?: liveLiteral("Int\$arg-2\$call-getNextPeriod\$val-lastPeriodDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setEventDateClickListener\$class-ScheduledEventActivity", lastPeriodDateValue1).also {
          lastPeriodDateValue1State = it
        }
    return state.value
  }

  // var Int$arg-2$call-getNextPeriod$set-minDate$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEventDateClickListener$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextPeriod\$set-minDate\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEventDateClickListener\$class-ScheduledEventActivity", offset = 4690)
  fun `Int$arg_2$call_getNextPeriod$set_minDate$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEventDateClickListener$class_ScheduledEventActivity`(): Int {
    // Off: 0 from nextPeriodMinDateValue.
    if (!isLiveLiteralsEnabled) {
      return nextPeriodMinDateValue
    }
    // On: nextPeriodMinDateValueState stays null only until the first enabled call, which fills it
    // from liveLiteral with seed 0.
    val state = nextPeriodMinDateValueState
        ?: liveLiteral("Int\$arg-2\$call-getNextPeriod\$set-minDate\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEventDateClickListener\$class-ScheduledEventActivity", nextPeriodMinDateValue).also {
          nextPeriodMinDateValueState = it
        }
    return state.value
  }

  // var Int$arg-2$call-getNextPeriod$set-minDate$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setEventDateClickListener$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextPeriod\$set-minDate\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setEventDateClickListener\$class-ScheduledEventActivity", offset = 5865)
  fun `Int$arg_2$call_getNextPeriod$set_minDate$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setEventDateClickListener$class_ScheduledEventActivity`(): Int {
    // Off: 0 from nextPeriodMinDateValue1.
    if (!isLiveLiteralsEnabled) {
      return nextPeriodMinDateValue1
    }
    // On: the same one-time fill for the suffixed key, kept in nextPeriodMinDateValue1State.
    val state = nextPeriodMinDateValue1State
        ?: liveLiteral("Int\$arg-2\$call-getNextPeriod\$set-minDate\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setEventDateClickListener\$class-ScheduledEventActivity", nextPeriodMinDateValue1).also {
          nextPeriodMinDateValue1State = it
        }
    return state.value
  }

  // var Boolean$arg-0$call-showCustomCalendar$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEventDateClickListener$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showCustomCalendar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEventDateClickListener\$class-ScheduledEventActivity", offset = 4043)
  fun `Boolean$arg_0$call_showCustomCalendar$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEventDateClickListener$class_ScheduledEventActivity`(): Boolean {
    // Off: returns false, the only Boolean default here that is not true.
    if (!isLiveLiteralsEnabled) {
      return eventDateClickArg0Flag
    }
    // On: the State is seeded with false. Its partner for the setOnClickListener-1 key starts from
    // true, so the two differ from the first read.
    val state = eventDateClickArg0FlagState
        ?: liveLiteral("Boolean\$arg-0\$call-showCustomCalendar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEventDateClickListener\$class-ScheduledEventActivity", eventDateClickArg0Flag).also {
          eventDateClickArg0FlagState = it
        }
    return state.value
  }

  // var Boolean$arg-0$call-showCustomCalendar$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setEventDateClickListener$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showCustomCalendar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setEventDateClickListener\$class-ScheduledEventActivity", offset = 5219)
  fun `Boolean$arg_0$call_showCustomCalendar$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setEventDateClickListener$class_ScheduledEventActivity`(): Boolean {
    // Off: returns true from eventDateClickArg0Flag1.
    if (!isLiveLiteralsEnabled) {
      return eventDateClickArg0Flag1
    }
    // On: builds eventDateClickArg0Flag1State from true once, then reads the cached State on every
    // later call.
    val state = eventDateClickArg0Flag1State
        ?: liveLiteral("Boolean\$arg-0\$call-showCustomCalendar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setEventDateClickListener\$class-ScheduledEventActivity", eventDateClickArg0Flag1).also {
          eventDateClickArg0Flag1State = it
        }
    return state.value
  }

  // var Int$branch$when$arg-8$call-getBundle$val-bundle$fun-openInitialActivity$class-ScheduledEventActivity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-8\$call-getBundle\$val-bundle\$fun-openInitialActivity\$class-ScheduledEventActivity", offset = 8228)
  fun `Int$branch$when$arg_8$call_getBundle$val_bundle$fun_openInitialActivity$class_ScheduledEventActivity`(): Int {
    // Off: 0 from bundleWhenValue.
    if (!isLiveLiteralsEnabled) {
      return bundleWhenValue
    }
    // On: the openInitialActivity bundle key and seed 0 reach liveLiteral only on the first
    // enabled call. After that, the State in bundleWhenValueState is reused directly.
    val state = bundleWhenValueState
        ?: liveLiteral("Int\$branch\$when\$arg-8\$call-getBundle\$val-bundle\$fun-openInitialActivity\$class-ScheduledEventActivity", bundleWhenValue).also {
          bundleWhenValueState = it
        }
    // The Int comes from the State on each call, so the result can change between calls without
    // any field of this object changing.
    return state.value
  }
}
