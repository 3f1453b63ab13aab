/*
 * FrameLayout that places a floating action button at its bottom end. Dial item views are stacked
 * above it, each one 64dp higher than the one before. setFabMargin lifts the button and every item
 * together, and addDialItems replaces the items and makes the button open or close them. The click
 * listener is replaced on each call, so whichever of addDialItems and setOnFabClickListener runs
 * last decides what the button does.
 */
package org.mirazo.utils.dialFloatingActionButton

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import org.mirazo.databinding.DialFabItemBinding

/**
 * A layout whose main floating button sits at its bottom end, above an extra bottom margin. With
 * dial items, the button opens and closes the dial: the items stand above it, each with its label.
 */
class DialFloatingActionButtonLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val fab: FloatingActionButton = FloatingActionButton(context)
    private var fabBottomMargin = 0
    private val dialItemViews = mutableListOf<View>()

    init {
        // Child views may draw outside their own bounds without being cut off.
        clipChildren = false
        clipToPadding = false
        initFab()
    }

    private fun initFab() {
        addView(fab, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
    }

    fun setFabMargin(bottomMarginDp: Int) {
        // The margin is kept in pixels and truncated, so 16dp at density 1.5 gives 24px.
        fabBottomMargin = (bottomMarginDp * resources.displayMetrics.density).toInt()
        updateFabMargin()
    }

    private fun updateFabMargin() {
        (fab.layoutParams as LayoutParams).bottomMargin = fabBottomMargin
        dialItemViews.forEachIndexed { index, view ->
            (view.layoutParams as LayoutParams).bottomMargin = fabBottomMargin + (index + 1) * 64.dp
        }
        // The margins changed in place, so a layout pass has to be requested for them to take
        // effect.
        fab.requestLayout()
    }

    private val Int.dp: Int get() = (this * resources.displayMetrics.density).toInt()

    fun addDialItems(dialItems: List<DialItem>, onDialItemClick: (Int) -> Unit) {
        // Old item views are removed before the new ones are added, so repeated calls don't pile
        // up items.
        dialItemViews.forEach { removeView(it) }
        dialItemViews.clear()
        dialItems.forEach { item ->
            val view = generateDialItemView(item, onDialItemClick)
            addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
            dialItemViews.add(view)
        }
        updateFabMargin()
        // The first item's visibility stands for the whole dial; with no items, a tap opens an
        // empty dial and nothing shows.
        fab.setOnClickListener { setDialOpen(dialItemViews.firstOrNull()?.visibility != VISIBLE) }
    }

    private fun generateDialItemView(item: DialItem, onDialItemClick: (Int) -> Unit): View =
        DialFabItemBinding.inflate(LayoutInflater.from(context), this, false).apply {
            // The view takes the item's id, which is also the value passed to onDialItemClick.
            root.id = item.id
            // Items start hidden, and the dial is closed until the button is tapped.
            root.visibility = GONE
            dialLabel.text = item.label
            dialIcon.setImageResource(item.icon)
            // The row and its icon share one listener, which closes the dial before reporting the
            // item's id.
            val click = OnClickListener {
                setDialOpen(false)
                onDialItemClick(item.id)
            }
            root.setOnClickListener(click)
            dialIcon.setOnClickListener(click)
        }.root

    private fun setDialOpen(open: Boolean) {
        dialItemViews.forEach { it.visibility = if (open) VISIBLE else GONE }
    }

    fun setFabVisible(visible: Boolean) {
        if (visible) fab.show() else fab.hide()
    }

    fun setOnFabClickListener(listener: OnClickListener) {
        fab.setOnClickListener(listener)
    }
}
