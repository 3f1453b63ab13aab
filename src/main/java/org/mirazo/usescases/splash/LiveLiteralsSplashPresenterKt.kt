/*
 * Serves the constants used by SplashPresenter.kt through pairs of a private default field and an
 * accessor, with a nullable State field per accessor acting as a one-time cache. Each accessor
 * reads isLiveLiteralsEnabled on every call. With the flag off, it returns the field as is. With
 * the flag on, it returns the cached State's value, or on the first call obtains a State from
 * liveLiteral under the accessor's key, seeded with the field, and stores it. The values are Int,
 * Boolean and Long, and each key has its own State, so no two accessors share a value even when
 * their defaults match.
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
 * Names the source file these literals belong to. Each accessor's LiveLiteralInfo key identifies
 * one literal within it.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/splash/SplashPresenter.kt")
object `LiveLiterals$SplashPresenterKt` {
  // Int literals for class SplashPresenter
  private var Int_class_SplashPresenter = 8
  /**
   * Class-level Int with default 8. It follows the same flag check and cache as every accessor
   * below.
   */
  @LiveLiteralInfo(key = "Int\$class-SplashPresenter", offset = -1)
  fun `Int$class_SplashPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SplashPresenter
    }

    // Seeds the State with 8 on the first call with the flag on. Afterwards it returns the State's
    // current value.
    return State_Int_class_SplashPresenter?.value
        ?: liveLiteral("Int\$class-SplashPresenter", Int_class_SplashPresenter).also {
          State_Int_class_SplashPresenter = it
        }.value
  }
  private var State_Int_class_SplashPresenter: State<Int>? = null

  // Boolean literals for lambda in function init in class SplashPresenter
  private var Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_forEach_fun_init_class_SplashPresenter = true
  /**
   * Boolean default true for a when condition inside a forEach lambda in init. The lambda's
   * position shows only in the key, and the accessor behaves like the other Boolean ones here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-init\$class-SplashPresenter", offset = 1068)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_init$class_SplashPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_forEach_fun_init_class_SplashPresenter
    }

    // Example: the flag is on and no State is cached, so liveLiteral receives true and the State
    // is stored. If the value under this key becomes false, every later call returns false.
    return State_Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_forEach_fun_init_class_SplashPresenter?.value
        ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-init\$class-SplashPresenter", Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_forEach_fun_init_class_SplashPresenter).also {
          State_Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_forEach_fun_init_class_SplashPresenter = it
        }.value
  }
  /**
   * Null until the first call with the flag on.
   */
  private var State_Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_forEach_fun_init_class_SplashPresenter: State<Boolean>? = null

  // Long literals for function isUserLoggedIn in class SplashPresenter
  private var Long_arg_0_call_delay__this_call_subscribeOn__this_call_observeOn__this_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter = 2000L
  /**
   * Long default 2000L. The annotation key and the liveLiteral key are the longest in the file and
   * must match character for character, including each escaped dollar sign.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isUserLoggedIn\$class-SplashPresenter", offset = 1445)
  fun `Long$arg_0$call_delay$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isUserLoggedIn$class_SplashPresenter`(): Long {
    // With the flag off, the accessor returns 2000L from the field and never touches the Long
    // State.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_delay__this_call_subscribeOn__this_call_observeOn__this_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter
    }

    // Example: the first call with the flag on finds no State, so liveLiteral is seeded with 2000L
    // and the result is cached. If the value under this key becomes 500L, the next call returns
    // 500L. The elvis never fires again, because State<Long>.value is non-null.
    return State_Long_arg_0_call_delay__this_call_subscribeOn__this_call_observeOn__this_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter?.value
        ?: liveLiteral("Long\$arg-0\$call-delay\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isUserLoggedIn\$class-SplashPresenter", Long_arg_0_call_delay__this_call_subscribeOn__this_call_observeOn__this_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter).also {
          // After this store, reassigning the Long default field would change only the flag-off
          // result. The flag-on path keeps reading the State.
          State_Long_arg_0_call_delay__this_call_subscribeOn__this_call_observeOn__this_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter = it
        }.value
  }
  /**
   * One-time cache for the Long literal. It is never reset to null by code in this object.
   */
  private var State_Long_arg_0_call_delay__this_call_subscribeOn__this_call_observeOn__this_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter: State<Long>? = null

  // Boolean literals for function isUserLoggedIn in class SplashPresenter
  private var Boolean_arg_0_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter = false
  /**
   * Four goToNextScreen Booleans for a when branch follow, arguments 0 to 3. All default to false,
   * and each has its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-goToNextScreen\$branch\$when\$fun-isUserLoggedIn\$class-SplashPresenter", offset = 2635)
  fun `Boolean$arg_0$call_goToNextScreen$branch$when$fun_isUserLoggedIn$class_SplashPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter
    }

    // Example: the flag is on and nothing is cached, so liveLiteral receives false and the State
    // is kept. A later change under this key to true is returned on the next call.
    return State_Boolean_arg_0_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter?.value
        ?: liveLiteral("Boolean\$arg-0\$call-goToNextScreen\$branch\$when\$fun-isUserLoggedIn\$class-SplashPresenter", Boolean_arg_0_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter).also {
          State_Boolean_arg_0_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter = it
        }.value
  }
  private var State_Boolean_arg_0_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter: State<Boolean>? = null
  private var Boolean_arg_1_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter = false
  /**
   * Argument 1 of the same call. It uses a separate key, so it can take a value different from
   * argument 0.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-goToNextScreen\$branch\$when\$fun-isUserLoggedIn\$class-SplashPresenter", offset = 2670)
  fun `Boolean$arg_1$call_goToNextScreen$branch$when$fun_isUserLoggedIn$class_SplashPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter
    }

    return State_Boolean_arg_1_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter?.value
        ?: liveLiteral("Boolean\$arg-1\$call-goToNextScreen\$branch\$when\$fun-isUserLoggedIn\$class-SplashPresenter", Boolean_arg_1_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter).also {
          State_Boolean_arg_1_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter = it
        }.value
  }
  private var State_Boolean_arg_1_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter: State<Boolean>? = null
  private var Boolean_arg_2_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter = false
  /**
   * Same pattern for argument 2, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-goToNextScreen\$branch\$when\$fun-isUserLoggedIn\$class-SplashPresenter", offset = 2707)
  fun `Boolean$arg_2$call_goToNextScreen$branch$when$fun_isUserLoggedIn$class_SplashPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter
    }

    return State_Boolean_arg_2_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter?.value
        ?: liveLiteral("Boolean\$arg-2\$call-goToNextScreen\$branch\$when\$fun-isUserLoggedIn\$class-SplashPresenter", Boolean_arg_2_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter).also {
          State_Boolean_arg_2_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter = it
        }.value
  }
  private var State_Boolean_arg_2_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter: State<Boolean>? = null
  private var Boolean_arg_3_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter = false
  /**
   * The last argument of this call. Its State fills independently of the other three.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-goToNextScreen\$branch\$when\$fun-isUserLoggedIn\$class-SplashPresenter", offset = 2748)
  fun `Boolean$arg_3$call_goToNextScreen$branch$when$fun_isUserLoggedIn$class_SplashPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter
    }

    return State_Boolean_arg_3_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter?.value
        ?: liveLiteral("Boolean\$arg-3\$call-goToNextScreen\$branch\$when\$fun-isUserLoggedIn\$class-SplashPresenter", Boolean_arg_3_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter).also {
          State_Boolean_arg_3_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter = it
        }.value
  }
  private var State_Boolean_arg_3_call_goToNextScreen_branch_when_fun_isUserLoggedIn_class_SplashPresenter: State<Boolean>? = null
  /**
   * Three getBoolean second-argument literals follow, each defaulting to false, one for each
   * goToNextScreen argument 1, 2 and 3. Their keys differ only in that argument index.
   */
  private var Boolean_arg_1_call_getBoolean_arg_1_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-1\$call-goToNextScreen\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isUserLoggedIn\$class-SplashPresenter", offset = 2025)
  fun `Boolean$arg_1$call_getBoolean$arg_1$call_goToNextScreen$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isUserLoggedIn$class_SplashPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBoolean_arg_1_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter
    }

    // Returns the cached State's value. If none is cached, it seeds one with false, stores it, and
    // returns its value.
    return State_Boolean_arg_1_call_getBoolean_arg_1_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter?.value
        ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-1\$call-goToNextScreen\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isUserLoggedIn\$class-SplashPresenter", Boolean_arg_1_call_getBoolean_arg_1_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter).also {
          State_Boolean_arg_1_call_getBoolean_arg_1_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter = it
        }.value
  }
  private var State_Boolean_arg_1_call_getBoolean_arg_1_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter: State<Boolean>? = null
  private var Boolean_arg_1_call_getBoolean_arg_2_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter = false
  /**
   * The key's arg-2 segment is all that separates it from the accessor above. Both the annotation
   * and the liveLiteral string must carry the same index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-2\$call-goToNextScreen\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isUserLoggedIn\$class-SplashPresenter", offset = 2204)
  fun `Boolean$arg_1$call_getBoolean$arg_2$call_goToNextScreen$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isUserLoggedIn$class_SplashPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBoolean_arg_2_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter
    }

    // Example: the flag is on and there is no cache, so the State is seeded with false. If the
    // value under this key becomes true, the next call returns true.
    return State_Boolean_arg_1_call_getBoolean_arg_2_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter?.value
        ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-2\$call-goToNextScreen\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isUserLoggedIn\$class-SplashPresenter", Boolean_arg_1_call_getBoolean_arg_2_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter).also {
          State_Boolean_arg_1_call_getBoolean_arg_2_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter = it
        }.value
  }
  private var State_Boolean_arg_1_call_getBoolean_arg_2_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter: State<Boolean>? = null
  private var Boolean_arg_1_call_getBoolean_arg_3_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter = false
  /**
   * The third getBoolean literal, for goToNextScreen argument 3, with the same false default and
   * its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-3\$call-goToNextScreen\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isUserLoggedIn\$class-SplashPresenter", offset = 2415)
  fun `Boolean$arg_1$call_getBoolean$arg_3$call_goToNextScreen$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isUserLoggedIn$class_SplashPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBoolean_arg_3_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter
    }

    // Falls back to liveLiteral only on the first call with the flag on. Afterwards the cached
    // State is read directly.
    return State_Boolean_arg_1_call_getBoolean_arg_3_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter?.value
        ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-3\$call-goToNextScreen\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isUserLoggedIn\$class-SplashPresenter", Boolean_arg_1_call_getBoolean_arg_3_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter).also {
          State_Boolean_arg_1_call_getBoolean_arg_3_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter = it
        }.value
  }
  private var State_Boolean_arg_1_call_getBoolean_arg_3_call_goToNextScreen_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_isUserLoggedIn_class_SplashPresenter: State<Boolean>? = null

  // Int literals for function getAccounts in class SplashPresenter
  private var Int_branch_when_fun_getAccounts_class_SplashPresenter = 0
  /**
   * Int default 0 for a when branch in getAccounts, served like the other Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getAccounts\$class-SplashPresenter", offset = 3156)
  fun `Int$branch$when$fun_getAccounts$class_SplashPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_getAccounts_class_SplashPresenter
    }

    // Example: the flag is on and nothing is cached, so liveLiteral is seeded with 0 and the State
    // is stored. If the value under this key becomes 3, later calls return 3 while the field still
    // holds 0.
    return State_Int_branch_when_fun_getAccounts_class_SplashPresenter?.value
        ?: liveLiteral("Int\$branch\$when\$fun-getAccounts\$class-SplashPresenter", Int_branch_when_fun_getAccounts_class_SplashPresenter).also {
          State_Int_branch_when_fun_getAccounts_class_SplashPresenter = it
        }.value
  }
  /**
   * The last State cache in the object. Like the others, it is null until the first call with the
   * flag on and is never reset to null by code here.
   */
  private var State_Int_branch_when_fun_getAccounts_class_SplashPresenter: State<Int>? = null
}
