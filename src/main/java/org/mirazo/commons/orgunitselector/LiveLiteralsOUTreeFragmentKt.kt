/*
 * Keeps a set of Boolean, Double and Int defaults for OUTreeFragment.kt, each read through its own
 * accessor. An accessor returns its plain default unless the Compose runtime's
 * isLiveLiteralsEnabled flag is set. When the flag is set, it asks liveLiteral for a State under
 * its key, caches that State in its paired nullable field and returns the State's current value.
 * Each accessor uses only its own value and state fields, and the key in its LiveLiteralInfo
 * annotation is the same string it passes to liveLiteral.
 */
package org.mirazo.commons.orgunitselector

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/orgunitselector/OUTreeFragment.kt")
internal object `LiveLiterals$OUTreeFragmentKt` {
  /**
   * Default returned while live literals are off, and the initial value handed to liveLiteral on
   * the first enabled call; nothing in this object reassigns it.
   */
  private var textChangedOnNextValue: Boolean = true
  /**
   * Stays null until the first call made with live literals on, then holds the State for the rest
   * of the object's life.
   */
  private var textChangedOnNextState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-OUTreeFragment", offset = 2932)
  fun `Boolean$arg_0$call_onNext$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_onCreateView$class_OUTreeFragment`(): Boolean {
    // The flag is read on every call, so if it turns off after a State was cached, the accessor
    // goes back to the default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return textChangedOnNextValue
    }
    var tmp1 = textChangedOnNextState
    // On the first enabled call this fetches the State for this key and stores it, so later calls
    // reuse it instead of calling liveLiteral again.
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-onNext\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-OUTreeFragment", textChangedOnNextValue)
      textChangedOnNextState = tmp1
    }
    // Reads the State's current value, which can differ from the default if the runtime has
    // updated the entry for this key.
    return tmp1.value
  }
  /**
   * Same value and State pairing as above; each accessor below follows the same disabled,
   * first-call and cached paths.
   */
  private var exitOuSelectionEqValue: Boolean = true
  private var exitOuSelectionEqState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-exitOuSelection\$class-OUTreeFragment", offset = 5044)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_exitOuSelection$class_OUTreeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return exitOuSelectionEqValue
    }
    var tmp1 = exitOuSelectionEqState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-exitOuSelection\$class-OUTreeFragment", exitOuSelectionEqValue)
      exitOuSelectionEqState = tmp1
    }
    return tmp1.value
  }
  private var onResumeEqValue: Boolean = true
  private var onResumeEqState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$fun-onResume\$class-OUTreeFragment", offset = 3649)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_onResume$class_OUTreeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onResumeEqValue
    }
    var tmp1 = onResumeEqState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$fun-onResume\$class-OUTreeFragment", onResumeEqValue)
      onResumeEqState = tmp1
    }
    return tmp1.value
  }
  private var showAsDialogArgValue: Boolean = false
  private var showAsDialogArgState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$fun-showAsDialog\$class-OUTreeFragment", offset = 3915)
  fun `Boolean$arg_1$call_getBoolean$else$when$fun_showAsDialog$class_OUTreeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showAsDialogArgValue
    }
    var tmp1 = showAsDialogArgState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$fun-showAsDialog\$class-OUTreeFragment", showAsDialogArgValue)
      showAsDialogArgState = tmp1
    }
    return tmp1.value
  }
  private var inflateArgValue: Boolean = false
  private var inflateArgState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-OUTreeFragment", offset = 2306)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_OUTreeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateArgValue
    }
    var tmp1 = inflateArgState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-OUTreeFragment", inflateArgValue)
      inflateArgState = tmp1
    }
    return tmp1.value
  }
  /**
   * Another false default; with the flag off, the accessor below returns false without creating
   * any State.
   */
  private var newInstanceParamValue: Boolean = false
  private var newInstanceParamState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-showAsDialog\$fun-newInstance\$class-Companion\$class-OUTreeFragment", offset = 884)
  fun `Boolean$param_showAsDialog$fun_newInstance$class_Companion$class_OUTreeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return newInstanceParamValue
    }
    var tmp1 = newInstanceParamState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-showAsDialog\$fun-newInstance\$class-Companion\$class-OUTreeFragment", newInstanceParamValue)
      newInstanceParamState = tmp1
    }
    return tmp1.value
  }
  /**
   * Double default: with the flag off the accessor returns exactly 0.98; with it on, 0.98 is only
   * the starting value of the State, and later reads return whatever that State holds.
   */
  private var fixDialogSizeArg0Value: Double = 0.98
  private var fixDialogSizeArg0State: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-0\$call-fixDialogSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-OUTreeFragment", offset = 3689)
  fun `Double$arg_0$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return fixDialogSizeArg0Value
    }
    var tmp1 = fixDialogSizeArg0State
    if (tmp1 == null) {
      tmp1 = liveLiteral("Double\$arg-0\$call-fixDialogSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-OUTreeFragment", fixDialogSizeArg0Value)
      fixDialogSizeArg0State = tmp1
    }
    return tmp1.value
  }
  /**
   * Second Double default, 0.9, handled the same way as the one above but under its own key and
   * cache field, so the two never share a State.
   */
  private var fixDialogSizeArg1Value: Double = 0.9
  private var fixDialogSizeArg1State: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-1\$call-fixDialogSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-OUTreeFragment", offset = 3695)
  fun `Double$arg_1$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return fixDialogSizeArg1Value
    }
    var tmp1 = fixDialogSizeArg1State
    if (tmp1 == null) {
      tmp1 = liveLiteral("Double\$arg-1\$call-fixDialogSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-OUTreeFragment", fixDialogSizeArg1Value)
      fixDialogSizeArg1State = tmp1
    }
    return tmp1.value
  }
  /**
   * Int default of 8, returned directly while the flag is off.
   */
  private var fragmentIntValue: Int = 8
  private var fragmentIntState: State<Int>? = null
  /**
   * The annotation offset here is -1, unlike the positive offsets on the other entries; the
   * accessor itself works the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-OUTreeFragment", offset = -1)
  fun `Int$class_OUTreeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentIntValue
    }
    var tmp1 = fragmentIntState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-OUTreeFragment", fragmentIntValue)
      fragmentIntState = tmp1
    }
    return tmp1.value
  }
}
