/*
 * Supplies six literal values keyed under MainNavigator: four Booleans, an Int of 8 and the String
 * "contenttest", each read through its own getter. All getters share one flow. While
 * isLiveLiteralsEnabled is false they return the private default var. Once it is true, the first
 * call builds a State with liveLiteral from the key and the default and stores it in the State$
 * field listed at the end, and every later call returns that State's value. The getters never
 * touch each other's fields, so they can be called in any order; only the global flag links them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All keys in this object are attributed to one source path through this annotation.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/main/MainNavigator.kt")
object `LiveLiterals$MainNavigatorKt` {
  // Boolean$param-languageSelectorOpened$fun-openTroubleShooting$class-MainNavigator
  private var `Boolean$param_languageSelectorOpened$fun_openTroubleShooting$class_MainNavigator`: Boolean = false

  /**
   * This key names the parameter languageSelectorOpened of openTroubleShooting. The restoreScreen
   * getter below uses the same parameter name with a different function segment, so the two keys
   * and their States stay separate.
   */
  @LiveLiteralInfo(key = "Boolean\$param-languageSelectorOpened\$fun-openTroubleShooting\$class-MainNavigator", offset = 4607)
  fun `Boolean$param_languageSelectorOpened$fun_openTroubleShooting$class_MainNavigator`(): Boolean {
    // With the flag off this returns false straight from the default var and leaves the State
    // field null.
    if (!isLiveLiteralsEnabled) return `Boolean$param_languageSelectorOpened$fun_openTroubleShooting$class_MainNavigator`
    var state = `State$Boolean$param_languageSelectorOpened$fun_openTroubleShooting$class_MainNavigator`
    if (state == null) {
      state = liveLiteral("Boolean\$param-languageSelectorOpened\$fun-openTroubleShooting\$class-MainNavigator", `Boolean$param_languageSelectorOpened$fun_openTroubleShooting$class_MainNavigator`)
      `State$Boolean$param_languageSelectorOpened$fun_openTroubleShooting$class_MainNavigator` = state
    }
    return state.value
  }

  // Boolean$param-languageSelectorOpened$fun-restoreScreen$class-MainNavigator
  private var `Boolean$param_languageSelectorOpened$fun_restoreScreen$class_MainNavigator`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-languageSelectorOpened\$fun-restoreScreen\$class-MainNavigator", offset = 3068)
  fun `Boolean$param_languageSelectorOpened$fun_restoreScreen$class_MainNavigator`(): Boolean {
    // Example: the default is false, so with the flag off this yields false. With the flag on, the
    // first call seeds a State with false and later calls return its current value.
    if (!isLiveLiteralsEnabled) return `Boolean$param_languageSelectorOpened$fun_restoreScreen$class_MainNavigator`
    var state = `State$Boolean$param_languageSelectorOpened$fun_restoreScreen$class_MainNavigator`
    if (state == null) {
      state = liveLiteral("Boolean\$param-languageSelectorOpened\$fun-restoreScreen\$class-MainNavigator", `Boolean$param_languageSelectorOpened$fun_restoreScreen$class_MainNavigator`)
      `State$Boolean$param_languageSelectorOpened$fun_restoreScreen$class_MainNavigator` = state
    }
    return state.value
  }

  // Boolean$param-useFadeInTransition$fun-beginTransaction$class-MainNavigator
  private var `Boolean$param_useFadeInTransition$fun_beginTransaction$class_MainNavigator`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-useFadeInTransition\$fun-beginTransaction\$class-MainNavigator", offset = 5009)
  fun `Boolean$param_useFadeInTransition$fun_beginTransaction$class_MainNavigator`(): Boolean {
    // The global flag is read on every call rather than once, so the result can switch between the
    // default var and the cached State if the flag changes.
    if (!isLiveLiteralsEnabled) return `Boolean$param_useFadeInTransition$fun_beginTransaction$class_MainNavigator`
    var state = `State$Boolean$param_useFadeInTransition$fun_beginTransaction$class_MainNavigator`
    if (state == null) {
      state = liveLiteral("Boolean\$param-useFadeInTransition\$fun-beginTransaction\$class-MainNavigator", `Boolean$param_useFadeInTransition$fun_beginTransaction$class_MainNavigator`)
      `State$Boolean$param_useFadeInTransition$fun_beginTransaction$class_MainNavigator` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setReorderingAllowed$else$if$fun-$anonymous$$arg-0$call-apply$$this$call-replace$$this$call-commitAllowingStateLoss$branch$if$fun-beginTransaction$class-MainNavigator
  private var `Boolean$arg_0$call_setReorderingAllowed$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator`: Boolean = true

  /**
   * The key is a chain of segments joined by $, and the getter name repeats it with each hyphen
   * turned into an underscore. Any edit must change both forms together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReorderingAllowed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-replace\$\$this\$call-commitAllowingStateLoss\$branch\$if\$fun-beginTransaction\$class-MainNavigator", offset = 6224)
  fun `Boolean$arg_0$call_setReorderingAllowed$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setReorderingAllowed$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator`
    var state = `State$Boolean$arg_0$call_setReorderingAllowed$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator`
    if (state == null) {
      // Each \$\$ pair escapes to a literal $$ in the resulting string, so the key text holds a
      // double dollar wherever nothing sits between two separators.
      state = liveLiteral("Boolean\$arg-0\$call-setReorderingAllowed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-replace\$\$this\$call-commitAllowingStateLoss\$branch\$if\$fun-beginTransaction\$class-MainNavigator", `Boolean$arg_0$call_setReorderingAllowed$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator`)
      `State$Boolean$arg_0$call_setReorderingAllowed$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator` = state
    }
    return state.value
  }

  // Int$class-MainNavigator
  private var `Int$class_MainNavigator`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MainNavigator", offset = -1)
  fun `Int$class_MainNavigator`(): Int {
    // Returns 8 with the flag off; with it on, it returns whatever the State for
    // Int$class-MainNavigator holds.
    if (!isLiveLiteralsEnabled) return `Int$class_MainNavigator`
    var state = `State$Int$class_MainNavigator`
    if (state == null) {
      state = liveLiteral("Int\$class-MainNavigator", `Int$class_MainNavigator`)
      `State$Int$class_MainNavigator` = state
    }
    return state.value
  }

  // String$arg-1$call-addSharedElement$else$if$fun-$anonymous$$arg-0$call-apply$$this$call-replace$$this$call-commitAllowingStateLoss$branch$if$fun-beginTransaction$class-MainNavigator
  private var `String$arg_1$call_addSharedElement$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator`: String = "contenttest"

  /**
   * This is the only String literal here, defaulting to "contenttest". Its key matches the
   * setReorderingAllowed key in every segment except the leading type, the argument index and the
   * call name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addSharedElement\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-replace\$\$this\$call-commitAllowingStateLoss\$branch\$if\$fun-beginTransaction\$class-MainNavigator", offset = 6280)
  fun `String$arg_1$call_addSharedElement$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator`(): String {
    // With the flag off this returns "contenttest" from the default var and creates no State.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_addSharedElement$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator`
    var state = `State$String$arg_1$call_addSharedElement$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator`
    // Once created, the State<String> is reused for all later calls, so liveLiteral reads the
    // default var only at this first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-addSharedElement\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-replace\$\$this\$call-commitAllowingStateLoss\$branch\$if\$fun-beginTransaction\$class-MainNavigator", `String$arg_1$call_addSharedElement$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator`)
      `State$String$arg_1$call_addSharedElement$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator` = state
    }
    return state.value
  }

  // State helpers
  private var `State$Boolean$param_languageSelectorOpened$fun_openTroubleShooting$class_MainNavigator`: State<Boolean>? = null
  /**
   * Each cache field here belongs to exactly one getter, starts null and is assigned only inside
   * that getter's null check.
   */
  private var `State$Boolean$param_languageSelectorOpened$fun_restoreScreen$class_MainNavigator`: State<Boolean>? = null
  private var `State$Boolean$param_useFadeInTransition$fun_beginTransaction$class_MainNavigator`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setReorderingAllowed$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator`: State<Boolean>? = null
  private var `State$Int$class_MainNavigator`: State<Int>? = null
  /**
   * Typed State<String>? to match the String getter, so the State returned by liveLiteral for a
   * String default can be stored here.
   */
  private var `State$String$arg_1$call_addSharedElement$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator`: State<String>? = null
}
