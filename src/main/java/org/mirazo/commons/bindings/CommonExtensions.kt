/*
 * Binding adapters that let layouts set view properties through custom attributes: a background
 * color, an image resource, a top margin, a progress tint, a scrolling marquee and a typeface
 * style. Each is an extension function that the data binding library calls with the attribute's
 * bound value.
 */
package org.mirazo.commons.bindings

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("fromResBgColor")
fun View.setFromResBgColor(color: Int) {
    setBackgroundColor(color)
}

@BindingAdapter("iconResource")
fun ImageView.setIconResource(resource: Int) {
    // Zero is taken to mean no image, so the drawable is cleared instead of passing an invalid id
    // to setImageResource.
    if (resource != 0) setImageResource(resource) else setImageDrawable(null)
}

/** Sets the top margin, in dp. */
@BindingAdapter("marginTop")
fun View.setMarginTop(marginTopDp: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // Converts dp to pixels; for example, 16 dp at density 2.0 gives 32 px, and toInt drops
        // any fraction. Views whose params carry no margins are left unchanged.
        it.topMargin = (marginTopDp * resources.displayMetrics.density).toInt()
        // Assigning the params back makes the view request a new layout, so the margin takes
        // effect.
        layoutParams = it
    }
}

@BindingAdapter("progressColor")
fun ProgressBar.setProgressColor(color: Int) {
    indeterminateTintList = ColorStateList.valueOf(color)
    progressTintList = ColorStateList.valueOf(color)
}

/** Lets a one-line text scroll sideways when it does not fit. */
@BindingAdapter("scrollingTextView")
fun TextView.setScrollingTextView(canScroll: Boolean) {
    if (canScroll) {
        // A marquee only runs while the view is selected, and a repeat limit of -1 repeats it
        // forever. A false value resets nothing.
        isSelected = true
        ellipsize = android.text.TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
        setSingleLine()
    }
}

/** [style] is a [Typeface] style: NORMAL, BOLD, ITALIC or BOLD_ITALIC. */
@BindingAdapter("textStyle")
fun TextView.setTextStyle(style: Int) {
    setTypeface(typeface?.let { Typeface.create(it, style) }, style)
}
