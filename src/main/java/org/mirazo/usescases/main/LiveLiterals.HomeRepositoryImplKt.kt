/*
 * Exposes four literal values keyed under HomeRepositoryImpl: three Booleans (true, false, true)
 * and an Int of 8, each behind its own getter. Every getter follows one pattern. With the
 * isLiveLiteralsEnabled flag off it returns the private default var. With the flag on it lazily
 * creates one State per key through liveLiteral, caches it in the State$ field declared at the
 * bottom, and returns that State's value. The getters share no fields with one another, only the
 * global flag.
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
 * Ties every key in this object to a single source path given by the annotation.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/main/HomeRepositoryImpl.kt")
object `LiveLiterals$HomeRepositoryImplKt` {
  // Boolean$arg-0$call-eq$$this$call-one$$this$call-get$fun-defaultCatCombo$class-HomeRepositoryImpl
  private var `Boolean$arg_0$call_eq$$this$call_one$$this$call_get$fun_defaultCatCombo$class_HomeRepositoryImpl`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-eq\$\$this\$call-one\$\$this\$call-get\$fun-defaultCatCombo\$class-HomeRepositoryImpl", offset = 715)
  fun `Boolean$arg_0$call_eq$$this$call_one$$this$call_get$fun_defaultCatCombo$class_HomeRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_eq$$this$call_one$$this$call_get$fun_defaultCatCombo$class_HomeRepositoryImpl`
    var state = `State$Boolean$arg_0$call_eq$$this$call_one$$this$call_get$fun_defaultCatCombo$class_HomeRepositoryImpl`
    // The null check limits creation to the first enabled call. After that, the cached State is
    // returned even if the default var were to change.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-eq\$\$this\$call-one\$\$this\$call-get\$fun-defaultCatCombo\$class-HomeRepositoryImpl", `Boolean$arg_0$call_eq$$this$call_one$$this$call_get$fun_defaultCatCombo$class_HomeRepositoryImpl`)
      `State$Boolean$arg_0$call_eq$$this$call_one$$this$call_get$fun_defaultCatCombo$class_HomeRepositoryImpl` = state
    }
    return state.value
  }

  // Boolean$else$if$fun-hasProgramWithAssignment$class-HomeRepositoryImpl
  private var `Boolean$else$if$fun_hasProgramWithAssignment$class_HomeRepositoryImpl`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-hasProgramWithAssignment\$class-HomeRepositoryImpl", offset = 1281)
  fun `Boolean$else$if$fun_hasProgramWithAssignment$class_HomeRepositoryImpl`(): Boolean {
    // The default here is false, so with the flag off the result is false. With the flag on, the
    // result is whatever the State under this key currently holds, starting from false.
    if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_hasProgramWithAssignment$class_HomeRepositoryImpl`
    var state = `State$Boolean$else$if$fun_hasProgramWithAssignment$class_HomeRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-hasProgramWithAssignment\$class-HomeRepositoryImpl", `Boolean$else$if$fun_hasProgramWithAssignment$class_HomeRepositoryImpl`)
      `State$Boolean$else$if$fun_hasProgramWithAssignment$class_HomeRepositoryImpl` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$fun-hasHomeAnalytics$class-HomeRepositoryImpl
  private var `Boolean$arg_1$call_EQEQ$fun_hasHomeAnalytics$class_HomeRepositoryImpl`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-hasHomeAnalytics\$class-HomeRepositoryImpl", offset = 1419)
  fun `Boolean$arg_1$call_EQEQ$fun_hasHomeAnalytics$class_HomeRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$fun_hasHomeAnalytics$class_HomeRepositoryImpl`
    var state = `State$Boolean$arg_1$call_EQEQ$fun_hasHomeAnalytics$class_HomeRepositoryImpl`
    if (state == null) {
      // The key passed here must stay character-for-character equal to the annotation key above,
      // since both name the same literal. The getter's own name differs from both, with each
      // hyphen swapped for an underscore.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-hasHomeAnalytics\$class-HomeRepositoryImpl", `Boolean$arg_1$call_EQEQ$fun_hasHomeAnalytics$class_HomeRepositoryImpl`)
      `State$Boolean$arg_1$call_EQEQ$fun_hasHomeAnalytics$class_HomeRepositoryImpl` = state
    }
    return state.value
  }

  // Int$class-HomeRepositoryImpl
  private var `Int$class_HomeRepositoryImpl`: Int = 8

  /**
   * Returns 8 while the flag is off; when it is on, the cache is a State<Int>, so the value keeps
   * its Int type.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeRepositoryImpl", offset = -1)
  fun `Int$class_HomeRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_HomeRepositoryImpl`
    var state = `State$Int$class_HomeRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeRepositoryImpl", `Int$class_HomeRepositoryImpl`)
      `State$Int$class_HomeRepositoryImpl` = state
    }
    return state.value
  }

  // State helpers
  private var `State$Boolean$arg_0$call_eq$$this$call_one$$this$call_get$fun_defaultCatCombo$class_HomeRepositoryImpl`: State<Boolean>? = null
  /**
   * Every cache starts null and is assigned only by its own getter. Setting one back to null would
   * make the next enabled call go to liveLiteral again.
   */
  private var `State$Boolean$else$if$fun_hasProgramWithAssignment$class_HomeRepositoryImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$fun_hasHomeAnalytics$class_HomeRepositoryImpl`: State<Boolean>? = null
  private var `State$Int$class_HomeRepositoryImpl`: State<Int>? = null
}
