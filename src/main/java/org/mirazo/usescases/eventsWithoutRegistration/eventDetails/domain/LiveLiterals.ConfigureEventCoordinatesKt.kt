/*
 * Serves the literals of ConfigureEventCoordinates.kt, two Booleans, one Int and one String,
 * through accessor functions that can pick up new values at run time. Each accessor returns its
 * private default while isLiveLiteralsEnabled is off. Once the flag is on, the accessor fetches a
 * State for its key through liveLiteral on first use, caches it in its own nullable field, and
 * returns that State's value on every later call.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ConfigureEventCoordinates.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/domain/ConfigureEventCoordinates.kt")
object `LiveLiterals$ConfigureEventCoordinatesKt` {
  /**
   * False default for the getGeometryModel accessor, and also the seed of its State.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getGeometryModel$class_ConfigureEventCoordinates`: Boolean = false
  private var `Boolean$fun_isActive$class_ConfigureEventCoordinates`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getGeometryModel$class_ConfigureEventCoordinates`: State<Boolean>? = null
  private var `State$Boolean$fun_isActive$class_ConfigureEventCoordinates`: State<Boolean>? = null
  private var `State$Int$class_ConfigureEventCoordinates`: State<Int>? = null
  /**
   * Cache for the only String key in this object; it stays null until the String accessor runs
   * with the flag on.
   */
  private var `State$String$param_value$fun_invoke$class_ConfigureEventCoordinates`: State<String>? = null
  private var `String$param_value$fun_invoke$class_ConfigureEventCoordinates`: String = ""
  private var `Int$class_ConfigureEventCoordinates`: Int = 8

  /**
   * The key text matches the liveLiteral argument below; keep the two identical when renaming.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getGeometryModel\$class-ConfigureEventCoordinates", offset = 912)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getGeometryModel$class_ConfigureEventCoordinates`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getGeometryModel$class_ConfigureEventCoordinates`
    }
    // Local copy of the cache; once the field is set, liveLiteral is not called again for this
    // key.
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getGeometryModel$class_ConfigureEventCoordinates`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getGeometryModel\$class-ConfigureEventCoordinates",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getGeometryModel$class_ConfigureEventCoordinates`
      )
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getGeometryModel$class_ConfigureEventCoordinates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-isActive\$class-ConfigureEventCoordinates", offset = 1217)
  fun `Boolean$fun_isActive$class_ConfigureEventCoordinates`(): Boolean {
    // With the flag off, this returns false and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isActive$class_ConfigureEventCoordinates`
    }
    var state = `State$Boolean$fun_isActive$class_ConfigureEventCoordinates`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-isActive\$class-ConfigureEventCoordinates",
        `Boolean$fun_isActive$class_ConfigureEventCoordinates`
      )
      `State$Boolean$fun_isActive$class_ConfigureEventCoordinates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ConfigureEventCoordinates", offset = -1)
  fun `Int$class_ConfigureEventCoordinates`(): Int {
    // Returns 8 while the flag is off; on the first enabled call the State starts at 8, unless a
    // value was already set for the key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfigureEventCoordinates`
    }
    var state = `State$Int$class_ConfigureEventCoordinates`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ConfigureEventCoordinates",
        `Int$class_ConfigureEventCoordinates`
      )
      `State$Int$class_ConfigureEventCoordinates` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-value\$fun-invoke\$class-ConfigureEventCoordinates", offset = 563)
  fun `String$param_value$fun_invoke$class_ConfigureEventCoordinates`(): String {
    // A String set for this key replaces the default only on the enabled path; this branch returns
    // the field as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$param_value$fun_invoke$class_ConfigureEventCoordinates`
    }
    var state = `State$String$param_value$fun_invoke$class_ConfigureEventCoordinates`
    if (state == null) {
      state = liveLiteral(
        "String\$param-value\$fun-invoke\$class-ConfigureEventCoordinates",
        `String$param_value$fun_invoke$class_ConfigureEventCoordinates`
      )
      `State$String$param_value$fun_invoke$class_ConfigureEventCoordinates` = state
    }
    // Returns whatever String the cached State holds at the moment of the call.
    return state.value
  }
}
