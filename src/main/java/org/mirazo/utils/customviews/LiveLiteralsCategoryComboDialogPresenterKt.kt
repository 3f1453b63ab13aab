/*
 * Supplies one Int and one String constant for CategoryComboDialogPresenter. Each getter returns
 * its private field while isLiveLiteralsEnabled is false. When the flag is true, it builds a State
 * from that field with liveLiteral on the first call, stores it in the paired nullable field and
 * returns the State's value thereafter.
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

// Literal holders for CategoryComboDialogPresenter; each value is read through a State when live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/customviews/CategoryComboDialogPresenter.kt")
object `LiveLiterals$CategoryComboDialogPresenterKt` {
  private var `State$Int$class_CategoryComboDialogPresenter`: State<Int>? = null
  /**
   * The String literal gets its own State<String> cache, kept apart from the Int one so each can
   * change on its own.
   */
  private var `State$String$else$if$fun_getCatOptionCombo$class_CategoryComboDialogPresenter`: State<String>? = null
  private var `String$else$if$fun_getCatOptionCombo$class_CategoryComboDialogPresenter`: String = ""
  private var `Int$class_CategoryComboDialogPresenter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CategoryComboDialogPresenter", offset = -1)
  fun `Int$class_CategoryComboDialogPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoryComboDialogPresenter`
    }
    var state = `State$Int$class_CategoryComboDialogPresenter`
    if (state == null) {
      // The Int State starts from 8, the field's default.
      state = liveLiteral("Int\$class-CategoryComboDialogPresenter",
        `Int$class_CategoryComboDialogPresenter`)
      `State$Int$class_CategoryComboDialogPresenter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$fun-getCatOptionCombo\$class-CategoryComboDialogPresenter", offset = 595)
  fun `String$else$if$fun_getCatOptionCombo$class_CategoryComboDialogPresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_getCatOptionCombo$class_CategoryComboDialogPresenter`
    }
    var state = `State$String$else$if$fun_getCatOptionCombo$class_CategoryComboDialogPresenter`
    if (state == null) {
      // Same lazy step for the String: its key, with hyphens and escaped dollar signs, matches the
      // annotation above, and the field seeds the State.
      state = liveLiteral("String\$else\$if\$fun-getCatOptionCombo\$class-CategoryComboDialogPresenter",
        `String$else$if$fun_getCatOptionCombo$class_CategoryComboDialogPresenter`)
      `State$String$else$if$fun_getCatOptionCombo$class_CategoryComboDialogPresenter` = state
    }
    return state.value
  }
}
