/*
 * Serves six literal values, two String, two Int and two Boolean, each through a public getter
 * that pairs a private default field with a private nullable State field. While
 * isLiveLiteralsEnabled is false, a getter just returns its default field. Once the flag is true,
 * the first call fetches a State from liveLiteral under the getter's key, seeded with the default,
 * and stores it in the State field; every call then returns that State's value. The getters share
 * nothing with each other, so they can be called in any order and each does its own one-time
 * lookup.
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
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventCapture/EventCaptureFieldProvider.kt")
object `LiveLiterals$EventCaptureFieldProviderKt` {
  /**
   * Format pattern with two %s placeholders: String.format on it with "x" and "y" produces
   * "x_ou_y". It is returned as is while live literals are off, and it seeds the State when they
   * are on.
   */
  private var `String$$$this$call_format$set_friendlyValue$branch$if$branch$if$fun_dataValue$class_EventCaptureFieldProvider`: String = "%s_ou_%s"

  /**
   * The key in this annotation and the first argument passed to liveLiteral below are the same
   * string. Editing one without the other leaves the getter reading a State under a different key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$set-friendlyValue\$branch\$if\$branch\$if\$fun-dataValue\$class-EventCaptureFieldProvider", offset = 7819)
  fun `String$$$this$call_format$set_friendlyValue$branch$if$branch$if$fun_dataValue$class_EventCaptureFieldProvider`(): String {
    // With the flag off, this branch returns before the State field is read, so that field stays
    // null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_format$set_friendlyValue$branch$if$branch$if$fun_dataValue$class_EventCaptureFieldProvider`
    }
    // Reading the property into a local lets the null check smart-cast it, which Kotlin does not
    // allow directly on a mutable property.
    var state = `State$String$$$this$call_format$set_friendlyValue$branch$if$branch$if$fun_dataValue$class_EventCaptureFieldProvider`
    if (state == null) {
      // Only reached while the State field is null; the default field is passed as the starting
      // value for the State.
      state = liveLiteral(
        "String\$\$\$this\$call-format\$set-friendlyValue\$branch\$if\$branch\$if\$fun-dataValue\$class-EventCaptureFieldProvider",
        `String$$$this$call_format$set_friendlyValue$branch$if$branch$if$fun_dataValue$class_EventCaptureFieldProvider`
      )
      // Stored so that later enabled calls skip the lookup and read the same State object.
      `State$String$$$this$call_format$set_friendlyValue$branch$if$branch$if$fun_dataValue$class_EventCaptureFieldProvider` = state
    }
    // Returns whatever the State currently holds, which is the default until a new value is
    // written under this key.
    return state.value
  }
  /**
   * Int default 0: returned directly when disabled and used to seed the State, so the getter
   * yields 0 until the State changes.
   */
  private var `Int$arg_0$call_get$val_legendSet$branch$if$try$else$if$fun_getColorByLegend$class_EventCaptureFieldProvider`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-legendSet\$branch\$if\$try\$else\$if\$fun-getColorByLegend\$class-EventCaptureFieldProvider", offset = 8904)
  fun `Int$arg_0$call_get$val_legendSet$branch$if$try$else$if$fun_getColorByLegend$class_EventCaptureFieldProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_legendSet$branch$if$try$else$if$fun_getColorByLegend$class_EventCaptureFieldProvider`
    }
    var state = `State$Int$arg_0$call_get$val_legendSet$branch$if$try$else$if$fun_getColorByLegend$class_EventCaptureFieldProvider`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-legendSet\$branch\$if\$try\$else\$if\$fun-getColorByLegend\$class-EventCaptureFieldProvider",
        `Int$arg_0$call_get$val_legendSet$branch$if$try$else$if$fun_getColorByLegend$class_EventCaptureFieldProvider`
      )
      `State$Int$arg_0$call_get$val_legendSet$branch$if$try$else$if$fun_getColorByLegend$class_EventCaptureFieldProvider` = state
    }
    return state.value
  }
  /**
   * String default for the key containing fun-checkConflicts. It has its own State field further
   * down, independent of the format pattern above.
   */
  private var `String$branch$when$fun_checkConflicts$class_EventCaptureFieldProvider`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-checkConflicts\$class-EventCaptureFieldProvider", offset = 8469)
  fun `String$branch$when$fun_checkConflicts$class_EventCaptureFieldProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_checkConflicts$class_EventCaptureFieldProvider`
    }
    var state = `State$String$branch$when$fun_checkConflicts$class_EventCaptureFieldProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-checkConflicts\$class-EventCaptureFieldProvider",
        `String$branch$when$fun_checkConflicts$class_EventCaptureFieldProvider`
      )
      `State$String$branch$when$fun_checkConflicts$class_EventCaptureFieldProvider` = state
    }
    return state.value
  }
  /**
   * Both Boolean literals default to true. Their keys differ only in arg-3 versus arg-7, so each
   * has its own State, and a change under one key leaves the other getter returning true.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_3$call_create$val_fieldViewModel$fun_stageDataElementToFieldViewModel$class_EventCaptureFieldProvider`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-3\$call-create\$val-fieldViewModel\$fun-stageDataElementToFieldViewModel\$class-EventCaptureFieldProvider", offset = 5953)
  fun `Boolean$arg_1$call_EQEQ$arg_3$call_create$val_fieldViewModel$fun_stageDataElementToFieldViewModel$class_EventCaptureFieldProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_3$call_create$val_fieldViewModel$fun_stageDataElementToFieldViewModel$class_EventCaptureFieldProvider`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_3$call_create$val_fieldViewModel$fun_stageDataElementToFieldViewModel$class_EventCaptureFieldProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$arg-3\$call-create\$val-fieldViewModel\$fun-stageDataElementToFieldViewModel\$class-EventCaptureFieldProvider",
        `Boolean$arg_1$call_EQEQ$arg_3$call_create$val_fieldViewModel$fun_stageDataElementToFieldViewModel$class_EventCaptureFieldProvider`
      )
      `State$Boolean$arg_1$call_EQEQ$arg_3$call_create$val_fieldViewModel$fun_stageDataElementToFieldViewModel$class_EventCaptureFieldProvider` = state
    }
    return state.value
  }
  private var `Boolean$arg_1$call_EQEQ$arg_7$call_create$val_fieldViewModel$fun_stageDataElementToFieldViewModel$class_EventCaptureFieldProvider`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-7\$call-create\$val-fieldViewModel\$fun-stageDataElementToFieldViewModel\$class-EventCaptureFieldProvider", offset = 6130)
  fun `Boolean$arg_1$call_EQEQ$arg_7$call_create$val_fieldViewModel$fun_stageDataElementToFieldViewModel$class_EventCaptureFieldProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_7$call_create$val_fieldViewModel$fun_stageDataElementToFieldViewModel$class_EventCaptureFieldProvider`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_7$call_create$val_fieldViewModel$fun_stageDataElementToFieldViewModel$class_EventCaptureFieldProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$arg-7\$call-create\$val-fieldViewModel\$fun-stageDataElementToFieldViewModel\$class-EventCaptureFieldProvider",
        `Boolean$arg_1$call_EQEQ$arg_7$call_create$val_fieldViewModel$fun_stageDataElementToFieldViewModel$class_EventCaptureFieldProvider`
      )
      `State$Boolean$arg_1$call_EQEQ$arg_7$call_create$val_fieldViewModel$fun_stageDataElementToFieldViewModel$class_EventCaptureFieldProvider` = state
    }
    return state.value
  }
  /**
   * Int default 8 under a key made of the class name alone. Disabled calls return 8, and the first
   * enabled call seeds its State with 8.
   */
  private var `Int$class_EventCaptureFieldProvider`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-EventCaptureFieldProvider", offset = -1)
  fun `Int$class_EventCaptureFieldProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventCaptureFieldProvider`
    }
    var state = `State$Int$class_EventCaptureFieldProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-EventCaptureFieldProvider", `Int$class_EventCaptureFieldProvider`)
      `State$Int$class_EventCaptureFieldProvider` = state
    }
    return state.value
  }
  /**
   * Each State field starts null and is assigned by its getter on the first call made while live
   * literals are on. A null here means that getter has not yet run in enabled mode.
   */
  private var `State$String$$$this$call_format$set_friendlyValue$branch$if$branch$if$fun_dataValue$class_EventCaptureFieldProvider`:
    State<String>? = null
  private var `State$Int$arg_0$call_get$val_legendSet$branch$if$try$else$if$fun_getColorByLegend$class_EventCaptureFieldProvider`:
    State<Int>? = null
  private var `State$String$branch$when$fun_checkConflicts$class_EventCaptureFieldProvider`:
    State<String>? = null
  private var `State$Boolean$arg_1$call_EQEQ$arg_3$call_create$val_fieldViewModel$fun_stageDataElementToFieldViewModel$class_EventCaptureFieldProvider`:
    State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$arg_7$call_create$val_fieldViewModel$fun_stageDataElementToFieldViewModel$class_EventCaptureFieldProvider`:
    State<Boolean>? = null
  /**
   * Holds the State for the class-level Int key once its getter first runs with live literals on.
   */
  private var `State$Int$class_EventCaptureFieldProvider`: State<Int>? = null
}
