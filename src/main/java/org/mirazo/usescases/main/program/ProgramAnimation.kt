/*
 * Animates the top corner radius of a view's GradientDrawable background between 0 and 16 dp. The
 * opening animation waits 700 ms and then runs for 700 ms. The closing animation runs for 200 ms
 * and first cancels any opening animation still running, so the two do not fight over the radius.
 */
package org.mirazo.usescases.main.program

import android.animation.ValueAnimator
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.view.View

/** Rounds the top corners of the program list's backdrop when the filter opens, and back. */
class ProgramAnimation {

    private var openAnimator: ValueAnimator? = null

    fun initBackdropCorners(view: View) {
        ValueAnimator.ofInt(0, 16.dp).apply {
            openAnimator = this
            startDelay = 700L
            duration = 700L
            addUpdateListener { animator ->
                setTopCorners(view, (animator.animatedValue as Int).toFloat())
            }
        }.start()
    }

    fun reverseBackdropCorners(view: View) {
        openAnimator?.cancel()
        ValueAnimator.ofInt(16.dp, 0).apply {
            duration = 200L
            addUpdateListener { animator ->
                setTopCorners(view, (animator.animatedValue as Int).toFloat())
            }
        }.start()
    }

    private fun setTopCorners(view: View, radius: Float) {
        // Reuses an existing GradientDrawable background. Any other background is replaced with a
        // new, empty GradientDrawable.
        val drawable = view.background as? GradientDrawable ?: GradientDrawable().also {
            view.background = it
        }
        // Radii come in x and y pairs for each corner, clockwise from top left, so only the two
        // top corners are rounded.
        drawable.cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
    }

    /**
     * Converts using the system display density; for example, 16 at density 2.0 becomes 32 px.
     * toInt drops any fraction.
     */
    private val Int.dp: Int
        get() = (this * Resources.getSystem().displayMetrics.density).toInt()
}
