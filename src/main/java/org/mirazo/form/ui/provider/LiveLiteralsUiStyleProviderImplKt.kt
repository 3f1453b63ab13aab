/*
 * Supplies one Int for UiStyleProviderImpl through a single getter. When live literals are off the
 * getter returns the plain field, initially 0. When they are on, it creates and caches a State
 * seeded from that field and returns its value.
 */
package org.mirazo.form.ui.provider

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for UiStyleProviderImpl; each getter returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/provider/UiStyleProviderImpl.kt")
object `LiveLiterals$UiStyleProviderImplKt` {
  /**
   * Fallback and seed value, never reassigned here.
   */
  private var `Int$class_UiStyleProviderImpl`: Int = 0
  private var `State$Int$class_UiStyleProviderImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UiStyleProviderImpl", offset = -1)
  fun `Int$class_UiStyleProviderImpl`(): Int {
    // Checked on every call, so turning the flag off returns the plain 0 even after a State
    // exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiStyleProviderImpl`
    }
    var state = `State$Int$class_UiStyleProviderImpl`
    if (state == null) {
      // The State is created once, with the key matching the annotation.
      state = liveLiteral("Int\$class-UiStyleProviderImpl", `Int$class_UiStyleProviderImpl`)
      `State$Int$class_UiStyleProviderImpl` = state
    }
    return state.value
  }
}
