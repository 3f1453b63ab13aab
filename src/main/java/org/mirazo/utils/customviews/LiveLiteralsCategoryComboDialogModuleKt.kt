/*
 * Supplies the single class-level Int for CategoryComboDialogModule. The getter returns the
 * private field, 8, while isLiveLiteralsEnabled is false; otherwise it creates a State with
 * liveLiteral on the first call, caches it in the nullable field and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.utils.customviews

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CategoryComboDialogModule; each value is read through a State when live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/customviews/CategoryComboDialogModule.kt")
object `LiveLiterals$CategoryComboDialogModuleKt` {
  private var `State$Int$class_CategoryComboDialogModule`: State<Int>? = null
  private var `Int$class_CategoryComboDialogModule`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CategoryComboDialogModule", offset = -1)
  fun `Int$class_CategoryComboDialogModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoryComboDialogModule`
    }
    var state = `State$Int$class_CategoryComboDialogModule`
    if (state == null) {
      // Creation runs only while the cached State is null, so liveLiteral is not called again for
      // this key once a State is stored.
      state = liveLiteral("Int\$class-CategoryComboDialogModule",
        `Int$class_CategoryComboDialogModule`)
      `State$Int$class_CategoryComboDialogModule` = state
    }
    return state.value
  }
}
