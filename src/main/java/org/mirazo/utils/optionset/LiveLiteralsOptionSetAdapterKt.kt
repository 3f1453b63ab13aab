/*
 * Serves two literal values, a Boolean and an Int, through getter functions that each choose
 * between a plain private field and a cached State. When the global live-literals flag is off, a
 * getter returns its field. When the flag is on, the first call builds a State with liveLiteral
 * from the getter's key and field and stores it, and every later call reads that State. Each
 * getter owns its own field pair, so the two values never share state.
 */
package org.mirazo.utils.optionset

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptionSetAdapter.kt; while live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/optionset/OptionSetAdapter.kt")
object `LiveLiterals$OptionSetAdapterKt` {
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-OptionSetAdapter",
      offset = 1189)
  fun `Boolean$arg-3$call-inflate$val-binding$fun-onCreateViewHolder$class-OptionSetAdapter`():
      Boolean {
    // The flag is checked on every call, not once, so if it turns off after a State exists, the
    // field is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRoot
    }
    var state = stateInflateAttachToRoot
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-OptionSetAdapter",
              inflateAttachToRoot)
      stateInflateAttachToRoot = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OptionSetAdapter", offset = -1)
  fun `Int$class-OptionSetAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return optionSetAdapterClassInt
    }
    var state = stateOptionSetAdapterClassInt
    if (state == null) {
      state = liveLiteral("Int\$class-OptionSetAdapter", optionSetAdapterClassInt)
      stateOptionSetAdapterClassInt = state
    }
    return state.value
  }

  private var inflateAttachToRoot: Boolean = false

  private var optionSetAdapterClassInt: Int = 8

  private var stateInflateAttachToRoot: State<Boolean>? = null

  private var stateOptionSetAdapterClassInt: State<Int>? = null
}
