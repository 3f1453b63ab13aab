package org.mirazo.form.ui.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import org.mirazo.form.model.SectionUiModelImpl

/**
 * The layout flips the arrow for an open section; this turns it over into that position so the
 * change is seen.
 */
fun animateArrow(arrow: ImageView, isSelected: Boolean) {
    arrow.animate().cancel()
    if (isSelected) {
        arrow.rotation = 180f
        arrow.animate().rotation(0f).setDuration(200).start()
    } else {
        arrow.rotation = 0f
    }
}

/** The description icon shows when the section has a description or its name is cut short. */
fun isEllipsisNeeded(descriptionIcon: ImageView, item: SectionUiModelImpl?, sectionName: TextView) {
    descriptionIcon.visibility = if (item?.description != null) View.VISIBLE else View.GONE
    sectionName.post {
        val layout = sectionName.layout ?: return@post
        if (layout.lineCount > 0 && layout.getEllipsisCount(layout.lineCount - 1) > 0) {
            descriptionIcon.visibility = View.VISIBLE
        }
    }
}

/** The closing section grows to half the screen so the section above it can scroll to the top. */
fun setLastSectionHeight(lastSectionDetails: ConstraintLayout, changeHeight: Boolean) {
    lastSectionDetails.minHeight =
        if (changeHeight) lastSectionDetails.resources.displayMetrics.heightPixels / 2 else 0
}
