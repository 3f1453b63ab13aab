package org.mirazo.utils.dialFloatingActionButton

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton

/** A layout whose main floating button sits at its bottom end, above an extra bottom margin. */
class DialFloatingActionButtonLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val fab: FloatingActionButton = FloatingActionButton(context)
    private var fabBottomMargin = 0

    init {
        clipChildren = false
        clipToPadding = false
        initFab()
    }

    private fun initFab() {
        addView(fab, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
    }

    fun setFabMargin(bottomMarginDp: Int) {
        fabBottomMargin = (bottomMarginDp * resources.displayMetrics.density).toInt()
        updateFabMargin()
    }

    private fun updateFabMargin() {
        (fab.layoutParams as LayoutParams).bottomMargin = fabBottomMargin
        fab.requestLayout()
    }

    fun setFabVisible(visible: Boolean) {
        if (visible) fab.show() else fab.hide()
    }

    fun setOnFabClickListener(listener: OnClickListener) {
        fab.setOnClickListener(listener)
    }
}
