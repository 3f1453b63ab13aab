/*
 * Animates the mainComponent view inside a ConstraintLayout so that its top edge sits below
 * another view. The move is a 200 ms bounds change and runs only when the caller's condition
 * holds.
 */
package org.mirazo.usescases.searchTrackEntity.ui

import android.transition.ChangeBounds
import android.transition.TransitionManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import org.mirazo.R

object BackdropManager {

    private const val changeBoundDuration = 200L

    /**
     * beginDelayedTransition runs before the new ConstraintSet is applied, so the reconnected
     * constraint animates instead of jumping. Cloning the layout first keeps every other
     * constraint as it is.
     */
    private fun changeBounds(backdropLayout: ConstraintLayout, endID: Int, margin: Int) {
        val transition = ChangeBounds()
        transition.duration = changeBoundDuration
        TransitionManager.beginDelayedTransition(backdropLayout, transition)
        val initSet = ConstraintSet()
        initSet.clone(backdropLayout)
        initSet.connect(
            R.id.mainComponent,
            ConstraintSet.TOP,
            endID,
            ConstraintSet.BOTTOM,
            margin,
        )
        initSet.applyTo(backdropLayout)
    }

    /**
     * Does nothing when condition is false. Otherwise it attaches mainComponent's top to endID's
     * bottom with the given margin.
     */
    fun changeBoundsIf(
        condition: Boolean,
        backdropLayout: ConstraintLayout,
        endID: Int,
        margin: Int,
    ) {
        if (condition) {
            changeBounds(backdropLayout, endID, margin)
        }
    }
}
