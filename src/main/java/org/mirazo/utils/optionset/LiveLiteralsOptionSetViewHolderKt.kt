/*
 * Serves one Int literal, default 8, through a getter that reads the private field while live
 * literals are disabled. Otherwise it reads a State that is cached on the first enabled call.
 */
package org.mirazo.utils.optionset

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptionSetViewHolder.kt; while live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/optionset/OptionSetViewHolder.kt")
object `LiveLiterals$OptionSetViewHolderKt` {
  @LiveLiteralInfo(key = "Int\$class-OptionSetViewHolder", offset = -1)
  fun `Int$class-OptionSetViewHolder`(): Int {
    // The flag is checked before the cache, so a State created earlier is bypassed whenever the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return optionSetViewHolderClassInt
    }
    var state = stateOptionSetViewHolderClassInt
    if (state == null) {
      state = liveLiteral("Int\$class-OptionSetViewHolder", optionSetViewHolderClassInt)
      stateOptionSetViewHolderClassInt = state
    }
    return state.value
  }

  private var optionSetViewHolderClassInt: Int = 8

  private var stateOptionSetViewHolderClassInt: State<Int>? = null
}
