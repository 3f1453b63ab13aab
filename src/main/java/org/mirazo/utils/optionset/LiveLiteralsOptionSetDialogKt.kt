/*
 * Supplies six literal values (three Booleans, two Ints and a String), each through its own getter
 * that reads either a private default field or a State cached on first use. Every getter follows
 * one pattern. With the flag off it returns the field. With the flag on it calls liveLiteral with
 * its key and field on the first use, keeps the result in the matching nullable State field, then
 * returns that State's value. The getters share no state with one another, so calling them in any
 * order gives the same results.
 */
package org.mirazo.utils.optionset

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptionSetDialog.kt; while live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/optionset/OptionSetDialog.kt")
object `LiveLiterals$OptionSetDialogKt` {
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isDialogShown\$\$branch\$if\$fun-dismiss\$class-OptionSetDialog",
      offset = 4031)
  fun `Boolean$arg-0$call-$set-isDialogShown$$branch$if$fun-dismiss$class-OptionSetDialog`():
      Boolean {
    // While the flag is off the result is the field itself, false here, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return isDialogShownOnDismiss
    }
    var state = stateIsDialogShownOnDismiss
    // Null means no State exists yet. The key passed below is the same text as the
    // @LiveLiteralInfo key above, so editing one without the other makes them disagree.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isDialogShown\$\$branch\$if\$fun-dismiss\$class-OptionSetDialog",
              isDialogShownOnDismiss)
      stateIsDialogShownOnDismiss = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-show\$class-OptionSetDialog",
      offset = 3614)
  /**
   * Defaults to true, unlike the dismiss getter's false. The two use distinct keys and State
   * fields, so one never affects the other.
   */
  fun `Boolean$arg-0$call-$set-isDialogShown$$fun-show$class-OptionSetDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isDialogShownOnShow
    }
    var state = stateIsDialogShownOnShow
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-show\$class-OptionSetDialog",
              isDialogShownOnShow)
      stateIsDialogShownOnShow = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-OptionSetDialog",
      offset = 2050)
  fun `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-OptionSetDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootOnCreateView
    }
    var state = stateInflateAttachToRootOnCreateView
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-OptionSetDialog",
              inflateAttachToRootOnCreateView)
      stateInflateAttachToRootOnCreateView = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-defaultSize\$\$fun-create\$class-OptionSetDialog",
      offset = 3515)
  fun `Int$arg-1$call-getInt$arg-0$call-$set-defaultSize$$fun-create$class-OptionSetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSize
    }
    // Worked case: with the flag off this returns 15. With the flag on, the first call runs
    // liveLiteral(key, 15), and later calls return the State's current value, which is no longer
    // tied to the defaultSize field.
    var state = stateDefaultSize
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-defaultSize\$\$fun-create\$class-OptionSetDialog",
              defaultSize)
      stateDefaultSize = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OptionSetDialog", offset = -1)
  fun `Int$class-OptionSetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return optionSetDialogClassInt
    }
    var state = stateOptionSetDialogClassInt
    if (state == null) {
      state = liveLiteral("Int\$class-OptionSetDialog", optionSetDialogClassInt)
      stateOptionSetDialogClassInt = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startWith\$fun-searchSource\$class-OptionSetDialog",
      offset = 4222)
  fun `String$arg-0$call-startWith$fun-searchSource$class-OptionSetDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchSourceStartWith
    }
    var state = stateSearchSourceStartWith
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-startWith\$fun-searchSource\$class-OptionSetDialog",
              searchSourceStartWith)
      stateSearchSourceStartWith = state
    }
    return state.value
  }

  /**
   * These fields are only read in this object. Each is the result when the flag is off and the
   * initial value handed to liveLiteral, so reassigning one after its State exists changes only
   * the flag-off result.
   */
  private var isDialogShownOnDismiss: Boolean = false

  private var inflateAttachToRootOnCreateView: Boolean = false

  private var defaultSize: Int = 15

  private var optionSetDialogClassInt: Int = 8

  private var searchSourceStartWith: String = ""

  private var isDialogShownOnShow: Boolean = true

  /**
   * Each State field starts null and is set by its getter on the first call made while the flag is
   * on; nothing in this object clears it.
   */
  private var stateIsDialogShownOnDismiss: State<Boolean>? = null

  private var stateIsDialogShownOnShow: State<Boolean>? = null

  private var stateInflateAttachToRootOnCreateView: State<Boolean>? = null

  private var stateDefaultSize: State<Int>? = null

  private var stateOptionSetDialogClassInt: State<Int>? = null

  private var stateSearchSourceStartWith: State<String>? = null
}
