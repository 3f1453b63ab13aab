/*
 * Serves one Int value, default 8, through a getter that returns the stored default while live
 * literals are off, and otherwise a State seeded with that default, so the value can be changed
 * while the app runs.
 */
package org.mirazo.form.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/dialog/OptionSetDialog.kt")
object `LiveLiterals$OptionSetDialogKt` {
  private var `Int$class-OptionSetDialog` = 8

  @LiveLiteralInfo(key = "Int\$class-OptionSetDialog", offset = -1)
  fun `Int$class-OptionSetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OptionSetDialog`
    }
    var state = `State$Int$class-OptionSetDialog`
    // The State is created on the first enabled call and cached here, so later calls return the
    // same object and its current value.
    if (state == null) {
      state = liveLiteral("Int\$class-OptionSetDialog", `Int$class-OptionSetDialog`)
      `State$Int$class-OptionSetDialog` = state
    }
    return state.value
  }

  private var `State$Int$class-OptionSetDialog`: State<Int>? = null

}
