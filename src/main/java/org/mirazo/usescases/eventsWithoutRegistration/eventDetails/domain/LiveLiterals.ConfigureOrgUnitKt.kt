/*
 * Exposes the literals of ConfigureOrgUnit.kt, four Booleans and three Ints, through accessors
 * that can return values changed while the app runs. An accessor checks isLiveLiteralsEnabled
 * first and, with it off, returns its private default untouched. With it on, the accessor fetches
 * the State for its key through liveLiteral the first time, seeded with the default, keeps it in a
 * paired nullable field, and returns its value thereafter. The accessors share no state with each
 * other.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ConfigureOrgUnit.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/domain/ConfigureOrgUnit.kt")
object `LiveLiterals$ConfigureOrgUnitKt` {
  /**
   * False default for the if accessor of isEnable; the if-1 accessor below has its own separate
   * false default.
   */
  private var `Boolean$branch$if$fun_isEnable$class_ConfigureOrgUnit`: Boolean = false
  /**
   * A separate default for the if-1 key, so the two isEnable branches can be changed
   * independently.
   */
  private var `Boolean$branch$if_1$fun_isEnable$class_ConfigureOrgUnit`: Boolean = false
  private var `State$Boolean$branch$if$fun_isEnable$class_ConfigureOrgUnit`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_isEnable$class_ConfigureOrgUnit`: State<Boolean>? = null
  /**
   * Null until the getOrgUnitBySelectedDate Boolean accessor first runs with the flag on.
   */
  private var `State$Boolean$branch$when$cond$when$branch$if$fun_getOrgUnitBySelectedDate$class_ConfigureOrgUnit`: State<Boolean>? = null
  private var `State$Boolean$fun_isEnable$class_ConfigureOrgUnit`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getOrgUnitBySelectedDate$class_ConfigureOrgUnit`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_getOrgUnitIfOnlyOne$class_ConfigureOrgUnit`: State<Int>? = null
  private var `State$Int$class_ConfigureOrgUnit`: State<Int>? = null
  /**
   * True default for the isEnable accessor itself, separate from the two branch defaults above.
   */
  private var `Boolean$fun_isEnable$class_ConfigureOrgUnit`: Boolean = true
  /**
   * Int default 1; returned as it is when the flag is off, and used as the State seed otherwise.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getOrgUnitBySelectedDate$class_ConfigureOrgUnit`: Int = 1
  private var `Boolean$branch$when$cond$when$branch$if$fun_getOrgUnitBySelectedDate$class_ConfigureOrgUnit`: Boolean = true
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_getOrgUnitIfOnlyOne$class_ConfigureOrgUnit`: Int = 1
  private var `Int$class_ConfigureOrgUnit`: Int = 8

  /**
   * Trace with the flag on: cache null, default false, so liveLiteral(key, false) is called once,
   * the State is stored, and false is returned unless a value was already set for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isEnable\$class-ConfigureOrgUnit", offset = 1661)
  fun `Boolean$branch$if$fun_isEnable$class_ConfigureOrgUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isEnable$class_ConfigureOrgUnit`
    }
    var state = `State$Boolean$branch$if$fun_isEnable$class_ConfigureOrgUnit`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-isEnable\$class-ConfigureOrgUnit",
        `Boolean$branch$if$fun_isEnable$class_ConfigureOrgUnit`
      )
      `State$Boolean$branch$if$fun_isEnable$class_ConfigureOrgUnit` = state
    }
    return state.value
  }

  /**
   * The key spells the suffix as if-1 while the identifier uses if_1; the dash form is what
   * liveLiteral receives, so edits must target that string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isEnable\$class-ConfigureOrgUnit", offset = 1859)
  fun `Boolean$branch$if_1$fun_isEnable$class_ConfigureOrgUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_isEnable$class_ConfigureOrgUnit`
    }
    var state = `State$Boolean$branch$if_1$fun_isEnable$class_ConfigureOrgUnit`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-isEnable\$class-ConfigureOrgUnit",
        `Boolean$branch$if_1$fun_isEnable$class_ConfigureOrgUnit`
      )
      `State$Boolean$branch$if_1$fun_isEnable$class_ConfigureOrgUnit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-getOrgUnitBySelectedDate\$class-ConfigureOrgUnit", offset = 3022)
  fun `Boolean$branch$when$cond$when$branch$if$fun_getOrgUnitBySelectedDate$class_ConfigureOrgUnit`(): Boolean {
    // Flag off returns true and does not touch the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$branch$if$fun_getOrgUnitBySelectedDate$class_ConfigureOrgUnit`
    }
    var state = `State$Boolean$branch$when$cond$when$branch$if$fun_getOrgUnitBySelectedDate$class_ConfigureOrgUnit`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-getOrgUnitBySelectedDate\$class-ConfigureOrgUnit",
        `Boolean$branch$when$cond$when$branch$if$fun_getOrgUnitBySelectedDate$class_ConfigureOrgUnit`
      )
      `State$Boolean$branch$when$cond$when$branch$if$fun_getOrgUnitBySelectedDate$class_ConfigureOrgUnit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-isEnable\$class-ConfigureOrgUnit", offset = 1891)
  fun `Boolean$fun_isEnable$class_ConfigureOrgUnit`(): Boolean {
    // Calls made while the flag is off allocate nothing, so switching it on later still lets the
    // first enabled call build the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isEnable$class_ConfigureOrgUnit`
    }
    var state = `State$Boolean$fun_isEnable$class_ConfigureOrgUnit`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-isEnable\$class-ConfigureOrgUnit",
        `Boolean$fun_isEnable$class_ConfigureOrgUnit`
      )
      `State$Boolean$fun_isEnable$class_ConfigureOrgUnit` = state
    }
    return state.value
  }

  /**
   * Trace: flag off returns 1; with the flag on, the first call caches a State seeded with 1 and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getOrgUnitBySelectedDate\$class-ConfigureOrgUnit", offset = 2960)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getOrgUnitBySelectedDate$class_ConfigureOrgUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getOrgUnitBySelectedDate$class_ConfigureOrgUnit`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getOrgUnitBySelectedDate$class_ConfigureOrgUnit`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getOrgUnitBySelectedDate\$class-ConfigureOrgUnit",
        `Int$arg_1$call_EQEQ$cond$if$fun_getOrgUnitBySelectedDate$class_ConfigureOrgUnit`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getOrgUnitBySelectedDate$class_ConfigureOrgUnit` = state
    }
    return state.value
  }

  /**
   * Same pattern, with its own default of 1 and its own cache; a value set for this key does not
   * affect the accessor above, whose key differs.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$fun-getOrgUnitIfOnlyOne\$class-ConfigureOrgUnit", offset = 4050)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_getOrgUnitIfOnlyOne$class_ConfigureOrgUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_getOrgUnitIfOnlyOne$class_ConfigureOrgUnit`
    }
    // Local copy, so the null test and the .value read use the same State.
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_getOrgUnitIfOnlyOne$class_ConfigureOrgUnit`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$fun-getOrgUnitIfOnlyOne\$class-ConfigureOrgUnit",
        `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_getOrgUnitIfOnlyOne$class_ConfigureOrgUnit`
      )
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_getOrgUnitIfOnlyOne$class_ConfigureOrgUnit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ConfigureOrgUnit", offset = -1)
  fun `Int$class_ConfigureOrgUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfigureOrgUnit`
    }
    var state = `State$Int$class_ConfigureOrgUnit`
    if (state == null) {
      // Seeds the State with 8, the class-level Int default.
      state = liveLiteral("Int\$class-ConfigureOrgUnit", `Int$class_ConfigureOrgUnit`)
      `State$Int$class_ConfigureOrgUnit` = state
    }
    // Returns the cached State's current value, 8 until a different value is set for the key.
    return state.value
  }
}
