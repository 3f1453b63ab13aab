/*
 * Serves the literals used by the sync animations through keyed getters: a boolean for the Lottie
 * merge-paths call, start and end floats for the alpha animator, a class-level integer and a long
 * for setDuration. Each literal pairs a private default field with a nullable State cache field
 * under one string key. A getter returns the default when isLiveLiteralsEnabled is false.
 * Otherwise it reads a State obtained from liveLiteral, seeded with that default and cached on
 * first use. Together the defaults describe an alpha animation from 0f to 1.0f with duration
 * 2000L, and any of these values may come from its State instead when live literals are on.
 */
package org.mirazo.usescases.sync

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Fields and cache slots are shared by every caller in the process, because they sit on a single
 * object rather than an instance.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/sync/SyncAnimations.kt")
object `LiveLiterals$SyncAnimationsKt` {
  // Boolean$arg-0$call-enableMergePathsForKitKatAndAbove$fun-$anonymous$$arg-0$call-apply$fun-startLottieAnimation$class-SyncAnimations
  private var `mergePathsEnabled$arg-0$call-enableMergePathsForKitKatAndAbove$fun-$anonymous$$arg-0$call-apply$fun-startLottieAnimation$class-SyncAnimations`:
      Boolean =
      true

  // Float$0$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations
  private var `flagAnimationStartAlpha$0$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations`:
      Float =
      0f

  // Float$1$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations
  private var `flagAnimationEndAlpha$1$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations`:
      Float =
      1.0f

  // Int$class-SyncAnimations
  private var `intLiteral$class-SyncAnimations`: Int = 0

  // Long$arg-0$call-setDuration$fun-startFlagAnimation$class-SyncAnimations
  private var `flagAnimationDuration$arg-0$call-setDuration$fun-startFlagAnimation$class-SyncAnimations`:
      Long =
      2000L

  // State<Boolean>
  // ("Boolean$arg-0$call-enableMergePathsForKitKatAndAbove$fun-$anonymous$$arg-0$call-apply$fun-startLottieAnimation$class-SyncAnimations")
  private var `State$mergePathsEnabled$arg-0$call-enableMergePathsForKitKatAndAbove$fun-$anonymous$$arg-0$call-apply$fun-startLottieAnimation$class-SyncAnimations`:
      State<Boolean>? =
      null

  // State<Float>
  // ("Float$0$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations")
  private var `State$flagAnimationStartAlpha$0$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations`:
      State<Float>? =
      null

  // State<Float>
  // ("Float$1$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations")
  private var `State$flagAnimationEndAlpha$1$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations`:
      State<Float>? =
      null

  // State<Int>
  // ("Int$class-SyncAnimations")
  private var `State$intLiteral$class-SyncAnimations`: State<Int>? = null

  // State<Long>
  // ("Long$arg-0$call-setDuration$fun-startFlagAnimation$class-SyncAnimations")
  private var `State$flagAnimationDuration$arg-0$call-setDuration$fun-startFlagAnimation$class-SyncAnimations`:
      State<Long>? =
      null

