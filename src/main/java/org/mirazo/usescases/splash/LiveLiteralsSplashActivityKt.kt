/*
 * Serves each constant used by SplashActivity.kt through a pair of members: a private field
 * holding the literal's default, and an accessor that returns either that default or a value
 * tracked by the Compose runtime. Every accessor reads the global isLiveLiteralsEnabled flag
 * first. When the flag is off, the accessor returns the field directly and never creates a State.
 * When it is on, the first call asks liveLiteral for a State under the accessor's key, seeded with
 * the field, and caches it in a matching nullable State field, so later calls only read that
 * State's value. All members live in one object, so every caller in the process shares the cached
 * States.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.splash

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file these literals belong to. The runtime reads it together with each
 * accessor's LiveLiteralInfo key below.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/splash/SplashActivity.kt")
object `LiveLiterals$SplashActivityKt` {
  // Boolean literals for function detectDebugger in class SplashActivity
  private var Boolean_else_if_fun_detectDebugger_class_SplashActivity = false
  /**
   * This key must stay identical to the string passed to liveLiteral inside the accessor. If the
   * two diverge, the State the accessor reads is registered under a key other than the one this
   * annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-detectDebugger\$class-SplashActivity", offset = 5078)
  fun `Boolean$else$if$fun_detectDebugger$class_SplashActivity`(): Boolean {
    // The flag is checked on every call, not once, so the accessor follows it if it changes
    // between calls. With the flag off, the result is the field's current value, false as
    // declared.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so the State field below stays null for as long as the
      // flag is off.
      return Boolean_else_if_fun_detectDebugger_class_SplashActivity
    }

    // The elvis falls through only when no State is cached yet, because State<Boolean>.value is
    // non-null and a cached State is never bypassed. Example: the first call with the flag on sees
    // null, calls liveLiteral with false, stores the State and returns false. If the value under
    // this key later becomes true, the next call returns true without calling liveLiteral again.
    return State_Boolean_else_if_fun_detectDebugger_class_SplashActivity?.value
        ?: liveLiteral("Boolean\$else\$if\$fun-detectDebugger\$class-SplashActivity", Boolean_else_if_fun_detectDebugger_class_SplashActivity).also {
          // Caching the State keeps liveLiteral from running on every read. After this assignment
          // the private default field no longer affects the flag-on path.
          State_Boolean_else_if_fun_detectDebugger_class_SplashActivity = it
        }.value
  }
  /**
   * Null until the first call made with the flag on. It is declared after the accessor but is
   * initialised with the object, before any accessor can run.
   */
  private var State_Boolean_else_if_fun_detectDebugger_class_SplashActivity: State<Boolean>? = null

  // Boolean literals for function isDebuggerEnable in class SplashActivity
  private var Boolean_else_if_fun_isDebuggerEnable_class_SplashActivity = false
  /**
   * Same pattern as the detectDebugger accessor above, but with its own key and State field, so
   * the two Boolean values are tracked apart even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isDebuggerEnable\$class-SplashActivity", offset = 4901)
  fun `Boolean$else$if$fun_isDebuggerEnable$class_SplashActivity`(): Boolean {
    // Same gate as above: one flag read, and the State is skipped entirely when live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_if_fun_isDebuggerEnable_class_SplashActivity
    }

    // Returns the cached State's value when present. Otherwise it registers the default false
    // under this key and returns it.
    return State_Boolean_else_if_fun_isDebuggerEnable_class_SplashActivity?.value
        ?: liveLiteral("Boolean\$else\$if\$fun-isDebuggerEnable\$class-SplashActivity", Boolean_else_if_fun_isDebuggerEnable_class_SplashActivity).also {
          State_Boolean_else_if_fun_isDebuggerEnable_class_SplashActivity = it
        }.value
  }
  /**
   * Filled once, on the first call with the flag on, and never reset by code in this object.
   */
  private var State_Boolean_else_if_fun_isDebuggerEnable_class_SplashActivity: State<Boolean>? = null

  // Int literals for function isDebuggerEnable in class SplashActivity
  private var Int_arg_1_call_EQEQ__this_call_not_branch_if_fun_isDebuggerEnable_class_SplashActivity = 0
  /**
   * Int variant with default 0, held in a State<Int>. Only the value type differs from the Boolean
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$if\$fun-isDebuggerEnable\$class-SplashActivity", offset = 4870)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_isDebuggerEnable$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_branch_if_fun_isDebuggerEnable_class_SplashActivity
    }

    // Example: the flag is on and nothing is cached, so liveLiteral receives 0 and its State is
    // stored. If the value under this key later becomes 2, the next call returns 2.
    return State_Int_arg_1_call_EQEQ__this_call_not_branch_if_fun_isDebuggerEnable_class_SplashActivity?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$if\$fun-isDebuggerEnable\$class-SplashActivity", Int_arg_1_call_EQEQ__this_call_not_branch_if_fun_isDebuggerEnable_class_SplashActivity).also {
          State_Int_arg_1_call_EQEQ__this_call_not_branch_if_fun_isDebuggerEnable_class_SplashActivity = it
        }.value
  }
  /**
   * One State per key. Pointing two accessors at a shared field would make one return the other's
   * value.
   */
  private var State_Int_arg_1_call_EQEQ__this_call_not_branch_if_fun_isDebuggerEnable_class_SplashActivity: State<Int>? = null

  // Boolean literals for function showRootedDialog in class SplashActivity
  private var Boolean_arg_0_call_setCancelable_branch_if_fun_showRootedDialog_class_SplashActivity = false
  /**
   * Default false, under a key distinct from the setCanceledOnTouchOutside accessor below, so the
   * two showRootedDialog Booleans are tracked separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-showRootedDialog\$class-SplashActivity", offset = 3656)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_showRootedDialog$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCancelable_branch_if_fun_showRootedDialog_class_SplashActivity
    }

    // Example: the flag is on and nothing is cached, so liveLiteral receives false and the
    // returned State is stored. Every later call returns that State's current value.
    return State_Boolean_arg_0_call_setCancelable_branch_if_fun_showRootedDialog_class_SplashActivity?.value
        ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-showRootedDialog\$class-SplashActivity", Boolean_arg_0_call_setCancelable_branch_if_fun_showRootedDialog_class_SplashActivity).also {
          State_Boolean_arg_0_call_setCancelable_branch_if_fun_showRootedDialog_class_SplashActivity = it
        }.value
  }
  private var State_Boolean_arg_0_call_setCancelable_branch_if_fun_showRootedDialog_class_SplashActivity: State<Boolean>? = null
  /**
   * Default false. It is read directly while the flag is off, and when the flag is on it is used
   * only once, as the seed for the State.
   */
  private var Boolean_arg_0_call_setCanceledOnTouchOutside_branch_if_fun_showRootedDialog_class_SplashActivity = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-showRootedDialog\$class-SplashActivity", offset = 3611)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showRootedDialog$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCanceledOnTouchOutside_branch_if_fun_showRootedDialog_class_SplashActivity
    }

    return State_Boolean_arg_0_call_setCanceledOnTouchOutside_branch_if_fun_showRootedDialog_class_SplashActivity?.value
        ?: liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-showRootedDialog\$class-SplashActivity", Boolean_arg_0_call_setCanceledOnTouchOutside_branch_if_fun_showRootedDialog_class_SplashActivity).also {
          State_Boolean_arg_0_call_setCanceledOnTouchOutside_branch_if_fun_showRootedDialog_class_SplashActivity = it
        }.value
  }
  /**
   * Kept separate from the setCancelable State field above. Both start null and fill
   * independently, on each accessor's first call with the flag on.
   */
  private var State_Boolean_arg_0_call_setCanceledOnTouchOutside_branch_if_fun_showRootedDialog_class_SplashActivity: State<Boolean>? = null

  // Int literals for function renderFlag in class SplashActivity
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_renderFlag_class_SplashActivity = -1
  /**
   * Default -1 rather than 0. The seed passed to liveLiteral is whatever the field holds, so the
   * State also starts at -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-renderFlag\$class-SplashActivity", offset = 2565)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_renderFlag$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_renderFlag_class_SplashActivity
    }

    // Example: the flag is on and no State is cached, so liveLiteral is seeded with -1 and the
    // result is stored. If the value under this key changes to 4, later calls return 4, while the
    // field still holds -1 for the flag-off path.
    return State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_renderFlag_class_SplashActivity?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-renderFlag\$class-SplashActivity", Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_renderFlag_class_SplashActivity).also {
          State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_renderFlag_class_SplashActivity = it
        }.value
  }
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_renderFlag_class_SplashActivity: State<Int>? = null
  /**
   * A second renderFlag Int, also -1, under its own key. Equal defaults do not share a State.
   */
  private var Int_else_if_val_resource_fun_renderFlag_class_SplashActivity = -1
  @LiveLiteralInfo(key = "Int\$else\$if\$val-resource\$fun-renderFlag\$class-SplashActivity", offset = 2528)
  fun `Int$else$if$val_resource$fun_renderFlag$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_val_resource_fun_renderFlag_class_SplashActivity
    }

    // Falls back to liveLiteral only while the State field below is null.
    return State_Int_else_if_val_resource_fun_renderFlag_class_SplashActivity?.value
        ?: liveLiteral("Int\$else\$if\$val-resource\$fun-renderFlag\$class-SplashActivity", Int_else_if_val_resource_fun_renderFlag_class_SplashActivity).also {
          State_Int_else_if_val_resource_fun_renderFlag_class_SplashActivity = it
        }.value
  }
  private var State_Int_else_if_val_resource_fun_renderFlag_class_SplashActivity: State<Int>? = null
  /**
   * String default "drawable". A String State is handled the same way as Int and Boolean, and its
   * value is returned as is, with no checks.
   */
  private var String_arg_1_call_getIdentifier_branch_if_val_resource_fun_renderFlag_class_SplashActivity = "drawable"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$branch\$if\$val-resource\$fun-renderFlag\$class-SplashActivity", offset = 2475)
  fun `String$arg_1$call_getIdentifier$branch$if$val_resource$fun_renderFlag$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getIdentifier_branch_if_val_resource_fun_renderFlag_class_SplashActivity
    }

    // The elvis still fires only on a null State, since State<String>.value is non-null. A string
    // tracked under this key is returned unchanged.
    return State_String_arg_1_call_getIdentifier_branch_if_val_resource_fun_renderFlag_class_SplashActivity?.value
        ?: liveLiteral("String\$arg-1\$call-getIdentifier\$branch\$if\$val-resource\$fun-renderFlag\$class-SplashActivity", String_arg_1_call_getIdentifier_branch_if_val_resource_fun_renderFlag_class_SplashActivity).also {
          State_String_arg_1_call_getIdentifier_branch_if_val_resource_fun_renderFlag_class_SplashActivity = it
        }.value
  }
  /**
   * Null until the first call with the flag on.
   */
  private var State_String_arg_1_call_getIdentifier_branch_if_val_resource_fun_renderFlag_class_SplashActivity: State<String>? = null

  // Boolean literals for function goToNextScreen in class SplashActivity
  private var Boolean_arg_2_call_startActivity_branch_if_fun_goToNextScreen_class_SplashActivity = true
  /**
   * Six goToNextScreen Booleans follow, all defaulting to true. Their keys differ only by argument
   * position and branch, and each accessor gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startActivity\$branch\$if\$fun-goToNextScreen\$class-SplashActivity", offset = 4111)
  fun `Boolean$arg_2$call_startActivity$branch$if$fun_goToNextScreen$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_startActivity_branch_if_fun_goToNextScreen_class_SplashActivity
    }

    // Example: the first call with the flag on stores a State seeded with true. If the value under
    // this key becomes false, the next call returns false even though the field still holds true.
    return State_Boolean_arg_2_call_startActivity_branch_if_fun_goToNextScreen_class_SplashActivity?.value
        ?: liveLiteral("Boolean\$arg-2\$call-startActivity\$branch\$if\$fun-goToNextScreen\$class-SplashActivity", Boolean_arg_2_call_startActivity_branch_if_fun_goToNextScreen_class_SplashActivity).also {
          State_Boolean_arg_2_call_startActivity_branch_if_fun_goToNextScreen_class_SplashActivity = it
        }.value
  }
  private var State_Boolean_arg_2_call_startActivity_branch_if_fun_goToNextScreen_class_SplashActivity: State<Boolean>? = null
  /**
   * Same default as the argument-2 literal above, but a different key, so changing one does not
   * change the other.
   */
  private var Boolean_arg_3_call_startActivity_branch_if_fun_goToNextScreen_class_SplashActivity = true
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-startActivity\$branch\$if\$fun-goToNextScreen\$class-SplashActivity", offset = 4133)
  fun `Boolean$arg_3$call_startActivity$branch$if$fun_goToNextScreen$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_startActivity_branch_if_fun_goToNextScreen_class_SplashActivity
    }

    return State_Boolean_arg_3_call_startActivity_branch_if_fun_goToNextScreen_class_SplashActivity?.value
        ?: liveLiteral("Boolean\$arg-3\$call-startActivity\$branch\$if\$fun-goToNextScreen\$class-SplashActivity", Boolean_arg_3_call_startActivity_branch_if_fun_goToNextScreen_class_SplashActivity).also {
          State_Boolean_arg_3_call_startActivity_branch_if_fun_goToNextScreen_class_SplashActivity = it
        }.value
  }
  private var State_Boolean_arg_3_call_startActivity_branch_if_fun_goToNextScreen_class_SplashActivity: State<Boolean>? = null
  private var Boolean_arg_2_call_startActivity_branch_1_if_fun_goToNextScreen_class_SplashActivity = true
  /**
   * This key differs from the first pair's only by its branch-1 segment. Editing the key here
   * without editing the matching liveLiteral string breaks the match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startActivity\$branch-1\$if\$fun-goToNextScreen\$class-SplashActivity", offset = 4336)
  fun `Boolean$arg_2$call_startActivity$branch_1$if$fun_goToNextScreen$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_startActivity_branch_1_if_fun_goToNextScreen_class_SplashActivity
    }

    return State_Boolean_arg_2_call_startActivity_branch_1_if_fun_goToNextScreen_class_SplashActivity?.value
        ?: liveLiteral("Boolean\$arg-2\$call-startActivity\$branch-1\$if\$fun-goToNextScreen\$class-SplashActivity", Boolean_arg_2_call_startActivity_branch_1_if_fun_goToNextScreen_class_SplashActivity).also {
          State_Boolean_arg_2_call_startActivity_branch_1_if_fun_goToNextScreen_class_SplashActivity = it
        }.value
  }
  private var State_Boolean_arg_2_call_startActivity_branch_1_if_fun_goToNextScreen_class_SplashActivity: State<Boolean>? = null
  private var Boolean_arg_3_call_startActivity_branch_1_if_fun_goToNextScreen_class_SplashActivity = true
  /**
   * Argument 3 of the branch-1 call, tracked independently of the argument-3 literal in the first
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-startActivity\$branch-1\$if\$fun-goToNextScreen\$class-SplashActivity", offset = 4358)
  fun `Boolean$arg_3$call_startActivity$branch_1$if$fun_goToNextScreen$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_startActivity_branch_1_if_fun_goToNextScreen_class_SplashActivity
    }

    return State_Boolean_arg_3_call_startActivity_branch_1_if_fun_goToNextScreen_class_SplashActivity?.value
        ?: liveLiteral("Boolean\$arg-3\$call-startActivity\$branch-1\$if\$fun-goToNextScreen\$class-SplashActivity", Boolean_arg_3_call_startActivity_branch_1_if_fun_goToNextScreen_class_SplashActivity).also {
          State_Boolean_arg_3_call_startActivity_branch_1_if_fun_goToNextScreen_class_SplashActivity = it
        }.value
  }
  private var State_Boolean_arg_3_call_startActivity_branch_1_if_fun_goToNextScreen_class_SplashActivity: State<Boolean>? = null
  private var Boolean_arg_2_call_startActivity_else_if_fun_goToNextScreen_class_SplashActivity = true
  /**
   * The else-branch pair closes the set, again with true defaults and separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startActivity\$else\$if\$fun-goToNextScreen\$class-SplashActivity", offset = 4619)
  fun `Boolean$arg_2$call_startActivity$else$if$fun_goToNextScreen$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_startActivity_else_if_fun_goToNextScreen_class_SplashActivity
    }

    // Returns the cached value, or seeds a new State with true on the first call with the flag on.
    return State_Boolean_arg_2_call_startActivity_else_if_fun_goToNextScreen_class_SplashActivity?.value
        ?: liveLiteral("Boolean\$arg-2\$call-startActivity\$else\$if\$fun-goToNextScreen\$class-SplashActivity", Boolean_arg_2_call_startActivity_else_if_fun_goToNextScreen_class_SplashActivity).also {
          State_Boolean_arg_2_call_startActivity_else_if_fun_goToNextScreen_class_SplashActivity = it
        }.value
  }
  private var State_Boolean_arg_2_call_startActivity_else_if_fun_goToNextScreen_class_SplashActivity: State<Boolean>? = null
  private var Boolean_arg_3_call_startActivity_else_if_fun_goToNextScreen_class_SplashActivity = true
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-startActivity\$else\$if\$fun-goToNextScreen\$class-SplashActivity", offset = 4641)
  fun `Boolean$arg_3$call_startActivity$else$if$fun_goToNextScreen$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_startActivity_else_if_fun_goToNextScreen_class_SplashActivity
    }

    return State_Boolean_arg_3_call_startActivity_else_if_fun_goToNextScreen_class_SplashActivity?.value
        ?: liveLiteral("Boolean\$arg-3\$call-startActivity\$else\$if\$fun-goToNextScreen\$class-SplashActivity", Boolean_arg_3_call_startActivity_else_if_fun_goToNextScreen_class_SplashActivity).also {
          State_Boolean_arg_3_call_startActivity_else_if_fun_goToNextScreen_class_SplashActivity = it
        }.value
  }
  /**
   * The last of the six goToNextScreen State caches. Each is filled on its own accessor's first
   * call with the flag on.
   */
  private var State_Boolean_arg_3_call_startActivity_else_if_fun_goToNextScreen_class_SplashActivity: State<Boolean>? = null

  // Int literals for class SplashActivity
  private var Int_class_SplashActivity = 8
  /**
   * Class-level Int with default 8. The same read path applies, and its key names no function or
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$class-SplashActivity", offset = -1)
  fun `Int$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SplashActivity
    }

    // Example: the flag is on and nothing is cached, so liveLiteral is seeded with 8 and the State
    // is kept. Later calls return that State's value, 8 until it is changed under this key.
    return State_Int_class_SplashActivity?.value
        ?: liveLiteral("Int\$class-SplashActivity", Int_class_SplashActivity).also {
          State_Int_class_SplashActivity = it
        }.value
  }
  /**
   * Stays null while the flag is off.
   */
  private var State_Int_class_SplashActivity: State<Int>? = null
}
