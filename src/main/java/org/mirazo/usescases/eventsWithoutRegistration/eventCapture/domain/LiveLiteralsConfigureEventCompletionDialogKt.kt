/*
 * Supplies the fixed Boolean and String literal values that the functions of
 * ConfigureEventCompletionDialog (getIcon, getMainButton, getFieldsWithIssues,
 * getOnCompleteMessage) read, through one getter per literal. Each getter checks
 * isLiveLiteralsEnabled and, when it is off, simply returns the stored default. When it is on, the
 * getter asks the Compose runtime for a State registered under the literal's key string, with the
 * default as its starting value, caches that State in a matching nullable field, and returns its
 * current value. The State's value can then change at runtime without the defaults changing.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * come from the androidx.compose.runtime.internal package, which is marked as internal Compose
 * API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventCapture/domain/ConfigureEventCompletionDialog.kt")
object `LiveLiterals$ConfigureEventCompletionDialogKt` {
  // Boolean$branch$when$cond$when$fun-getIcon$class-ConfigureEventCompletionDialog
  private val `iconBranch`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$fun-getMainButton$class-ConfigureEventCompletionDialog
  private val `nestedMainButton`: Boolean = true
  // Boolean$branch$when$cond$when$fun-getMainButton$class-ConfigureEventCompletionDialog
  private val `mainButtonBranch`: Boolean = true
  // Boolean$branch$when$cond-1$when$fun-getMainButton$class-ConfigureEventCompletionDialog
  private val `mainButtonElse`: Boolean = true
  // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-plus$$$this$call-plus$fun-getFieldsWithIssues$class-ConfigureEventCompletionDialog
  private val `fieldsWithIssuesKey`: String = "uid"
  // Boolean$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-issueOnComplete$fun-getOnCompleteMessage$class-ConfigureEventCompletionDialog
  private val `equalsArg1`: Boolean = false
  // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-issueOnComplete$fun-getOnCompleteMessage$class-ConfigureEventCompletionDialog
  private val `onCompleteEmpty`: String = ""
  // String$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-issueOnComplete$fun-getOnCompleteMessage$class-ConfigureEventCompletionDialog
  private val `onCompleteArg3`: String = ""

  // Cached live literal states, created on first access while live literals are enabled
  private var iconBranchState: State<Boolean>? = null
  /**
   * Each field here pairs with exactly one getter below; null means that getter has not yet run
   * while live literals were enabled, and once set it is reused so the key is registered only once
   * per object lifetime.
   */
  private var nestedMainButtonState: State<Boolean>? = null
  private var mainButtonBranchState: State<Boolean>? = null
  private var mainButtonElseState: State<Boolean>? = null
  private var fieldsWithIssuesKeyState: State<String>? = null
  private var equalsArg1State: State<Boolean>? = null
  private var onCompleteEmptyState: State<String>? = null
  private var onCompleteArg3State: State<String>? = null

  // Boolean$branch$when$cond$when$fun-getIcon$class-ConfigureEventCompletionDialog
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getIcon\$class-ConfigureEventCompletionDialog", offset = 3597)
  fun `Boolean$branch$when$cond$when$fun_getIcon$class_ConfigureEventCompletionDialog`(): Boolean {
    // With live literals off, the getter returns the default and never touches iconBranchState, so
    // that field stays null; for example, getIcon's branch condition then always reads true.
    if (!isLiveLiteralsEnabled) {
      return iconBranch
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property,
    // while the local is known to be non-null after the null check and assignment.
    var state = iconBranchState
    if (state == null) {
      // The key passed here must match the key in the annotation above, character for character,
      // since that string is what identifies this literal to the runtime; the default is used as
      // the State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getIcon\$class-ConfigureEventCompletionDialog", iconBranch)
      // Caching is what makes the second and later calls skip liveLiteral: first call creates and
      // stores the State, later calls go straight to reading it.
      iconBranchState = state
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this literal's value causes readers to recompose.
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$fun-getMainButton$class-ConfigureEventCompletionDialog
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getMainButton\$class-ConfigureEventCompletionDialog", offset = 3884)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getMainButton$class_ConfigureEventCompletionDialog`(): Boolean {
    // Same lookup pattern, for the condition of a when that sits nested inside another when's
    // condition in getMainButton; its key differs from the next getter's only by that extra
    // nesting.
    if (!isLiveLiteralsEnabled) {
      return nestedMainButton
    }
    var state = nestedMainButtonState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getMainButton\$class-ConfigureEventCompletionDialog", nestedMainButton)
      nestedMainButtonState = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$fun-getMainButton$class-ConfigureEventCompletionDialog
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getMainButton\$class-ConfigureEventCompletionDialog", offset = 3899)
  fun `Boolean$branch$when$cond$when$fun_getMainButton$class_ConfigureEventCompletionDialog`(): Boolean {
    // Separate key and cache field from the nested condition above, so the outer branch of
    // getMainButton can be changed independently.
    if (!isLiveLiteralsEnabled) {
      return mainButtonBranch
    }
    var state = mainButtonBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getMainButton\$class-ConfigureEventCompletionDialog", mainButtonBranch)
      mainButtonBranchState = state
    }
    return state.value
  }
  // Boolean$branch$when$cond-1$when$fun-getMainButton$class-ConfigureEventCompletionDialog
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getMainButton\$class-ConfigureEventCompletionDialog", offset = 4081)
  fun `Boolean$branch$when$cond_1$when$fun_getMainButton$class_ConfigureEventCompletionDialog`(): Boolean {
    // The "cond-1" segment in this key is the only thing that tells this literal apart from the
    // outer-branch key above, so the two must not be merged.
    if (!isLiveLiteralsEnabled) {
      return mainButtonElse
    }
    var state = mainButtonElseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-getMainButton\$class-ConfigureEventCompletionDialog", mainButtonElse)
      mainButtonElseState = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-plus$$$this$call-plus$fun-getFieldsWithIssues$class-ConfigureEventCompletionDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-plus\$\$\$this\$call-plus\$fun-getFieldsWithIssues\$class-ConfigureEventCompletionDialog", offset = 4652)
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_plus$$$this$call_plus$fun_getFieldsWithIssues$class_ConfigureEventCompletionDialog`(): String {
    // Same pattern for a String; the default is the text passed as the first argument of the
    // constructor call made in the map step of getFieldsWithIssues.
    if (!isLiveLiteralsEnabled) {
      return fieldsWithIssuesKey
    }
    var state = fieldsWithIssuesKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-plus\$\$\$this\$call-plus\$fun-getFieldsWithIssues\$class-ConfigureEventCompletionDialog", fieldsWithIssuesKey)
      fieldsWithIssuesKeyState = state
    }
    return state.value
  }
  // Boolean$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-issueOnComplete$fun-getOnCompleteMessage$class-ConfigureEventCompletionDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-issueOnComplete\$fun-getOnCompleteMessage\$class-ConfigureEventCompletionDialog", offset = 5217)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_issueOnComplete$fun_getOnCompleteMessage$class_ConfigureEventCompletionDialog`(): Boolean {
    // Unlike the other Boolean getters, this one defaults to false; it is the right-hand operand
    // of an equality check used when building issueOnComplete in getOnCompleteMessage.
    if (!isLiveLiteralsEnabled) {
      return equalsArg1
    }
    var state = equalsArg1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-issueOnComplete\$fun-getOnCompleteMessage\$class-ConfigureEventCompletionDialog", equalsArg1)
      equalsArg1State = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-issueOnComplete$fun-getOnCompleteMessage$class-ConfigureEventCompletionDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-issueOnComplete\$fun-getOnCompleteMessage\$class-ConfigureEventCompletionDialog", offset = 5112)
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_issueOnComplete$fun_getOnCompleteMessage$class_ConfigureEventCompletionDialog`(): String {
    // This getter and the one below share the same default but have different keys and cache
    // fields, so each argument of the same constructor call can take its own value at runtime.
    if (!isLiveLiteralsEnabled) {
      return onCompleteEmpty
    }
    var state = onCompleteEmptyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-issueOnComplete\$fun-getOnCompleteMessage\$class-ConfigureEventCompletionDialog", onCompleteEmpty)
      onCompleteEmptyState = state
    }
    return state.value
  }
  // String$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-issueOnComplete$fun-getOnCompleteMessage$class-ConfigureEventCompletionDialog
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-issueOnComplete\$fun-getOnCompleteMessage\$class-ConfigureEventCompletionDialog", offset = 5357)
  fun `String$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_issueOnComplete$fun_getOnCompleteMessage$class_ConfigureEventCompletionDialog`(): String {
    // Last of the getters; the key names the fourth constructor argument (arg-3) in the same
    // issueOnComplete construction as the getter above.
    if (!isLiveLiteralsEnabled) {
      return onCompleteArg3
    }
    var state = onCompleteArg3State
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-issueOnComplete\$fun-getOnCompleteMessage\$class-ConfigureEventCompletionDialog", onCompleteArg3)
      onCompleteArg3State = state
    }
    // As in every getter, the value returned here may differ from onCompleteArg3 once the State
    // has been updated, so callers should not assume the default.
    return state.value
  }
}
