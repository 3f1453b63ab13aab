/*
 * Supplies one Int and two String constants for FormBottomDialogPresenter. Each getter returns its
 * private field while isLiveLiteralsEnabled is false. Once the flag is true, the first call
 * creates a State with liveLiteral seeded from the field and caches it in the paired nullable
 * field, and later calls return that State's value. The fields are never reassigned in this
 * object.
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

// Literal holders for FormBottomDialogPresenter; each value is read through a State when live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/customviews/FormBottomDialogPresenter.kt")
object `LiveLiterals$FormBottomDialogPresenterKt` {
  /**
   * The class-level Int here starts at 0, and its getter hands back 0 on the disabled path.
   */
  private var `Int$class_FormBottomDialogPresenter`: Int = 0
  private var `State$Int$class_FormBottomDialogPresenter`: State<Int>? = null
  private var `State$String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_appendMandatoryFieldList$class_FormBottomDialogPresenter`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_appendMandatoryFieldList$class_FormBottomDialogPresenter`: State<String>? = null
  /**
   * Both String fields hold a newline; they sit under separate keys with separate States, so a
   * runtime change to one leaves the other a newline.
   */
  private var `String$arg_0$call_plus$$this$call_plus$branch$if$fun_appendMandatoryFieldList$class_FormBottomDialogPresenter`: String = "\n"
  private var `String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_appendMandatoryFieldList$class_FormBottomDialogPresenter`: String = "\n"

  @LiveLiteralInfo(key = "Int\$class-FormBottomDialogPresenter", offset = -1)
  fun `Int$class_FormBottomDialogPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FormBottomDialogPresenter`
    }
    var state = `State$Int$class_FormBottomDialogPresenter`
    if (state == null) {
      // With the flag on, the first call turns the field's 0 into a State and stores it, so later
      // calls skip liveLiteral.
      state = liveLiteral("Int\$class-FormBottomDialogPresenter",
        `Int$class_FormBottomDialogPresenter`)
      `State$Int$class_FormBottomDialogPresenter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-plus\$branch\$if\$fun-appendMandatoryFieldList\$class-FormBottomDialogPresenter", offset = 371)
  fun `String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_appendMandatoryFieldList$class_FormBottomDialogPresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_appendMandatoryFieldList$class_FormBottomDialogPresenter`
    }
    var state = `State$String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_appendMandatoryFieldList$class_FormBottomDialogPresenter`
    if (state == null) {
      // Creates the State for the first newline literal; its key differs from the other String's
      // key, which keeps the two apart.
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-plus\$branch\$if\$fun-appendMandatoryFieldList\$class-FormBottomDialogPresenter",
        `String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_appendMandatoryFieldList$class_FormBottomDialogPresenter`)
      `State$String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_appendMandatoryFieldList$class_FormBottomDialogPresenter` = state
    }
    // Returns the State's current text, a newline until the runtime replaces it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-appendMandatoryFieldList\$class-FormBottomDialogPresenter", offset = 313)
  fun `String$arg_0$call_plus$$this$call_plus$branch$if$fun_appendMandatoryFieldList$class_FormBottomDialogPresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch$if$fun_appendMandatoryFieldList$class_FormBottomDialogPresenter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_appendMandatoryFieldList$class_FormBottomDialogPresenter`
    if (state == null) {
      // Same lazy step for the second newline literal, stored in its own State field.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-appendMandatoryFieldList\$class-FormBottomDialogPresenter",
        `String$arg_0$call_plus$$this$call_plus$branch$if$fun_appendMandatoryFieldList$class_FormBottomDialogPresenter`)
      `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_appendMandatoryFieldList$class_FormBottomDialogPresenter` = state
    }
    // Returns this literal's own State value, independent of the one returned by the getter above.
    return state.value
  }
}
