/*
 * Supplies two literal values, a Boolean and an Int, through getters on one object. Each literal
 * has three parts that share a name: a private backing var, a nullable State field, and a getter
 * that carries the same key in its annotation. While live literals are off, a getter returns its
 * backing var. Once they are on, the first call creates the State through liveLiteral, stores it
 * in the field, and returns its value. Nothing here writes a backing var after initialization, so
 * a changed value can only come from the State.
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
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/reservedValue/ReservedValueAdapter.kt")
internal object `LiveLiterals$ReservedValueAdapterKt` {
  /**
   * The default is false. The getter returns it while live literals are off, and it also becomes
   * the first value of the State when that State is created.
   */
  private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_ReservedValueAdapter`: Boolean =
    false
  private var `Int$class_ReservedValueAdapter`: Int = 0
  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_ReservedValueAdapter`:
      State<Boolean>? = null
  private var `State$Int$class_ReservedValueAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-ReservedValueAdapter", offset = 1168)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_ReservedValueAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_ReservedValueAdapter`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check,
    // which a mutable property would not allow. It also means the field is read once per call.
    var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_ReservedValueAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-ReservedValueAdapter",
        `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_ReservedValueAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_ReservedValueAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ReservedValueAdapter", offset = -1)
  fun `Int$class_ReservedValueAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReservedValueAdapter`
    }
    var state = `State$Int$class_ReservedValueAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ReservedValueAdapter",
        `Int$class_ReservedValueAdapter`
      )
      `State$Int$class_ReservedValueAdapter` = state
    }
    return state.value
  }
}
