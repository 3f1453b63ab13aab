/*
 * Exposes each literal of ConfigureEventCatCombo.kt, four Booleans and one Int, through an
 * accessor function so its value can be swapped while the app runs. Every accessor first checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the default
 * held in a private field. When it is on, the accessor asks liveLiteral once for the State
 * registered under its key, seeded with that default, stores it in a paired nullable State field,
 * and from then on returns that State's value. Each default field, State field and accessor form a
 * triple, and no accessor reads another triple's fields.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ConfigureEventCatCombo.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/domain/ConfigureEventCatCombo.kt")
object `LiveLiterals$ConfigureEventCatComboKt` {
  /**
   * False default for the accessor of the same name; it is returned while the flag is off and used
   * as the seed the first time that accessor builds its State.
   */
  private var `Boolean$branch$when$arg_1$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`: Boolean = false
  private var `Boolean$branch$when$arg_1$call_getCatComboUid$arg_0$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`: Boolean = false
  /**
   * Stays null until its accessor runs with the flag on; it is assigned only inside that
   * accessor's null check, and nothing here sets it back to null.
   */
  private var `State$Boolean$branch$if$fun_isCompleted$class_ConfigureEventCatCombo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_isCompleted$arg_5$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_1$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_1$call_getCatComboUid$arg_0$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`: State<Boolean>? = null
  /**
   * Cache for the Int key; if every call sees the flag off, it stays null and no State is
   * allocated.
   */
  private var `State$Int$class_ConfigureEventCatCombo`: State<Int>? = null
  private var `Boolean$branch$when$arg_0$call_isCompleted$arg_5$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`: Boolean = true
  private var `Boolean$branch$if$fun_isCompleted$class_ConfigureEventCatCombo`: Boolean = true
  private var `Int$class_ConfigureEventCatCombo`: Int = 8

  /**
   * This key must match, character for character, the string passed to liveLiteral below, or the
   * annotation and the runtime lookup would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isCompleted\$class-ConfigureEventCatCombo", offset = 1850)
  fun `Boolean$branch$if$fun_isCompleted$class_ConfigureEventCatCombo`(): Boolean {
    // Flag off: the plain default comes back, and the State cache is neither created nor read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isCompleted$class_ConfigureEventCatCombo`
    }
    var state = `State$Boolean$branch$if$fun_isCompleted$class_ConfigureEventCatCombo`
    if (state == null) {
      // First enabled call: liveLiteral returns the State already held for this key, or makes one
      // holding the current default, true unless the field was changed.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-isCompleted\$class-ConfigureEventCatCombo",
        `Boolean$branch$if$fun_isCompleted$class_ConfigureEventCatCombo`
      )
      // Caching the State lets later calls skip the liveLiteral lookup and read the same object
      // each time.
      `State$Boolean$branch$if$fun_isCompleted$class_ConfigureEventCatCombo` = state
    }
    // When this is read during composition, Compose records the State read, so a new value set for
    // the key is seen on the next read.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-isCompleted\$arg-5\$call-\$init\$\$arg-0\$call-flowOf\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-invoke\$class-ConfigureEventCatCombo", offset = 1430)
  fun `Boolean$branch$when$arg_0$call_isCompleted$arg_5$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_isCompleted$arg_5$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`
    }
    var state = `State$Boolean$branch$when$arg_0$call_isCompleted$arg_5$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-0\$call-isCompleted\$arg-5\$call-\$init\$\$arg-0\$call-flowOf\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-invoke\$class-ConfigureEventCatCombo",
        `Boolean$branch$when$arg_0$call_isCompleted$arg_5$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`
      )
      `State$Boolean$branch$when$arg_0$call_isCompleted$arg_5$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo` = state
    }
    return state.value
  }

  /**
   * Trace with the false default: with the flag off it returns false; with the flag on, the first
   * call caches liveLiteral(key, false) and returns its value, and later calls reuse it. Each \$
   * in the key is an escaped dollar sign, so the key holds literal $ characters, not templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-flowOf\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-invoke\$class-ConfigureEventCatCombo", offset = 1134)
  fun `Boolean$branch$when$arg_1$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_1$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`
    }
    var state = `State$Boolean$branch$when$arg_1$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-flowOf\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-invoke\$class-ConfigureEventCatCombo",
        `Boolean$branch$when$arg_1$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`
      )
      `State$Boolean$branch$when$arg_1$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-getCatComboUid\$arg-0\$call-\$init\$\$arg-0\$call-flowOf\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-invoke\$class-ConfigureEventCatCombo", offset = 1081)
  fun `Boolean$branch$when$arg_1$call_getCatComboUid$arg_0$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`(): Boolean {
    // If the flag turns off after the State exists, this branch wins again; the cached State is
    // ignored, not cleared, and is reused if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_1$call_getCatComboUid$arg_0$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`
    }
    var state = `State$Boolean$branch$when$arg_1$call_getCatComboUid$arg_0$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-1\$call-getCatComboUid\$arg-0\$call-\$init\$\$arg-0\$call-flowOf\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-invoke\$class-ConfigureEventCatCombo",
        `Boolean$branch$when$arg_1$call_getCatComboUid$arg_0$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo`
      )
      `State$Boolean$branch$when$arg_1$call_getCatComboUid$arg_0$call_$init$$arg_0$call_flowOf$fun_$anonymous$$arg_0$call_apply$fun_invoke$class_ConfigureEventCatCombo` = state
    }
    return state.value
  }

  /**
   * Unlike the Boolean accessors, this key's annotation carries offset -1; the lookup logic is
   * otherwise the same.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfigureEventCatCombo", offset = -1)
  fun `Int$class_ConfigureEventCatCombo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfigureEventCatCombo`
    }
    var state = `State$Int$class_ConfigureEventCatCombo`
    if (state == null) {
      // One-line form of the same call: the key first, then the current default, 8, as the seed.
      state = liveLiteral("Int\$class-ConfigureEventCatCombo", `Int$class_ConfigureEventCatCombo`)
      `State$Int$class_ConfigureEventCatCombo` = state
    }
    return state.value
  }
}
