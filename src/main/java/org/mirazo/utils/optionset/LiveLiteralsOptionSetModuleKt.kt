/*
 * Serves a single Int literal whose default is 8. The value is returned directly while live
 * literals are disabled, and otherwise it is read from a State that is created on the first
 * enabled call and then cached.
 */
package org.mirazo.utils.optionset

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptionSetModule.kt; while live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/optionset/OptionSetModule.kt")
object `LiveLiterals$OptionSetModuleKt` {
  @LiveLiteralInfo(key = "Int\$class-OptionSetModule", offset = -1)
  fun `Int$class-OptionSetModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return optionSetModuleClassInt
    }
    var state = stateOptionSetModuleClassInt
    // After this assignment the backing field no longer influences the enabled-path result,
    // because liveLiteral only receives it here.
    if (state == null) {
      state = liveLiteral("Int\$class-OptionSetModule", optionSetModuleClassInt)
      stateOptionSetModuleClassInt = state
    }
    return state.value
  }

  private var optionSetModuleClassInt: Int = 8

  private var stateOptionSetModuleClassInt: State<Int>? = null
}
