/*
 * Exposes the literals of ConfigureEventReportDate.kt, nine Booleans and fourteen Ints, through
 * accessor functions whose values can be changed while the app runs. Each accessor tests the
 * global isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns the default
 * stored in its private field. When it is on, the accessor looks up the State for its key through
 * liveLiteral once, seeded with that default, caches it in a paired nullable field, and returns
 * the State's value from then on. The defaults span false, true, 0, 1, -1, 1000 and 8, and no
 * accessor reads another accessor's fields.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ConfigureEventReportDate.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/domain/ConfigureEventReportDate.kt")
object `LiveLiterals$ConfigureEventReportDateKt` {
  /**
   * False default for the isActive if-branch accessor; it is returned while the flag is off and
   * seeds its State otherwise.
   */
  private var `Boolean$branch$if$fun_isActive$class_ConfigureEventReportDate`: Boolean = false
  /**
   * False default for the else case of getAllowFutureDates, paired against the true default
   * declared further down for the branch case.
   */
  private var `Boolean$else$when$fun_getAllowFutureDates$class_ConfigureEventReportDate`: Boolean = false
  /**
   * Int default 0 for the getNextScheduleDate greater accessor; several other Int defaults here
   * are also 0, but each has its own key and State.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_getNextScheduleDate$class_ConfigureEventReportDate`: Int = 0
  private var `Int$arg_2$call_getNextPeriod$arg_0$call_after$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`: Int = 0
  private var `Int$arg_2$call_getNextPeriod$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`: Int = 0
  private var `Int$arg_2$call_getNextPeriod$fun_getNextScheduleDate$class_ConfigureEventReportDate`: Int = 0
  private var `Int$arg_2$call_getNextPeriod$set_minDate$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`: Int = 0
  private var `Int$branch$if$arg_2$call_getNextPeriod$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`: Int = 0
  /**
   * Default 0 for the expDate argument key; each 0-valued Int default is a separate field, so
   * editing one does not move the others.
   */
  private var `Int$branch$when$arg_1$call_expDate$val_minDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`: Int = 0
  private var `Int$branch$when$val_expiryDays$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`: Int = 0
  private var `Int$else$when$fun_getScheduleInterval$class_ConfigureEventReportDate`: Int = 0
  /**
   * Default 0 for the scheduleInterval parameter key, the only key in this object that names a
   * param.
   */
  private var `Int$param_scheduleInterval$class_ConfigureEventReportDate`: Int = 0
  /**
   * The State caches start null; each is filled by its accessor on the first call made with the
   * flag on, and nothing in this object sets one back to null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_isActive$class_ConfigureEventReportDate`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_initialDate$fun_getNextScheduleDate$class_ConfigureEventReportDate`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_isActive$class_ConfigureEventReportDate`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$branch$if$fun_getMaxDate$class_ConfigureEventReportDate`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$else$if$fun_getMaxDate$class_ConfigureEventReportDate`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_getAllowFutureDates$class_ConfigureEventReportDate`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_getAllowFutureDates$class_ConfigureEventReportDate`: State<Boolean>? = null
  private var `State$Boolean$fun_isActive$class_ConfigureEventReportDate`: State<Boolean>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_$init$$branch$when$branch$if$fun_getMaxDate$class_ConfigureEventReportDate`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_getNextScheduleDate$class_ConfigureEventReportDate`: State<Int>? = null
  private var `State$Int$arg_2$call_getNextPeriod$arg_0$call_after$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`: State<Int>? = null
  private var `State$Int$arg_2$call_getNextPeriod$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`: State<Int>? = null
  private var `State$Int$arg_2$call_getNextPeriod$fun_getNextScheduleDate$class_ConfigureEventReportDate`: State<Int>? = null
  private var `State$Int$arg_2$call_getNextPeriod$set_minDate$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`: State<Int>? = null
  private var `State$Int$arg_2$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`: State<Int>? = null
  private var `State$Int$branch$if$arg_2$call_getNextPeriod$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_expDate$val_minDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`: State<Int>? = null
  private var `State$Int$branch$when$val_expiryDays$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`: State<Int>? = null
  /**
   * Cache for the class-level Int key, whose default below is 8.
   */
  private var `State$Int$class_ConfigureEventReportDate`: State<Int>? = null
  private var `State$Int$else$if$arg_2$call_getNextPeriod$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`: State<Int>? = null
  private var `State$Int$else$when$fun_getScheduleInterval$class_ConfigureEventReportDate`: State<Int>? = null
  private var `State$Int$param_scheduleInterval$class_ConfigureEventReportDate`: State<Int>? = null
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_isActive$class_ConfigureEventReportDate`: Boolean = true
  private var `Boolean$fun_isActive$class_ConfigureEventReportDate`: Boolean = true
  /**
   * Int default 1 for the else-if key of getDateBasedOnPeriodType; its if-branch counterpart
   * defaults to 0.
   */
  private var `Int$else$if$arg_2$call_getNextPeriod$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`: Int = 1
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_initialDate$fun_getNextScheduleDate$class_ConfigureEventReportDate`: Boolean = true
  /**
   * Negative default -1; the accessor returns it unchanged, so a caller receives -1 while the flag
   * is off.
   */
  private var `Int$arg_2$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`: Int = -1
  private var `Boolean$arg_3$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`: Boolean = true
  private var `Boolean$branch$when$cond$when$branch$if$fun_getMaxDate$class_ConfigureEventReportDate`: Boolean = true
  /**
   * Int default 1000, the largest literal here; with the flag off, the getMaxDate minus accessor
   * returns exactly 1000.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$init$$branch$when$branch$if$fun_getMaxDate$class_ConfigureEventReportDate`: Int = 1000
  private var `Boolean$branch$when$cond$when$else$if$fun_getMaxDate$class_ConfigureEventReportDate`: Boolean = true
  private var `Boolean$branch$when$fun_getAllowFutureDates$class_ConfigureEventReportDate`: Boolean = true
  private var `Int$class_ConfigureEventReportDate`: Int = 8

  /**
   * Trace: flag on, cache null, default true; liveLiteral(key, true) returns the State, the State
   * is cached in the paired field, and true comes back unless a value was already set for the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-isActive\$class-ConfigureEventReportDate", offset = 2000)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_isActive$class_ConfigureEventReportDate`(): Boolean {
    // Flag off: the default is returned directly, and the State field is neither read nor written
    // here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_isActive$class_ConfigureEventReportDate`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_isActive$class_ConfigureEventReportDate`
    // Null means no enabled call has run yet; after the assignment below, it stays non-null.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-isActive\$class-ConfigureEventReportDate",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_isActive$class_ConfigureEventReportDate`
      )
      // Caching means the next enabled call goes straight to state.value without another lookup.
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_isActive$class_ConfigureEventReportDate` = state
    }
    return state.value
  }

  /**
   * This key names getNextScheduleDate and initialDate; its default of true is independent of the
   * isActive defaults, even though both are true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-initialDate\$fun-getNextScheduleDate\$class-ConfigureEventReportDate", offset = 4244)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_initialDate$fun_getNextScheduleDate$class_ConfigureEventReportDate`(): Boolean {
    // While the flag is off, this returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_initialDate$fun_getNextScheduleDate$class_ConfigureEventReportDate`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_initialDate$fun_getNextScheduleDate$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-initialDate\$fun-getNextScheduleDate\$class-ConfigureEventReportDate",
        `Boolean$arg_1$call_EQEQ$cond$if$val_initialDate$fun_getNextScheduleDate$class_ConfigureEventReportDate`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_initialDate$fun_getNextScheduleDate$class_ConfigureEventReportDate` = state
    }
    // Returns the State's current value; when read during composition, Compose records the read,
    // so a later change to this State is picked up.
    return state.value
  }

  /**
   * The only key naming arg-3; the Int accessor for arg-2 of the same getNextPeriod call has a
   * separate key, a default of -1 and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getNextPeriod\$val-lastPeriodDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getMinDate\$class-ConfigureEventReportDate", offset = 5811)
  fun `Boolean$arg_3$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
    }
    // Copying the cache into a local lets the null check smart-cast it, so the value read uses
    // that same State.
    var state = `State$Boolean$arg_3$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-getNextPeriod\$val-lastPeriodDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getMinDate\$class-ConfigureEventReportDate",
        `Boolean$arg_3$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
      )
      `State$Boolean$arg_3$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate` = state
    }
    // Returns the Boolean the State holds now, which may differ from the default true if a value
    // was set for the key.
    return state.value
  }

  /**
   * Default false: flag off returns false; flag on returns a State seeded with false, cached after
   * the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isActive\$class-ConfigureEventReportDate", offset = 2027)
  fun `Boolean$branch$if$fun_isActive$class_ConfigureEventReportDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isActive$class_ConfigureEventReportDate`
    }
    var state = `State$Boolean$branch$if$fun_isActive$class_ConfigureEventReportDate`
    if (state == null) {
      // liveLiteral hands back the State already registered under the key if there is one, so a
      // value set before this first call is kept.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-isActive\$class-ConfigureEventReportDate",
        `Boolean$branch$if$fun_isActive$class_ConfigureEventReportDate`
      )
      `State$Boolean$branch$if$fun_isActive$class_ConfigureEventReportDate` = state
    }
    // With no value set for the key, this returns false, matching the default.
    return state.value
  }

  /**
   * Defaults to true, as does the else-if variant below; the two keys differ only in branch$if
   * versus else$if, so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-getMaxDate\$class-ConfigureEventReportDate", offset = 6492)
  fun `Boolean$branch$when$cond$when$branch$if$fun_getMaxDate$class_ConfigureEventReportDate`(): Boolean {
    // Switching the flag off after the State exists brings this branch back; the cached State is
    // kept and reused if the flag returns.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$branch$if$fun_getMaxDate$class_ConfigureEventReportDate`
    }
    var state = `State$Boolean$branch$when$cond$when$branch$if$fun_getMaxDate$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-getMaxDate\$class-ConfigureEventReportDate",
        `Boolean$branch$when$cond$when$branch$if$fun_getMaxDate$class_ConfigureEventReportDate`
      )
      `State$Boolean$branch$when$cond$when$branch$if$fun_getMaxDate$class_ConfigureEventReportDate` = state
    }
    // Returns the current State value; a value set for this key changes only this accessor's
    // result.
    return state.value
  }

  /**
   * Trace with the flag on and no value set for the key: the first call caches liveLiteral(key,
   * true) and returns true; the second call reads the cache and returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$else\$if\$fun-getMaxDate\$class-ConfigureEventReportDate", offset = 6677)
  fun `Boolean$branch$when$cond$when$else$if$fun_getMaxDate$class_ConfigureEventReportDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$else$if$fun_getMaxDate$class_ConfigureEventReportDate`
    }
    var state = `State$Boolean$branch$when$cond$when$else$if$fun_getMaxDate$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$else\$if\$fun-getMaxDate\$class-ConfigureEventReportDate",
        `Boolean$branch$when$cond$when$else$if$fun_getMaxDate$class_ConfigureEventReportDate`
      )
      `State$Boolean$branch$when$cond$when$else$if$fun_getMaxDate$class_ConfigureEventReportDate` = state
    }
    // Returns true until a different value is set for this key.
    return state.value
  }

  /**
   * Branch-case default true for getAllowFutureDates; the else-case accessor below defaults to
   * false, so with the flag off the two return true and false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-getAllowFutureDates\$class-ConfigureEventReportDate", offset = 6884)
  fun `Boolean$branch$when$fun_getAllowFutureDates$class_ConfigureEventReportDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_getAllowFutureDates$class_ConfigureEventReportDate`
    }
    var state = `State$Boolean$branch$when$fun_getAllowFutureDates$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-getAllowFutureDates\$class-ConfigureEventReportDate",
        `Boolean$branch$when$fun_getAllowFutureDates$class_ConfigureEventReportDate`
      )
      `State$Boolean$branch$when$fun_getAllowFutureDates$class_ConfigureEventReportDate` = state
    }
    // The result is read at call time, not captured, so successive calls can see different values
    // if the State changes in between.
    return state.value
  }

  /**
   * Each \$ in the key is an escaped dollar sign, so the runtime key contains literal $ characters
   * rather than string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-getAllowFutureDates\$class-ConfigureEventReportDate", offset = 6905)
  fun `Boolean$else$when$fun_getAllowFutureDates$class_ConfigureEventReportDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_getAllowFutureDates$class_ConfigureEventReportDate`
    }
    var state = `State$Boolean$else$when$fun_getAllowFutureDates$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-getAllowFutureDates\$class-ConfigureEventReportDate",
        `Boolean$else$when$fun_getAllowFutureDates$class_ConfigureEventReportDate`
      )
      `State$Boolean$else$when$fun_getAllowFutureDates$class_ConfigureEventReportDate` = state
    }
    // With nothing set for the key, this returns false, the opposite of the branch-case accessor
    // above.
    return state.value
  }

  /**
   * Default true with offset 2058, near the isActive keys at 2000 and 2027; the offset sits only
   * in the annotation and plays no part in this function's lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isActive\$class-ConfigureEventReportDate", offset = 2058)
  fun `Boolean$fun_isActive$class_ConfigureEventReportDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isActive$class_ConfigureEventReportDate`
    }
    var state = `State$Boolean$fun_isActive$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-isActive\$class-ConfigureEventReportDate",
        `Boolean$fun_isActive$class_ConfigureEventReportDate`
      )
      `State$Boolean$fun_isActive$class_ConfigureEventReportDate` = state
    }
    return state.value
  }

  /**
   * Trace: flag off returns 1000; with the flag on, the first call caches a State seeded with 1000
   * and returns its value, so the result stays 1000 until a value is set for the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$init\$\$branch\$when\$branch\$if\$fun-getMaxDate\$class-ConfigureEventReportDate", offset = 6561)
  fun `Int$arg_0$call_minus$arg_0$call_$init$$branch$when$branch$if$fun_getMaxDate$class_ConfigureEventReportDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$init$$branch$when$branch$if$fun_getMaxDate$class_ConfigureEventReportDate`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$init$$branch$when$branch$if$fun_getMaxDate$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-\$init\$\$branch\$when\$branch\$if\$fun-getMaxDate\$class-ConfigureEventReportDate",
        `Int$arg_0$call_minus$arg_0$call_$init$$branch$when$branch$if$fun_getMaxDate$class_ConfigureEventReportDate`
      )
      `State$Int$arg_0$call_minus$arg_0$call_$init$$branch$when$branch$if$fun_getMaxDate$class_ConfigureEventReportDate` = state
    }
    // Returns an Int that starts at 1000; no arithmetic happens here, and the value is handed back
    // as stored.
    return state.value
  }

  /**
   * Default 0 for the getNextScheduleDate greater key: flag off returns 0, and flag on gives a
   * State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getNextScheduleDate\$class-ConfigureEventReportDate", offset = 4686)
  fun `Int$arg_1$call_greater$cond$if$fun_getNextScheduleDate$class_ConfigureEventReportDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_getNextScheduleDate$class_ConfigureEventReportDate`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getNextScheduleDate$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-getNextScheduleDate\$class-ConfigureEventReportDate",
        `Int$arg_1$call_greater$cond$if$fun_getNextScheduleDate$class_ConfigureEventReportDate`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_getNextScheduleDate$class_ConfigureEventReportDate` = state
    }
    // Returns 0 on a fresh run.
    return state.value
  }

  /**
   * This key nests getNextPeriod inside after, within an else-if of getMinDate; it is distinct
   * from the set-minDate and lastPeriodDate keys that also name getNextPeriod.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextPeriod\$arg-0\$call-after\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getMinDate\$class-ConfigureEventReportDate", offset = 6061)
  fun `Int$arg_2$call_getNextPeriod$arg_0$call_after$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getNextPeriod$arg_0$call_after$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
    }
    var state = `State$Int$arg_2$call_getNextPeriod$arg_0$call_after$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
    if (state == null) {
      // The first enabled call seeds the State with 0 from the default field.
      state = liveLiteral(
        "Int\$arg-2\$call-getNextPeriod\$arg-0\$call-after\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getMinDate\$class-ConfigureEventReportDate",
        `Int$arg_2$call_getNextPeriod$arg_0$call_after$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
      )
      `State$Int$arg_2$call_getNextPeriod$arg_0$call_after$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate` = state
    }
    return state.value
  }

  /**
   * Default 0 for this key; as with every accessor here, the annotation key and the liveLiteral
   * argument must stay the same string.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextPeriod\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getDateBasedOnPeriodType\$class-ConfigureEventReportDate", offset = 3728)
  fun `Int$arg_2$call_getNextPeriod$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getNextPeriod$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`
    }
    var state = `State$Int$arg_2$call_getNextPeriod$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-getNextPeriod\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getDateBasedOnPeriodType\$class-ConfigureEventReportDate",
        `Int$arg_2$call_getNextPeriod$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`
      )
      `State$Int$arg_2$call_getNextPeriod$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate` = state
    }
    // Returns the cached State's value; the State is the same object that every later enabled call
    // will read.
    return state.value
  }

  /**
   * Flag off returns 0; flag on returns the cached State's value, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextPeriod\$fun-getNextScheduleDate\$class-ConfigureEventReportDate", offset = 4837)
  fun `Int$arg_2$call_getNextPeriod$fun_getNextScheduleDate$class_ConfigureEventReportDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getNextPeriod$fun_getNextScheduleDate$class_ConfigureEventReportDate`
    }
    var state = `State$Int$arg_2$call_getNextPeriod$fun_getNextScheduleDate$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-getNextPeriod\$fun-getNextScheduleDate\$class-ConfigureEventReportDate",
        `Int$arg_2$call_getNextPeriod$fun_getNextScheduleDate$class_ConfigureEventReportDate`
      )
      `State$Int$arg_2$call_getNextPeriod$fun_getNextScheduleDate$class_ConfigureEventReportDate` = state
    }
    // Returns 0 until a value is set for this key.
    return state.value
  }

  /**
   * One of three Int keys under getMinDate that name getNextPeriod; each keeps its own default and
   * State, so changing one leaves the others alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextPeriod\$set-minDate\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getMinDate\$class-ConfigureEventReportDate", offset = 6260)
  fun `Int$arg_2$call_getNextPeriod$set_minDate$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getNextPeriod$set_minDate$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
    }
    var state = `State$Int$arg_2$call_getNextPeriod$set_minDate$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-getNextPeriod\$set-minDate\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getMinDate\$class-ConfigureEventReportDate",
        `Int$arg_2$call_getNextPeriod$set_minDate$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
      )
      `State$Int$arg_2$call_getNextPeriod$set_minDate$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate` = state
    }
    // Returns the set-minDate key's value, independent of the two sibling getNextPeriod keys.
    return state.value
  }

  /**
   * Trace: flag off returns -1; with the flag on, the first call caches liveLiteral(key, -1) and
   * returns -1, unless another value is already registered under the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextPeriod\$val-lastPeriodDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getMinDate\$class-ConfigureEventReportDate", offset = 5787)
  fun `Int$arg_2$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
    }
    var state = `State$Int$arg_2$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-getNextPeriod\$val-lastPeriodDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getMinDate\$class-ConfigureEventReportDate",
        `Int$arg_2$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
      )
      `State$Int$arg_2$call_getNextPeriod$val_lastPeriodDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate` = state
    }
    // Negative values pass through unchanged; nothing here clamps or checks the range.
    return state.value
  }

  /**
   * Default 0 under the if-branch key; the else-if key for the same getNextPeriod argument
   * defaults to 1, so with the flag off the two return 0 and 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-2\$call-getNextPeriod\$fun-getDateBasedOnPeriodType\$class-ConfigureEventReportDate", offset = 3983)
  fun `Int$branch$if$arg_2$call_getNextPeriod$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_2$call_getNextPeriod$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`
    }
    var state = `State$Int$branch$if$arg_2$call_getNextPeriod$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$arg-2\$call-getNextPeriod\$fun-getDateBasedOnPeriodType\$class-ConfigureEventReportDate",
        `Int$branch$if$arg_2$call_getNextPeriod$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`
      )
      `State$Int$branch$if$arg_2$call_getNextPeriod$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate` = state
    }
    // Returns 0 on a fresh run, while the else-if sibling returns 1.
    return state.value
  }

  /**
   * Default 0; the State created on the first enabled call starts at 0 and is shared by all later
   * calls of this accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-expDate\$val-minDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getMinDate\$class-ConfigureEventReportDate", offset = 5562)
  fun `Int$branch$when$arg_1$call_expDate$val_minDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_expDate$val_minDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
    }
    var state = `State$Int$branch$when$arg_1$call_expDate$val_minDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-1\$call-expDate\$val-minDate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getMinDate\$class-ConfigureEventReportDate",
        `Int$branch$when$arg_1$call_expDate$val_minDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
      )
      `State$Int$branch$when$arg_1$call_expDate$val_minDate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate` = state
    }
    // Returns the State's value, 0 on a fresh run.
    return state.value
  }

  /**
   * This key names expiryDays; flag off returns 0, and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-expiryDays\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getMinDate\$class-ConfigureEventReportDate", offset = 5157)
  fun `Int$branch$when$val_expiryDays$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_expiryDays$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
    }
    var state = `State$Int$branch$when$val_expiryDays$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-expiryDays\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getMinDate\$class-ConfigureEventReportDate",
        `Int$branch$when$val_expiryDays$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate`
      )
      `State$Int$branch$when$val_expiryDays$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getMinDate$class_ConfigureEventReportDate` = state
    }
    return state.value
  }

  /**
   * This key carries offset -1, as the class-level Int key does in each of these LiveLiterals
   * objects; the lookup itself is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfigureEventReportDate", offset = -1)
  fun `Int$class_ConfigureEventReportDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfigureEventReportDate`
    }
    var state = `State$Int$class_ConfigureEventReportDate`
    if (state == null) {
      // Seeds the State with 8 on the first enabled call.
      state = liveLiteral("Int\$class-ConfigureEventReportDate", `Int$class_ConfigureEventReportDate`)
      `State$Int$class_ConfigureEventReportDate` = state
    }
    return state.value
  }

  /**
   * Trace: default 1, flag on, cache null; liveLiteral(key, 1) is stored and 1 is returned, then
   * later calls return the stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-getNextPeriod\$fun-getDateBasedOnPeriodType\$class-ConfigureEventReportDate", offset = 3990)
  fun `Int$else$if$arg_2$call_getNextPeriod$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_2$call_getNextPeriod$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`
    }
    var state = `State$Int$else$if$arg_2$call_getNextPeriod$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$arg-2\$call-getNextPeriod\$fun-getDateBasedOnPeriodType\$class-ConfigureEventReportDate",
        `Int$else$if$arg_2$call_getNextPeriod$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate`
      )
      `State$Int$else$if$arg_2$call_getNextPeriod$fun_getDateBasedOnPeriodType$class_ConfigureEventReportDate` = state
    }
    // Returns 1 on a fresh run.
    return state.value
  }

  /**
   * Default 0 for the else case of getScheduleInterval, returned directly while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$fun-getScheduleInterval\$class-ConfigureEventReportDate", offset = 7033)
  fun `Int$else$when$fun_getScheduleInterval$class_ConfigureEventReportDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$fun_getScheduleInterval$class_ConfigureEventReportDate`
    }
    var state = `State$Int$else$when$fun_getScheduleInterval$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$fun-getScheduleInterval\$class-ConfigureEventReportDate",
        `Int$else$when$fun_getScheduleInterval$class_ConfigureEventReportDate`
      )
      `State$Int$else$when$fun_getScheduleInterval$class_ConfigureEventReportDate` = state
    }
    // Returns 0 until a value is set for the key.
    return state.value
  }

  /**
   * Key for the scheduleInterval parameter; the default is 0 on both paths until a value is set.
   */
  @LiveLiteralInfo(key = "Int\$param-scheduleInterval\$class-ConfigureEventReportDate", offset = 1314)
  fun `Int$param_scheduleInterval$class_ConfigureEventReportDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_scheduleInterval$class_ConfigureEventReportDate`
    }
    var state = `State$Int$param_scheduleInterval$class_ConfigureEventReportDate`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-scheduleInterval\$class-ConfigureEventReportDate",
        `Int$param_scheduleInterval$class_ConfigureEventReportDate`
      )
      `State$Int$param_scheduleInterval$class_ConfigureEventReportDate` = state
    }
    // Returns the cached State's value, 0 on a fresh run.
    return state.value
  }
}
