/*
 * Serves four literal values: three Booleans, all defaulting to true, and one Int defaulting to 8.
 * Each getter returns its private default while isLiveLiteralsEnabled is false. With the flag
 * true, the first call obtains a State from liveLiteral under the getter's key and caches it in
 * the matching nullable State field, and every call returns that State's value.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then it
// returns the value of a State created once for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventCapture/EventPageConfigurator.kt")
object `LiveLiterals$EventPageConfiguratorKt` {
  /**
   * Boolean default true for the key containing fun-displayDetails. A disabled call returns true,
   * and the first enabled call seeds its State with true.
   */
  private var `Boolean$fun_displayDetails$class_EventPageConfigurator`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-displayDetails\$class-EventPageConfigurator", offset = 351)
  fun `Boolean$fun_displayDetails$class_EventPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayDetails$class_EventPageConfigurator`
    }
    // A non-null cache means an earlier enabled call already registered this key, so the lookup is
    // skipped.
    var state = `State$Boolean$fun_displayDetails$class_EventPageConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-displayDetails\$class-EventPageConfigurator",
        `Boolean$fun_displayDetails$class_EventPageConfigurator`
      )
      `State$Boolean$fun_displayDetails$class_EventPageConfigurator` = state
    }
    return state.value
  }
  /**
   * Boolean default true under the fun-displayDataEntry key, with its own State separate from the
   * other two true-valued literals.
   */
  private var `Boolean$fun_displayDataEntry$class_EventPageConfigurator`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-displayDataEntry\$class-EventPageConfigurator", offset = 425)
  fun `Boolean$fun_displayDataEntry$class_EventPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayDataEntry$class_EventPageConfigurator`
    }
    var state = `State$Boolean$fun_displayDataEntry$class_EventPageConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-displayDataEntry\$class-EventPageConfigurator",
        `Boolean$fun_displayDataEntry$class_EventPageConfigurator`
      )
      `State$Boolean$fun_displayDataEntry$class_EventPageConfigurator` = state
    }
    return state.value
  }
  /**
   * Boolean default true under the fun-displayNotes key; a new value written to its State changes
   * only this getter's result.
   */
  private var `Boolean$fun_displayNotes$class_EventPageConfigurator`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-displayNotes\$class-EventPageConfigurator", offset = 717)
  fun `Boolean$fun_displayNotes$class_EventPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayNotes$class_EventPageConfigurator`
    }
    var state = `State$Boolean$fun_displayNotes$class_EventPageConfigurator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-displayNotes\$class-EventPageConfigurator",
        `Boolean$fun_displayNotes$class_EventPageConfigurator`
      )
      `State$Boolean$fun_displayNotes$class_EventPageConfigurator` = state
    }
    return state.value
  }
  /**
   * Int default 8 for the class-only key; returns 8 until its State, once created, holds something
   * else.
   */
  private var `Int$class_EventPageConfigurator`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-EventPageConfigurator", offset = -1)
  fun `Int$class_EventPageConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventPageConfigurator`
    }
    var state = `State$Int$class_EventPageConfigurator`
    if (state == null) {
      state = liveLiteral("Int\$class-EventPageConfigurator", `Int$class_EventPageConfigurator`)
      `State$Int$class_EventPageConfigurator` = state
    }
    return state.value
  }
  /**
   * The cache fields are declared in a different order from the getters. Order does not matter,
   * because each is null at the start and written only by its own getter.
   */
  private var `State$Boolean$fun_displayDataEntry$class_EventPageConfigurator`: State<Boolean>? =
    null
  private var `State$Boolean$fun_displayDetails$class_EventPageConfigurator`: State<Boolean>? = null
  private var `State$Boolean$fun_displayNotes$class_EventPageConfigurator`: State<Boolean>? = null
  private var `State$Int$class_EventPageConfigurator`: State<Int>? = null
}
