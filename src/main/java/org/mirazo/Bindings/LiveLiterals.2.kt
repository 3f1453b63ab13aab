/*
 * Supplies the constant values used by two other source files through accessor functions, so that
 * those values can be changed while the app runs without rebuilding it. Each object pairs a
 * private field holding the built-in value with a nullable `State` cache and a public accessor of
 * the same name. Every accessor first checks `isLiveLiteralsEnabled`: when it is false, the
 * field's value is returned directly; when it is true, the cached `State` is created once via
 * `liveLiteral` and then read on each call. The only state is these per-object fields, filled
 * lazily on the first enabled read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.Bindings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for Extensions.kt. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value comes from a cached [State]
 * registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/Bindings/Extensions.kt")
object `LiveLiterals$ExtensionsKt` {
  /**
   * Built-in value for this literal: the accessor returns it directly when live literals are off,
   * and otherwise uses it as the starting value of the `State` created for the key.
   */
  private var `String$branch$if$fun_profilePicturePath`: String = ""
  private var `String$branch$when$fun_profilePicturePath`: String = ""
  private var `Boolean$branch$if$fun_isKeyboardOpened`: Boolean = false
  /**
   * Seed for the integer index literal; like every field here it is read but not reassigned by the
   * code in this object.
   */
  private var `Int$arg_0$call_getChildAt$val_activityRoot$fun_isKeyboardOpened`: Int = 0
  /**
   * Built-in threshold: with live literals off, the matching accessor returns exactly 100.
   */
  private var `Int$val_keyboardVisibilityThreshold$fun_isKeyboardOpened`: Int = 100
  /**
   * Format pattern text, returned as-is when live literals are off and passed as the seed
   * otherwise.
   */
  private var `String$arg_0$call_$init$$$this$call_format$fun_$get_decimalFormat$$get$val_decimalFormat`:
      String = "0.##############"
  /**
   * Cache for the `State` behind the matching accessor. It is null until the first read with live
   * literals on, and once set it is reused, so `liveLiteral` runs at most once per key while the
   * field stays filled.
   */
  private var `State$String$branch$if$fun_profilePicturePath`: State<String>? = null
  private var `State$String$branch$when$fun_profilePicturePath`: State<String>? = null
  private var `State$Boolean$branch$if$fun_isKeyboardOpened`: State<Boolean>? = null
  private
      var `State$Int$arg_0$call_getChildAt$val_activityRoot$fun_isKeyboardOpened`: State<Int>? =
      null
  private var `State$Int$val_keyboardVisibilityThreshold$fun_isKeyboardOpened`: State<Int>? = null
  private
      var `State$String$arg_0$call_$init$$$this$call_format$fun_$get_decimalFormat$$get$val_decimalFormat`:
      State<String>? = null

  /**
   * The key here is repeated word for word in the `liveLiteral` call below, with hyphens where the
   * accessor name has underscores. A key edited in one place and not the other would register the
   * value under a key that does not match this annotation.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$fun-profilePicturePath",
      offset = 1577
  )
  /**
   * Gives the built-in value while live literals are off; otherwise gives the current value of the
   * `State` registered under this literal's key.
   */
  fun `String$branch$if$fun_profilePicturePath`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$if$fun_profilePicturePath`
  } else {
    // The elvis operator reuses a cached `State` when one exists and only calls `liveLiteral`,
    // seeded with the built-in field, when the cache is still null.
    val state = `State$String$branch$if$fun_profilePicturePath`
        ?: liveLiteral("String\$branch\$if\$fun-profilePicturePath", `String$branch$if$fun_profilePicturePath`).also {
          // `also` stores the new `State` before `state.value` is read, so the next call takes the
          // cached branch instead of registering the key again.
          `State$String$branch$if$fun_profilePicturePath` =
              it
        }
    // The value is read on every call, not copied, so a later change to this `State` shows up on
    // the next read.
    state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-profilePicturePath",
      offset = 3970
  )
  /**
   * Same steps as the if-branch accessor, but under the `when`-branch key, so the two literals
   * have separate fields and separate `State` caches.
   */
  fun `String$branch$when$fun_profilePicturePath`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$when$fun_profilePicturePath`
  } else {
    val state = `State$String$branch$when$fun_profilePicturePath`
        ?: liveLiteral("String\$branch\$when\$fun-profilePicturePath", `String$branch$when$fun_profilePicturePath`).also {
          `State$String$branch$when$fun_profilePicturePath` =
              it
        }
    state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-isKeyboardOpened",
      offset = 5079
  )
  /**
   * Boolean variant: with live literals off it returns the built-in `false`; with them on it
   * returns the cached `State`'s current value.
   */
  fun `Boolean$branch$if$fun_isKeyboardOpened`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$if$fun_isKeyboardOpened`
  } else {
    val state = `State$Boolean$branch$if$fun_isKeyboardOpened`
        ?: liveLiteral("Boolean\$branch\$if\$fun-isKeyboardOpened", `Boolean$branch$if$fun_isKeyboardOpened`).also {
          `State$Boolean$branch$if$fun_isKeyboardOpened` =
              it
        }
    state.value
  }

  /**
   * Offsets in these annotations are attached as data only; the accessor below reads just the key
   * and the built-in value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getChildAt\$val-activityRoot\$fun-isKeyboardOpened",
      offset = 4980
  )
  /**
   * Example: with live literals off this returns the field's 0. With them on, the first call makes
   * `liveLiteral` create a `State` seeded with 0 and caches it, and later calls read that same
   * `State`.
   */
  fun `Int$arg_0$call_getChildAt$val_activityRoot$fun_isKeyboardOpened`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_getChildAt$val_activityRoot$fun_isKeyboardOpened`
  } else {
    val state = `State$Int$arg_0$call_getChildAt$val_activityRoot$fun_isKeyboardOpened`
        ?: liveLiteral("Int\$arg-0\$call-getChildAt\$val-activityRoot\$fun-isKeyboardOpened", `Int$arg_0$call_getChildAt$val_activityRoot$fun_isKeyboardOpened`).also {
          `State$Int$arg_0$call_getChildAt$val_activityRoot$fun_isKeyboardOpened` =
              it
        }
    state.value
  }

  @LiveLiteralInfo(
      key = "Int\$val-keyboardVisibilityThreshold\$fun-isKeyboardOpened",
      offset = 4893
  )
  /**
   * Example: with live literals off the result is 100. With them on, the first call runs
   * `liveLiteral` with this key and 100, stores the `State` in the cache field, and returns its
   * value; the second call finds the cache non-null and skips `liveLiteral`.
   */
  fun `Int$val_keyboardVisibilityThreshold$fun_isKeyboardOpened`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$val_keyboardVisibilityThreshold$fun_isKeyboardOpened`
  } else {
    val state = `State$Int$val_keyboardVisibilityThreshold$fun_isKeyboardOpened`
        ?: liveLiteral("Int\$val-keyboardVisibilityThreshold\$fun-isKeyboardOpened", `Int$val_keyboardVisibilityThreshold$fun_isKeyboardOpened`).also {
          `State$Int$val_keyboardVisibilityThreshold$fun_isKeyboardOpened` =
              it
        }
    state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-\$get-decimalFormat\$\$get\$val-decimalFormat",
      offset = 4751
  )
  /**
   * Gives the format pattern text, either the built-in string or the current value of its `State`
   * when live literals are on.
   */
  fun `String$arg_0$call_$init$$$this$call_format$fun_$get_decimalFormat$$get$val_decimalFormat`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$$this$call_format$fun_$get_decimalFormat$$get$val_decimalFormat`
  } else {
    // As elsewhere, a non-null cache short-circuits the elvis, so the long key string is only
    // passed to `liveLiteral` on the first enabled call.
    val state = `State$String$arg_0$call_$init$$$this$call_format$fun_$get_decimalFormat$$get$val_decimalFormat`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-\$get-decimalFormat\$\$get\$val-decimalFormat", `String$arg_0$call_$init$$$this$call_format$fun_$get_decimalFormat$$get$val_decimalFormat`).also {
          `State$String$arg_0$call_$init$$$this$call_format$fun_$get_decimalFormat$$get$val_decimalFormat` =
              it
        }
    state.value
  }
}

