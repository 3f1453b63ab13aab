/*
 * Supplies an Int literal and a String literal through getters on one object. While live literals
 * are off, a getter returns its backing var unchanged. Once they are on, the first call builds a
 * State with liveLiteral from the key and the backing value, then stores that State. Every later
 * call returns the State's value instead.
 */
package org.mirazo.usescases.reservedValue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its State only when live literals are enabled; the State is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/reservedValue/ReservedValueMapper.kt")
internal object `LiveLiterals$ReservedValueMapperKt` {
  private var `State$Int$class_ReservedValueMapper`: State<Int>? = null
  private var `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_map$class_ReservedValueMapper`:
      State<String>? = null
  private var `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_map$class_ReservedValueMapper`: String =
    ""
  /**
   * The default is 8, so with live literals off the Int getter returns 8 on every call.
   */
  private var `Int$class_ReservedValueMapper`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ReservedValueMapper", offset = -1)
  fun `Int$class_ReservedValueMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReservedValueMapper`
    }
    var state = `State$Int$class_ReservedValueMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ReservedValueMapper",
        `Int$class_ReservedValueMapper`
      )
      `State$Int$class_ReservedValueMapper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-map\$class-ReservedValueMapper", offset = 576)
  fun `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_map$class_ReservedValueMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_map$class_ReservedValueMapper`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_map$class_ReservedValueMapper`
    if (state == null) {
      // The key passed here matches the key in this getter's LiveLiteralInfo annotation character
      // for character. The backing String is used only as the State's starting value.
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-map\$class-ReservedValueMapper",
        `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_map$class_ReservedValueMapper`
      )
      `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_map$class_ReservedValueMapper` = state
    }
    // After the first enabled call the State field is non-null. Later calls skip creation and
    // return whatever the State holds at that moment.
    return state.value
  }
}
