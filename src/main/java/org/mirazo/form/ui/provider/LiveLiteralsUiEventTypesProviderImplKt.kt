/*
 * Supplies one Int for UiEventTypesProviderImpl through a single getter. With live literals off it
 * returns the plain field, initially 0. With them on, it makes a State from that field once, keeps
 * it and returns its value on each call.
 */
package org.mirazo.form.ui.provider

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for UiEventTypesProviderImpl; each getter returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/provider/UiEventTypesProviderImpl.kt")
object `LiveLiterals$UiEventTypesProviderImplKt` {
  /**
   * Fallback and seed for the getter. No code here reassigns it.
   */
  private var `Int$class_UiEventTypesProviderImpl`: Int = 0
  private var `State$Int$class_UiEventTypesProviderImpl`: State<Int>? = null

  /**
   * The key here and the key passed to liveLiteral below are identical text.
   */
  @LiveLiteralInfo(key = "Int\$class-UiEventTypesProviderImpl", offset = -1)
  fun `Int$class_UiEventTypesProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiEventTypesProviderImpl`
    }
    var state = `State$Int$class_UiEventTypesProviderImpl`
    // Runs only while the cache is null, so later calls reuse the stored State.
    if (state == null) {
      state = liveLiteral("Int\$class-UiEventTypesProviderImpl", `Int$class_UiEventTypesProviderImpl`)
      `State$Int$class_UiEventTypesProviderImpl` = state
    }
    return state.value
  }
}