/**
 * Literal holders for MeasureExtensions.kt, following the same scheme as
 * [`LiveLiterals$ExtensionsKt`].
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/Bindings/MeasureExtensions.kt")
object `LiveLiterals$MeasureExtensionsKt` {
  /**
   * Arguments of the same call site come in pairs, `arg_0` and `arg_1`, each with its own field,
   * `State` cache and accessor, so either value can change on its own.
   */
  private var `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$branch$if$fun_calculateHeight`:
      Int = 0
  private var `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_calculateWidth`:
      Int = 0
  /**
   * The `_1` suffix tells this call site apart from the one inside the if-branch of the same
   * function, so the two do not share a key.
   */
  private var `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_calculateHeight_1`:
      Int = 0
  private var `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$branch$if$fun_calculateHeight`:
      Int = 0
  private var `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_calculateWidth`:
      Int = 0
  private var `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_calculateHeight_1`:
      Int = 0
  /**
   * Built-in minimum-height value, returned directly when live literals are off.
   */
  private var `Int$val_minHeight$fun_calculateHeight`: Int = 0
  /**
   * Built-in minimum-width value, returned directly when live literals are off.
   */
  private var `Int$val_minWidth$fun_calculateWidth`: Int = 0
  /**
   * Built-in label text for the `when` branch, used both as the direct result and as the `State`
   * seed.
   */
  private var `String$branch$when$fun_maxLengthLabel`: String = ""
  private var `String$val_maxLabel$fun_calculateWidth`: String = ""
  /**
   * `State` caches for this object, one for each built-in field above. Each starts null and is
   * filled by its accessor on the first read with live literals on.
   */
  private
      var `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$branch$if$fun_calculateHeight`:
      State<Int>? = null
  private
      var `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_calculateWidth`:
      State<Int>? = null
  private
      var `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_calculateHeight_1`:
      State<Int>? = null
  private
      var `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$branch$if$fun_calculateHeight`:
      State<Int>? = null
  private
      var `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_calculateWidth`:
      State<Int>? = null
  private
      var `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_calculateHeight_1`:
      State<Int>? = null
  private var `State$Int$val_minHeight$fun_calculateHeight`: State<Int>? = null
  private var `State$Int$val_minWidth$fun_calculateWidth`: State<Int>? = null
  private var `State$String$branch$when$fun_maxLengthLabel`: State<String>? = null
  private var `State$String$val_maxLabel$fun_calculateWidth`: State<String>? = null

  /**
   * This key and the `arg-1` key below differ only in the argument index, which keeps the two
   * arguments of one call in separate `State` objects.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-calculateHeight",
      offset = 1431
  )
  /**
   * Returns the first argument for the if-branch call, from the field when live literals are off
   * or from its cached `State` otherwise.
   */
  fun `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$branch$if$fun_calculateHeight`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$branch$if$fun_calculateHeight`
  } else {
    val state = `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$branch$if$fun_calculateHeight`
        ?: liveLiteral("Int\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-calculateHeight", `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$branch$if$fun_calculateHeight`).also {
          `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$branch$if$fun_calculateHeight` =
              it
        }
    state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-calculateWidth",
      offset = 813
  )
  /**
   * Returns the first argument for the call made inside the loop, following the same check, cache
   * and read steps as the other accessors.
   */
  fun `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_calculateWidth`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_calculateWidth`
  } else {
    val state = `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_calculateWidth`
        ?: liveLiteral("Int\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-calculateWidth", `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_calculateWidth`).also {
          `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_calculateWidth` =
              it
        }
    state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-calculateHeight-1",
      offset = 1784
  )
  /**
   * Accessor for the `_1` call site. Its key ends in `-1` while the name ends in `_1`, following
   * the same hyphen-for-underscore rule as the other keys.
   */
  fun `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_calculateHeight_1`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_calculateHeight_1`
  } else {
    val state = `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_calculateHeight_1`
        ?: liveLiteral("Int\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-calculateHeight-1", `Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_calculateHeight_1`).also {
          `State$Int$arg_0$call_measure$fun_$anonymous$$arg_0$call_apply$fun_calculateHeight_1` =
              it
        }
    state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-calculateHeight",
      offset = 1434
  )
  /**
   * Returns the second argument for the if-branch call, kept apart from the first by its `arg-1`
   * key and its own cache.
   */
  fun `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$branch$if$fun_calculateHeight`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$branch$if$fun_calculateHeight`
  } else {
    val state = `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$branch$if$fun_calculateHeight`
        ?: liveLiteral("Int\$arg-1\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-calculateHeight", `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$branch$if$fun_calculateHeight`).also {
          `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$branch$if$fun_calculateHeight` =
              it
        }
    state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-calculateWidth",
      offset = 816
  )
  /**
   * Returns the second argument for the call made inside the loop, with its own key and cache.
   */
  fun `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_calculateWidth`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_calculateWidth`
  } else {
    val state = `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_calculateWidth`
        ?: liveLiteral("Int\$arg-1\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-calculateWidth", `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_calculateWidth`).also {
          `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_forEach$fun_calculateWidth` =
              it
        }
    state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-calculateHeight-1",
      offset = 1787
  )
  /**
   * Returns the second argument for the `_1` call site.
   */
  fun `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_calculateHeight_1`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_calculateHeight_1`
  } else {
    val state = `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_calculateHeight_1`
        ?: liveLiteral("Int\$arg-1\$call-measure\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-calculateHeight-1", `Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_calculateHeight_1`).also {
          `State$Int$arg_1$call_measure$fun_$anonymous$$arg_0$call_apply$fun_calculateHeight_1` =
              it
        }
    state.value
  }

  @LiveLiteralInfo(
      key = "Int\$val-minHeight\$fun-calculateHeight",
      offset = 1138
  )
  /**
   * Returns the minimum height. If live literals are off, callers get the built-in field exactly;
   * if they are on, callers get whatever the cached `State` holds at that moment.
   */
  fun `Int$val_minHeight$fun_calculateHeight`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$val_minHeight$fun_calculateHeight`
  } else {
    val state = `State$Int$val_minHeight$fun_calculateHeight`
        ?: liveLiteral("Int\$val-minHeight\$fun-calculateHeight", `Int$val_minHeight$fun_calculateHeight`).also {
          `State$Int$val_minHeight$fun_calculateHeight` =
              it
        }
    state.value
  }

  @LiveLiteralInfo(
      key = "Int\$val-minWidth\$fun-calculateWidth",
      offset = 709
  )
  /**
   * Returns the minimum width by the same route as the minimum-height accessor, under its own key.
   */
  fun `Int$val_minWidth$fun_calculateWidth`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$val_minWidth$fun_calculateWidth`
  } else {
    val state = `State$Int$val_minWidth$fun_calculateWidth`
        ?: liveLiteral("Int\$val-minWidth\$fun-calculateWidth", `Int$val_minWidth$fun_calculateWidth`).also {
          `State$Int$val_minWidth$fun_calculateWidth` =
              it
        }
    state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-maxLengthLabel",
      offset = 379
  )
  /**
   * Returns the `when`-branch label text, caching its `State` on the first enabled call.
   */
  fun `String$branch$when$fun_maxLengthLabel`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$when$fun_maxLengthLabel`
  } else {
    val state = `State$String$branch$when$fun_maxLengthLabel`
        ?: liveLiteral("String\$branch\$when\$fun-maxLengthLabel", `String$branch$when$fun_maxLengthLabel`).also {
          `State$String$branch$when$fun_maxLengthLabel` =
              it
        }
    state.value
  }

  @LiveLiteralInfo(
      key = "String\$val-maxLabel\$fun-calculateWidth",
      offset = 687
  )
  /**
   * Returns the max-label text. Its cache is separate from the `when`-branch label's, so the two
   * strings update independently.
   */
  fun `String$val_maxLabel$fun_calculateWidth`(): String = if (!isLiveLiteralsEnabled) {
    `String$val_maxLabel$fun_calculateWidth`
  } else {
    val state = `State$String$val_maxLabel$fun_calculateWidth`
        ?: liveLiteral("String\$val-maxLabel\$fun-calculateWidth", `String$val_maxLabel$fun_calculateWidth`).also {
          `State$String$val_maxLabel$fun_calculateWidth` =
              it
        }
    state.value
  }
}
