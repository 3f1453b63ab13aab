package org.mirazo.usescases.sync

import android.animation.ObjectAnimator
import android.view.View
import com.airbnb.lottie.LottieAnimationView

/** The sync screen's animations: the running lottie and the flag fading in. */
class SyncAnimations {

    fun startLottieAnimation(lottieView: LottieAnimationView) {
        lottieView.apply {
            enableMergePathsForKitKatAndAbove(true)
            playAnimation()
        }
    }

    fun startFlagAnimation(flag: View) {
        val alphaAnimator = ObjectAnimator.ofFloat(flag, View.ALPHA, 0f, 1.0f)
        alphaAnimator.setDuration(2000L)
        alphaAnimator.start()
    }
}
