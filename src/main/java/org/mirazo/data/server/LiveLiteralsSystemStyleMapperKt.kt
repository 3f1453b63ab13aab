/*
 * Serves four literals for SystemStyleMapper. Three are Boolean true values, each the right-hand
 * operand (arg-1) of an == comparison in one condition of a when inside map; the fourth is a
 * class-level Int defaulting to 0. Each accessor returns its private default while
 * isLiveLiteralsEnabled is false. When the flag is true, the first call creates a State with
 * liveLiteral under the accessor's key and stores it, and every later call returns that State's
 * value.
 */
package org.mirazo.data.server

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SystemStyleMapper.kt; while live literals are enabled each value is read from its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/server/SystemStyleMapper.kt")
object `LiveLiterals$SystemStyleMapperKt` {
  /**
   * Default true, compared with == in the first condition (cond) of the when in map; pushing false
   * under this key makes that comparison test for false instead.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_fun_map_class_SystemStyleMapper: Boolean = true

  /**
   * EQEQ in the key is the == operator and arg-1 is its right-hand side; cond, cond-1 and cond-2
   * tell the three conditions apart.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-map\$class-SystemStyleMapper",
    offset = 379
  )
  @JvmName("Boolean\$arg_1\$call_EQEQ\$cond\$when\$fun_map\$class_SystemStyleMapper")
  fun Boolean_arg_1_call_EQEQ_cond_when_fun_map_class_SystemStyleMapper(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_when_fun_map_class_SystemStyleMapper
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_when_fun_map_class_SystemStyleMapper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-map\$class-SystemStyleMapper",
        Boolean_arg_1_call_EQEQ_cond_when_fun_map_class_SystemStyleMapper
      )
      State_Boolean_arg_1_call_EQEQ_cond_when_fun_map_class_SystemStyleMapper = state
    }
    return state.value
  }

  private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_map_class_SystemStyleMapper:
      androidx.compose.runtime.State<Boolean>? =
    null

  /**
   * Default true for the second condition, cond-1. It is read independently of the other two, so
   * the three can hold different values.
   */
  private var Boolean_arg_1_call_EQEQ_cond_1_when_fun_map_class_SystemStyleMapper: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-map\$class-SystemStyleMapper",
    offset = 461
  )
  @JvmName("Boolean\$arg_1\$call_EQEQ\$cond_1\$when\$fun_map\$class_SystemStyleMapper")
  fun Boolean_arg_1_call_EQEQ_cond_1_when_fun_map_class_SystemStyleMapper(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_1_when_fun_map_class_SystemStyleMapper
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_map_class_SystemStyleMapper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-map\$class-SystemStyleMapper",
        Boolean_arg_1_call_EQEQ_cond_1_when_fun_map_class_SystemStyleMapper
      )
      State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_map_class_SystemStyleMapper = state
    }
    return state.value
  }

  private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_map_class_SystemStyleMapper:
      androidx.compose.runtime.State<Boolean>? =
    null

  /**
   * Default true for the third condition, cond-2.
   */
  private var Boolean_arg_1_call_EQEQ_cond_2_when_fun_map_class_SystemStyleMapper: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-2\$when\$fun-map\$class-SystemStyleMapper",
    offset = 546
  )
  @JvmName("Boolean\$arg_1\$call_EQEQ\$cond_2\$when\$fun_map\$class_SystemStyleMapper")
  fun Boolean_arg_1_call_EQEQ_cond_2_when_fun_map_class_SystemStyleMapper(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_2_when_fun_map_class_SystemStyleMapper
    }
    // The local copy allows the smart cast that a mutable property would block.
    var state = State_Boolean_arg_1_call_EQEQ_cond_2_when_fun_map_class_SystemStyleMapper
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-2\$when\$fun-map\$class-SystemStyleMapper",
        Boolean_arg_1_call_EQEQ_cond_2_when_fun_map_class_SystemStyleMapper
      )
      State_Boolean_arg_1_call_EQEQ_cond_2_when_fun_map_class_SystemStyleMapper = state
    }
    return state.value
  }

  private var State_Boolean_arg_1_call_EQEQ_cond_2_when_fun_map_class_SystemStyleMapper:
      androidx.compose.runtime.State<Boolean>? =
    null

  /**
   * Default 0, keyed by the class name alone with offset -1.
   */
  private var Int_class_SystemStyleMapper: Int = 0

  @LiveLiteralInfo(key = "Int\$class-SystemStyleMapper", offset = -1)
  @JvmName("Int\$class_SystemStyleMapper")
  fun Int_class_SystemStyleMapper(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SystemStyleMapper
    }
    var state = State_Int_class_SystemStyleMapper
    if (state == null) {
      state = liveLiteral("Int\$class-SystemStyleMapper", Int_class_SystemStyleMapper)
      State_Int_class_SystemStyleMapper = state
    }
    return state.value
  }

  /**
   * Null until the first call with live literals on.
   */
  private var State_Int_class_SystemStyleMapper: androidx.compose.runtime.State<Int>? = null
}
