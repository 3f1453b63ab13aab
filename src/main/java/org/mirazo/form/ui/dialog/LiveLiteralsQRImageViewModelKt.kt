/*
 * Serves one Int value, default 8, directly when live literals are off, or from a State created on
 * first use and cached afterwards when they are on.
 */
package org.mirazo.form.ui.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/dialog/QRImageViewModel.kt")
object `LiveLiterals$QRImageViewModelKt` {
  private var `Int$class-QRImageViewModel` = 8

  @LiveLiteralInfo(key = "Int\$class-QRImageViewModel", offset = -1)
  fun `Int$class-QRImageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-QRImageViewModel`
    }
    // A null value here means no call has yet run with the flag on.
    var state = `State$Int$class-QRImageViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-QRImageViewModel", `Int$class-QRImageViewModel`)
      `State$Int$class-QRImageViewModel` = state
    }
    return state.value
  }

  private var `State$Int$class-QRImageViewModel`: State<Int>? = null
}
