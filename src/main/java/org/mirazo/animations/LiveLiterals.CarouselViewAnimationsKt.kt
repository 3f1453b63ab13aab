/*
 * Supplies seven literal values (two Booleans, two Floats, two Longs and one Int), each through
 * its own accessor backed by a private default field and a nullable State field. Every accessor
 * checks the global isLiveLiteralsEnabled flag first, and while it is false it returns the
 * matching default field directly. When the flag is true, the accessor reads its State field,
 * creates it on first use with liveLiteral under a fixed string key seeded from the default,
 * stores it, and returns its value. Once created, that State is reused on every later call and the
 * default field is no longer read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.animations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CarouselViewAnimations; each literal is backed by an editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/animations/CarouselViewAnimations.kt")
object `LiveLiterals$CarouselViewAnimationsKt` {
  /**
   * Default for the enabled status passed inside the start action of initMapLoading; it is false,
   * while its endMapLoading counterpart defaults to true.
   */
  private var `Boolean$arg_0$call_setEnabledStatus$fun_$anonymous$$arg_0$call_withStartAction$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`: Boolean = false
  /**
   * Int default of 0, tied to the class as a whole rather than to a call argument.
   */
  private var `Int$class_CarouselViewAnimations`: Int = 0
  /**
   * Each State field stays null until its accessor runs with live literals enabled, then caches
   * the State returned by liveLiteral for all later calls.
   */
  private var `State$Boolean$arg_0$call_setEnabledStatus$fun_$anonymous$$arg_0$call_withEndAction$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`: State<Boolean>? =
    null
  private var `State$Boolean$arg_0$call_setEnabledStatus$fun_$anonymous$$arg_0$call_withStartAction$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`: State<Boolean>? =
    null
  private var `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`: State<Float>? =
    null
  private var `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`: State<Float>? =
    null
  private var `State$Int$class_CarouselViewAnimations`: State<Int>? = null
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`: State<Long>? =
    null
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`: State<Long>? =
    null
  /**
   * initMapLoading defaults: a duration of 500 and an alpha of 0.25; the endMapLoading values
   * below use the same 500 duration with alpha 1.0.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`: Long = 500L
  private var `Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`: Float = 0.25f
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`: Long = 500L
  private var `Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`: Float = 1.0f
  /**
   * The endMapLoading enabled status defaults to true, the reverse of the false used for
   * initMapLoading.
   */
  private var `Boolean$arg_0$call_setEnabledStatus$fun_$anonymous$$arg_0$call_withEndAction$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`: Boolean = true

  /**
   * The annotation key matches the key passed to liveLiteral below character for character, so
   * keep both in step when renaming; the key uses hyphens where the identifier uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabledStatus\$fun-\$anonymous\$\$arg-0\$call-withEndAction\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-endMapLoading\$class-CarouselViewAnimations", offset = 678)
  fun `Boolean$arg_0$call_setEnabledStatus$fun_$anonymous$$arg_0$call_withEndAction$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`
      (): Boolean {
    // With live literals off, return the plain default and leave the State field untouched, so no
    // State is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabledStatus$fun_$anonymous$$arg_0$call_withEndAction$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`
    }
    // Copy the cached State into a local so the null check and the final read use the same
    // reference.
    var tmp0 =
      `State$Boolean$arg_0$call_setEnabledStatus$fun_$anonymous$$arg_0$call_withEndAction$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`
    if (tmp0 == null) {
      // First enabled call: register the key with liveLiteral, seed it with the current default
      // (true here), and cache the resulting State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabledStatus\$fun-\$anonymous\$\$arg-0\$call-withEndAction\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-endMapLoading\$class-CarouselViewAnimations", `Boolean$arg_0$call_setEnabledStatus$fun_$anonymous$$arg_0$call_withEndAction$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`)
      `State$Boolean$arg_0$call_setEnabledStatus$fun_$anonymous$$arg_0$call_withEndAction$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations` = tmp0
    }
    // Returns the State's current value, which can differ from the default if the value under this
    // key has been changed.
    return tmp0.value
  }

  /**
   * Works like the endMapLoading Boolean accessor but under its own key, yielding false unless the
   * State under this key holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabledStatus\$fun-\$anonymous\$\$arg-0\$call-withStartAction\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initMapLoading\$class-CarouselViewAnimations", offset = 369)
  fun `Boolean$arg_0$call_setEnabledStatus$fun_$anonymous$$arg_0$call_withStartAction$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`
      (): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabledStatus$fun_$anonymous$$arg_0$call_withStartAction$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`
    }
    var tmp0 =
      `State$Boolean$arg_0$call_setEnabledStatus$fun_$anonymous$$arg_0$call_withStartAction$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`
    if (tmp0 == null) {
      // Seeded with false, the initMapLoading default, and cached so later calls skip this branch.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabledStatus\$fun-\$anonymous\$\$arg-0\$call-withStartAction\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initMapLoading\$class-CarouselViewAnimations", `Boolean$arg_0$call_setEnabledStatus$fun_$anonymous$$arg_0$call_withStartAction$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`)
      `State$Boolean$arg_0$call_setEnabledStatus$fun_$anonymous$$arg_0$call_withStartAction$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float accessor for the alpha in endMapLoading; it returns 1.0 unless the State under its key
   * has changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-endMapLoading\$class-CarouselViewAnimations", offset = 608)
  fun `Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`
      (): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`
    }
    var tmp0 = `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`
    if (tmp0 == null) {
      // Seeded with 1.0f; after this the default field is not consulted again while live literals
      // stay enabled.
      tmp0 = liveLiteral("Float\$arg-0\$call-alpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-endMapLoading\$class-CarouselViewAnimations", `Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`)
      `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float accessor for the alpha in initMapLoading, 0.25 by default; its key differs from the
   * endMapLoading one only in the function segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initMapLoading\$class-CarouselViewAnimations", offset = 310)
  fun `Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`
      (): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`
    }
    var tmp0 = `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`
    if (tmp0 == null) {
      // Seeded with 0.25f and stored, so repeated calls return the same State's value.
      tmp0 = liveLiteral("Float\$arg-0\$call-alpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initMapLoading\$class-CarouselViewAnimations", `Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`)
      `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor whose key names only the class, with no call or argument path; it returns 0 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$class-CarouselViewAnimations", offset = -1)
  fun `Int$class_CarouselViewAnimations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CarouselViewAnimations`
    }
    var tmp0 = `State$Int$class_CarouselViewAnimations`
    if (tmp0 == null) {
      // Seeded with 0 on the first enabled call and cached in the Int State field.
      tmp0 = liveLiteral("Int\$class-CarouselViewAnimations", `Int$class_CarouselViewAnimations`)
      `State$Int$class_CarouselViewAnimations` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long accessor for the setDuration argument in endMapLoading, 500 by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-endMapLoading\$class-CarouselViewAnimations", offset = 534)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`
      (): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`
    }
    var tmp0 =
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`
    if (tmp0 == null) {
      // Seeded with 500L; this State is separate from the initMapLoading one even though both
      // defaults are equal, because their keys differ.
      tmp0 = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-endMapLoading\$class-CarouselViewAnimations", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_endMapLoading$class_CarouselViewAnimations` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long accessor for the setDuration argument in initMapLoading, also 500 by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initMapLoading\$class-CarouselViewAnimations", offset = 236)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`
      (): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`
    }
    var tmp0 =
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`
    if (tmp0 == null) {
      // Seeded with 500L on the first enabled call, so changing one duration under its key leaves
      // the endMapLoading duration unchanged.
      tmp0 = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initMapLoading\$class-CarouselViewAnimations", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_initMapLoading$class_CarouselViewAnimations` = tmp0
    }
    return tmp0.value
  }
}
