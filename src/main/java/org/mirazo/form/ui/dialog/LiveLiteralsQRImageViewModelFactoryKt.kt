/*
 * Serves one Int value, default 0, returning it directly when live literals are off, or from a
 * cached State seeded with 0 when they are on.
 */
package org.mirazo.form.ui.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/dialog/QRImageViewModelFactory.kt")
object `LiveLiterals$QRImageViewModelFactoryKt` {
  private var `Int$class-QRImageViewModelFactory` = 0

  @LiveLiteralInfo(key = "Int\$class-QRImageViewModelFactory", offset = -1)
  fun `Int$class-QRImageViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-QRImageViewModelFactory`
    }
    var state = `State$Int$class-QRImageViewModelFactory`
    // The State is created only on the first call made with the flag on, and later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$class-QRImageViewModelFactory", `Int$class-QRImageViewModelFactory`)
      `State$Int$class-QRImageViewModelFactory` = state
    }
    return state.value
  }

  private var `State$Int$class-QRImageViewModelFactory`: State<Int>? = null
}
