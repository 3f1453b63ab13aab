/*
 * Supplies three literals, keyed under onRightDrawableClicked's touch listener and placeHolder's
 * focus listener, through accessors that return a private default when live literals are disabled.
 * When enabled, each accessor creates a State through liveLiteral on its first call, seeded with
 * that default, keeps it in a nullable field, and returns the State's current value from then on.
 */
package org.mirazo.Bindings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keys in this object are matched within the EditTextExtensions path named here, apart from the
 * ContextExtensions literals.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/Bindings/EditTextExtensions.kt")
internal object `LiveLiterals$EditTextExtensionsKt` {
  // Default literal values, used while live literals are disabled
  private var `Boolean$val_hasConsumed$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onRightDrawableClicked`: Boolean =
      false
  /**
   * The two hasConsumed literals differ in value (false for the initial val, true for the
   * assignment in the nested branch) and in key, so each can change on its own.
   */
  private var `Boolean$set_hasConsumed$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onRightDrawableClicked`: Boolean =
      true
  /**
   * An empty string is the default hint argument; it is also the seed for the State created when
   * enabled.
   */
  private var `String$arg_0$call_setHint$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_placeHolder`: String =
      ""

  /**
   * Null until the first enabled call; after that it holds the one State reused on every call.
   */
  private var State_Boolean_val_hasConsumed_fun__anonymous__arg_0_call_setOnTouchListener_fun_onRightDrawableClicked: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean${'$'}val-hasConsumed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnTouchListener${'$'}fun-onRightDrawableClicked", offset = 416)
  fun `Boolean$val_hasConsumed$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onRightDrawableClicked`():
      Boolean {
    // Returning before the Elvis keeps the cache field null for as long as live literals stay
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_hasConsumed$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onRightDrawableClicked`
    }
    // If the field is null, liveLiteral creates the State and also stores it, then its value is
    // read; if not, the stored State is read directly. Example: first enabled call gives false and
    // caches; later calls read the cached State.
    return (State_Boolean_val_hasConsumed_fun__anonymous__arg_0_call_setOnTouchListener_fun_onRightDrawableClicked
        ?:
        liveLiteral("Boolean${'$'}val-hasConsumed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnTouchListener${'$'}fun-onRightDrawableClicked",
            `Boolean$val_hasConsumed$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onRightDrawableClicked`).also {
      State_Boolean_val_hasConsumed_fun__anonymous__arg_0_call_setOnTouchListener_fun_onRightDrawableClicked =
          it
    }).value
  }

  private var State_Boolean_set_hasConsumed_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_fun_onRightDrawableClicked: State<Boolean>? =
      null

  /**
   * The doubled "branch$if" in the key marks an if nested inside another if, which separates it
   * from the val literal at offset 416.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}set-hasConsumed${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnTouchListener${'$'}fun-onRightDrawableClicked", offset = 656)
  fun `Boolean$set_hasConsumed$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onRightDrawableClicked`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_hasConsumed$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onRightDrawableClicked`
    }
    // Same reuse-or-create steps as the val accessor, ending in a read of the value of this
    // literal's own State.
    return (State_Boolean_set_hasConsumed_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_fun_onRightDrawableClicked
        ?:
        liveLiteral("Boolean${'$'}set-hasConsumed${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnTouchListener${'$'}fun-onRightDrawableClicked",
            `Boolean$set_hasConsumed$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onRightDrawableClicked`).also {
      State_Boolean_set_hasConsumed_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_fun_onRightDrawableClicked =
          it
    }).value
  }

  private var State_String_arg_0_call_setHint_branch_if_fun__anonymous__arg_0_call_setOnFocusChangeListener_fun_placeHolder: State<String>? =
      null

  /**
   * Keyed under the setOnFocusChangeListener lambda rather than the touch listener, so it shares
   * nothing with the two hasConsumed literals.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setHint${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnFocusChangeListener${'$'}fun-placeHolder", offset = 1005)
  fun `String$arg_0$call_setHint$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_placeHolder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHint$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_placeHolder`
    }
    // On the first enabled call this creates a State seeded with the empty default and stores it;
    // later calls read that stored State's value.
    return (State_String_arg_0_call_setHint_branch_if_fun__anonymous__arg_0_call_setOnFocusChangeListener_fun_placeHolder
        ?:
        liveLiteral("String${'$'}arg-0${'$'}call-setHint${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnFocusChangeListener${'$'}fun-placeHolder",
            `String$arg_0$call_setHint$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_placeHolder`).also {
      State_String_arg_0_call_setHint_branch_if_fun__anonymous__arg_0_call_setOnFocusChangeListener_fun_placeHolder =
          it
    }).value
  }
}
