/*
 * Serves two Int values, defaults 0 and 500, each through a getter that returns the stored default
 * when live literals are off and otherwise a lazily created, cached State seeded with that
 * default.
 */
package org.mirazo.form.ui.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/dialog/QRImageControllerImpl.kt")
object `LiveLiterals$QRImageControllerImplKt` {
  private var `Int$class-QRImageControllerImpl` = 0

  @LiveLiteralInfo(key = "Int\$class-QRImageControllerImpl", offset = -1)
  fun `Int$class-QRImageControllerImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-QRImageControllerImpl`
    }
    var state = `State$Int$class-QRImageControllerImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-QRImageControllerImpl", `Int$class-QRImageControllerImpl`)
      `State$Int$class-QRImageControllerImpl` = state
    }
    return state.value
  }

  private var `State$Int$class-QRImageControllerImpl`: State<Int>? = null

  /**
   * Default 500. Traced with the flag on, the first call stores a State seeded with 500 and
   * returns 500, and later calls read the same State and return whatever value it now holds.
   */
  private var `Int$param-qrImageSize$class-QRImageControllerImpl` = 500

  @LiveLiteralInfo(key = "Int\$param-qrImageSize\$class-QRImageControllerImpl", offset = 466)
  fun `Int$param-qrImageSize$class-QRImageControllerImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-qrImageSize$class-QRImageControllerImpl`
    }
    var state = `State$Int$param-qrImageSize$class-QRImageControllerImpl`
    if (state == null) {
      state = liveLiteral("Int\$param-qrImageSize\$class-QRImageControllerImpl", `Int$param-qrImageSize$class-QRImageControllerImpl`)
      `State$Int$param-qrImageSize$class-QRImageControllerImpl` = state
    }
    return state.value
  }

  private var `State$Int$param-qrImageSize$class-QRImageControllerImpl`: State<Int>? = null
}