  /**
   * The annotation key and the liveLiteral key must match exactly, or the tracked entry and the
   * State the getter reads would differ.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-enableMergePathsForKitKatAndAbove\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startLottieAnimation\$class-SyncAnimations",
      offset = 646)
  /**
   * Boolean passed to enableMergePathsForKitKatAndAbove when the Lottie animation is set up; the
   * default true keeps merge paths enabled.
   */
  fun `Boolean$arg_0$call_enableMergePathsForKitKatAndAbove$fun_$anonymous$$arg_0$call_apply$fun_startLottieAnimation$class_SyncAnimations`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `mergePathsEnabled$arg-0$call-enableMergePathsForKitKatAndAbove$fun-$anonymous$$arg-0$call-apply$fun-startLottieAnimation$class-SyncAnimations`
    }
    // The first enabled call creates and caches the State seeded with true. Later calls reuse the
    // cached State instead of calling liveLiteral again.
    val tmp0 = `State$mergePathsEnabled$arg-0$call-enableMergePathsForKitKatAndAbove$fun-$anonymous$$arg-0$call-apply$fun-startLottieAnimation$class-SyncAnimations`
        ?: liveLiteral(
                "Boolean\$arg-0\$call-enableMergePathsForKitKatAndAbove\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startLottieAnimation\$class-SyncAnimations",
                `mergePathsEnabled$arg-0$call-enableMergePathsForKitKatAndAbove$fun-$anonymous$$arg-0$call-apply$fun-startLottieAnimation$class-SyncAnimations`)
            .also { `State$mergePathsEnabled$arg-0$call-enableMergePathsForKitKatAndAbove$fun-$anonymous$$arg-0$call-apply$fun-startLottieAnimation$class-SyncAnimations` = it }

    // The State is read on every call, so a changed value applies the next time the animation is
    // started.
    return tmp0.value
  }

  /**
   * The "0$vararg" part of the key identifies the first value in the ofFloat vararg. It keeps this
   * entry apart from the second value, whose key differs only in that index.
   */
  @LiveLiteralInfo(
      key =
          "Float\$0\$vararg\$arg-0\$call-ofFloat\$val-alphaAnimator\$fun-startFlagAnimation\$class-SyncAnimations",
      offset = 1604)
  /**
   * Start alpha for the flag animator; it returns 0f when disabled, so by default the flag starts
   * fully transparent.
   */
  fun `Float$0$vararg$arg_0$call_ofFloat$val_alphaAnimator$fun_startFlagAnimation$class_SyncAnimations`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `flagAnimationStartAlpha$0$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations`
    }
    // A null cache means no State has been requested for this key yet. liveLiteral is then called
    // with 0f as the seed, and the result is stored for reuse.
    val tmp0 = `State$flagAnimationStartAlpha$0$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations`
        ?: liveLiteral(
                "Float\$0\$vararg\$arg-0\$call-ofFloat\$val-alphaAnimator\$fun-startFlagAnimation\$class-SyncAnimations",
                `flagAnimationStartAlpha$0$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations`)
            .also { `State$flagAnimationStartAlpha$0$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations` = it }

    return tmp0.value
  }

  /**
   * The end value of the same ofFloat call, stored under index 1 of the vararg. Its offset of 1608
   * sits just after the start value's 1604.
   */
  @LiveLiteralInfo(
      key =
          "Float\$1\$vararg\$arg-0\$call-ofFloat\$val-alphaAnimator\$fun-startFlagAnimation\$class-SyncAnimations",
      offset = 1608)
  /**
   * End alpha for the flag animator; with the defaults the animator runs from 0f to 1.0f.
   */
  fun `Float$1$vararg$arg_0$call_ofFloat$val_alphaAnimator$fun_startFlagAnimation$class_SyncAnimations`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `flagAnimationEndAlpha$1$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations`
    }
    val tmp0 = `State$flagAnimationEndAlpha$1$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations`
        ?: liveLiteral(
                "Float\$1\$vararg\$arg-0\$call-ofFloat\$val-alphaAnimator\$fun-startFlagAnimation\$class-SyncAnimations",
                `flagAnimationEndAlpha$1$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations`)
            .also { `State$flagAnimationEndAlpha$1$vararg$arg-0$call-ofFloat$val-alphaAnimator$fun-startFlagAnimation$class-SyncAnimations` = it }

    return tmp0.value
  }

  /**
   * Class-level integer with offset -1. Its default is 0, unlike the 8 held by the other files'
   * class-level entries.
   */
  @LiveLiteralInfo(key = "Int\$class-SyncAnimations", offset = -1)
  fun `Int$class_SyncAnimations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intLiteral$class-SyncAnimations`
    }
    val tmp0 = `State$intLiteral$class-SyncAnimations`
        ?: liveLiteral("Int\$class-SyncAnimations", `intLiteral$class-SyncAnimations`)
            .also { `State$intLiteral$class-SyncAnimations` = it }

    return tmp0.value
  }

  /**
   * Long for the setDuration call in the flag animation; disabled, it returns 2000L.
   */
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-setDuration\$fun-startFlagAnimation\$class-SyncAnimations",
      offset = 1645)
  fun `Long$arg_0$call_setDuration$fun_startFlagAnimation$class_SyncAnimations`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `flagAnimationDuration$arg-0$call-setDuration$fun-startFlagAnimation$class-SyncAnimations`
    }
    // The first enabled call seeds the State with 2000L, and every later call reads that cached
    // State.
    val tmp0 = `State$flagAnimationDuration$arg-0$call-setDuration$fun-startFlagAnimation$class-SyncAnimations`
        ?: liveLiteral(
                "Long\$arg-0\$call-setDuration\$fun-startFlagAnimation\$class-SyncAnimations",
                `flagAnimationDuration$arg-0$call-setDuration$fun-startFlagAnimation$class-SyncAnimations`)
            .also { `State$flagAnimationDuration$arg-0$call-setDuration$fun-startFlagAnimation$class-SyncAnimations` = it }

    // Because the value is read per call, a changed duration affects only animators configured
    // after the change.
    return tmp0.value
  }
}
