/*
 * Supplies ten constants for PeriodAdapter, six Booleans and four Ints, each with its own getter,
 * key, backing field and nullable State field. A getter checks isLiveLiteralsEnabled on every
 * call. When the flag is false it returns the backing field; when it is true, its first call turns
 * that value into a State through liveLiteral and caches it, then returns the State's current
 * value. Backing fields are never reassigned here, so with the flag off each getter returns its
 * declared value. No getter touches another literal's fields, so calls may come in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.utils.customviews

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PeriodAdapter; each value is read through a State when live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/customviews/PeriodAdapter.kt")
object `LiveLiterals$PeriodAdapterKt` {
  /**
   * The first three Boolean fields default to false, while the three Boolean fields further down
   * default to true, so on the disabled path the getters split evenly between the two values.
   */
  private var `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_PeriodAdapter`: Boolean = false
  private var `Boolean$set_isAllowed$body$loop$fun_setInputPeriod$class_PeriodAdapter`: Boolean = false
  private var `Boolean$val_isAllowed$fun_setInputPeriod$class_PeriodAdapter`: Boolean = false
  /**
   * State fields are grouped together and all start null; each is filled only by its own getter
   * the first time that getter runs with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_withInputPeriod$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_PeriodAdapter`: State<Boolean>? = null
  private var `State$Boolean$set_isAllowed$body$loop$fun_setInputPeriod$class_PeriodAdapter`: State<Boolean>? = null
  private var `State$Boolean$set_isAllowed$branch$if$body$loop$body$loop$fun_setInputPeriod$class_PeriodAdapter`: State<Boolean>? = null
  private var `State$Boolean$val_isAllowed$fun_setInputPeriod$class_PeriodAdapter`: State<Boolean>? = null
  private var `State$Int$arg_0$call_minus$arg_2$call_getNextPeriod$arg_0$call_$set_lastDate$$class_PeriodAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$branch$if$fun_getItemCount$class_PeriodAdapter`: State<Int>? = null
  private var `State$Int$arg_2$call_getNextPeriod$arg_0$call_$set_currentDate$$else$if$body$loop$body$loop$fun_setInputPeriod$class_PeriodAdapter`: State<Int>? = null
  private var `State$Int$arg_2$call_getNextPeriod$arg_0$call_$set_lastDate$$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`: State<Int>? = null
  /**
   * The four Int defaults are 1, -1, -1 and 1 in declaration order. Each pair of equal values sits
   * under distinct keys, so the runtime can change any one without affecting its twin.
   */
  private var `Int$arg_0$call_minus$arg_2$call_getNextPeriod$arg_0$call_$set_lastDate$$class_PeriodAdapter`: Int = 1
  private var `Int$arg_2$call_getNextPeriod$arg_0$call_$set_lastDate$$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`: Int = -1
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`: Boolean = true
  private var `Boolean$arg_0$call_$set_withInputPeriod$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`: Boolean = true
  private var `Boolean$set_isAllowed$branch$if$body$loop$body$loop$fun_setInputPeriod$class_PeriodAdapter`: Boolean = true
  private var `Int$arg_2$call_getNextPeriod$arg_0$call_$set_currentDate$$else$if$body$loop$body$loop$fun_setInputPeriod$class_PeriodAdapter`: Int = -1
  private var `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_PeriodAdapter`: Int = 1

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-withInputPeriod\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-setDates\$class-PeriodAdapter", offset = 2893)
  fun `Boolean$arg_0$call_$set_withInputPeriod$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`(): Boolean {
    // Disabled path: returns true from the backing field and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_withInputPeriod$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_withInputPeriod$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`
    if (state == null) {
      // Seeds a State with true and caches it. The key repeats the annotation's key, where \$ is
      // an escaped dollar sign and hyphens stand for the member name's underscores.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-withInputPeriod\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-setDates\$class-PeriodAdapter",
        `Boolean$arg_0$call_$set_withInputPeriod$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`)
      `State$Boolean$arg_0$call_$set_withInputPeriod$$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-setDates\$class-PeriodAdapter", offset = 2851)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`(): Boolean {
    // Checked before the cache, so with the flag off this returns true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`
    if (state == null) {
      // This literal also starts at true but has its own key and State, separate from the getter
      // above.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-setDates\$class-PeriodAdapter",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter` = state
    }
    // Returns the State's current value, true until the runtime updates it.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-PeriodAdapter", offset = 1802)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_PeriodAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off, matching the field declared first in this object.
      return `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_PeriodAdapter`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_PeriodAdapter`
    if (state == null) {
      // The first enabled read stores a State seeded with false; later reads skip this block
      // because the field is no longer null.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-PeriodAdapter",
        `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_PeriodAdapter`)
      `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_PeriodAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-isAllowed\$body\$loop\$fun-setInputPeriod\$class-PeriodAdapter", offset = 3726)
  fun `Boolean$set_isAllowed$body$loop$fun_setInputPeriod$class_PeriodAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isAllowed$body$loop$fun_setInputPeriod$class_PeriodAdapter`
    }
    var state = `State$Boolean$set_isAllowed$body$loop$fun_setInputPeriod$class_PeriodAdapter`
    if (state == null) {
      // Creates this literal's State from false. A runtime update to it leaves the other isAllowed
      // literals unchanged, since each has its own key.
      state = liveLiteral("Boolean\$set-isAllowed\$body\$loop\$fun-setInputPeriod\$class-PeriodAdapter",
        `Boolean$set_isAllowed$body$loop$fun_setInputPeriod$class_PeriodAdapter`)
      `State$Boolean$set_isAllowed$body$loop$fun_setInputPeriod$class_PeriodAdapter` = state
    }
    // Returns the State's value, which starts at false.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-isAllowed\$branch\$if\$body\$loop\$body\$loop\$fun-setInputPeriod\$class-PeriodAdapter", offset = 3178)
  fun `Boolean$set_isAllowed$branch$if$body$loop$body$loop$fun_setInputPeriod$class_PeriodAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true on the disabled path; this is the only isAllowed literal whose default is
      // true.
      return `Boolean$set_isAllowed$branch$if$body$loop$body$loop$fun_setInputPeriod$class_PeriodAdapter`
    }
    var state = `State$Boolean$set_isAllowed$branch$if$body$loop$body$loop$fun_setInputPeriod$class_PeriodAdapter`
    if (state == null) {
      // Seeded with true from the backing field and stored, so liveLiteral is not called again for
      // this key.
      state = liveLiteral("Boolean\$set-isAllowed\$branch\$if\$body\$loop\$body\$loop\$fun-setInputPeriod\$class-PeriodAdapter",
        `Boolean$set_isAllowed$branch$if$body$loop$body$loop$fun_setInputPeriod$class_PeriodAdapter`)
      `State$Boolean$set_isAllowed$branch$if$body$loop$body$loop$fun_setInputPeriod$class_PeriodAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$val-isAllowed\$fun-setInputPeriod\$class-PeriodAdapter", offset = 3003)
  fun `Boolean$val_isAllowed$fun_setInputPeriod$class_PeriodAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from the field while the flag is off.
      return `Boolean$val_isAllowed$fun_setInputPeriod$class_PeriodAdapter`
    }
    var state = `State$Boolean$val_isAllowed$fun_setInputPeriod$class_PeriodAdapter`
    if (state == null) {
      // The State starts from false, the field's default, and replaces the field as the source for
      // every later enabled read.
      state = liveLiteral("Boolean\$val-isAllowed\$fun-setInputPeriod\$class-PeriodAdapter",
        `Boolean$val_isAllowed$fun_setInputPeriod$class_PeriodAdapter`)
      `State$Boolean$val_isAllowed$fun_setInputPeriod$class_PeriodAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-getNextPeriod\$arg-0\$call-\$set-lastDate\$\$class-PeriodAdapter", offset = 1408)
  fun `Int$arg_0$call_minus$arg_2$call_getNextPeriod$arg_0$call_$set_lastDate$$class_PeriodAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 on the disabled path.
      return `Int$arg_0$call_minus$arg_2$call_getNextPeriod$arg_0$call_$set_lastDate$$class_PeriodAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_2$call_getNextPeriod$arg_0$call_$set_lastDate$$class_PeriodAdapter`
    if (state == null) {
      // Unlike most keys here, this one names no function, only the class; the getter still
      // follows the same create-then-cache step, seeded with 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-getNextPeriod\$arg-0\$call-\$set-lastDate\$\$class-PeriodAdapter",
        `Int$arg_0$call_minus$arg_2$call_getNextPeriod$arg_0$call_$set_lastDate$$class_PeriodAdapter`)
      `State$Int$arg_0$call_minus$arg_2$call_getNextPeriod$arg_0$call_$set_lastDate$$class_PeriodAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-PeriodAdapter", offset = 4833)
  fun `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_PeriodAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 1 from the backing field.
      return `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_PeriodAdapter`
    }
    var state = `State$Int$arg_0$call_plus$branch$if$fun_getItemCount$class_PeriodAdapter`
    if (state == null) {
      // Seeds the State with 1; after that, calls return the State's value until the runtime
      // changes it.
      state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$fun-getItemCount\$class-PeriodAdapter",
        `Int$arg_0$call_plus$branch$if$fun_getItemCount$class_PeriodAdapter`)
      `State$Int$arg_0$call_plus$branch$if$fun_getItemCount$class_PeriodAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextPeriod\$arg-0\$call-\$set-currentDate\$\$else\$if\$body\$loop\$body\$loop\$fun-setInputPeriod\$class-PeriodAdapter", offset = 3647)
  fun `Int$arg_2$call_getNextPeriod$arg_0$call_$set_currentDate$$else$if$body$loop$body$loop$fun_setInputPeriod$class_PeriodAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns -1 while the flag is off.
      return `Int$arg_2$call_getNextPeriod$arg_0$call_$set_currentDate$$else$if$body$loop$body$loop$fun_setInputPeriod$class_PeriodAdapter`
    }
    var state = `State$Int$arg_2$call_getNextPeriod$arg_0$call_$set_currentDate$$else$if$body$loop$body$loop$fun_setInputPeriod$class_PeriodAdapter`
    if (state == null) {
      // Seeds with -1. This literal and the -1 literal below keep separate States, so each can be
      // changed on its own.
      state = liveLiteral("Int\$arg-2\$call-getNextPeriod\$arg-0\$call-\$set-currentDate\$\$else\$if\$body\$loop\$body\$loop\$fun-setInputPeriod\$class-PeriodAdapter",
        `Int$arg_2$call_getNextPeriod$arg_0$call_$set_currentDate$$else$if$body$loop$body$loop$fun_setInputPeriod$class_PeriodAdapter`)
      `State$Int$arg_2$call_getNextPeriod$arg_0$call_$set_currentDate$$else$if$body$loop$body$loop$fun_setInputPeriod$class_PeriodAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextPeriod\$arg-0\$call-\$set-lastDate\$\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-setDates\$class-PeriodAdapter", offset = 2779)
  fun `Int$arg_2$call_getNextPeriod$arg_0$call_$set_lastDate$$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns -1 while the flag is off, the same default as the other -1 literal.
      return `Int$arg_2$call_getNextPeriod$arg_0$call_$set_lastDate$$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`
    }
    var state = `State$Int$arg_2$call_getNextPeriod$arg_0$call_$set_lastDate$$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`
    if (state == null) {
      // Creates the last State in this object from -1 and caches it in its field, so repeated
      // enabled reads return the same State's value.
      state = liveLiteral("Int\$arg-2\$call-getNextPeriod\$arg-0\$call-\$set-lastDate\$\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-setDates\$class-PeriodAdapter",
        `Int$arg_2$call_getNextPeriod$arg_0$call_$set_lastDate$$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter`)
      `State$Int$arg_2$call_getNextPeriod$arg_0$call_$set_lastDate$$fun_$anonymous$$arg_1$call_repeat$fun_setDates$class_PeriodAdapter` = state
    }
    // With the flag on, the value returned is -1 unless the runtime has updated this key.
    return state.value
  }
}
