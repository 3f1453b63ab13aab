package org.mirazo.form.ui.binding

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.ImageView
import com.google.android.material.card.MaterialCardView
import org.hisp.dhis.android.core.option.Option
import org.mirazo.form.databinding.FormImageMatrixBinding
import org.mirazo.form.model.FieldUiModel

private const val MATRIX_COLUMNS = 2

/** The options as a grid of image cards; each card saves its option when clicked. */
fun addOptions(container: FrameLayout, item: FieldUiModel?) {
    container.removeAllViews()
    item ?: return
    val grid = GridLayout(container.context)
    grid.columnCount = MATRIX_COLUMNS
    val inflater = LayoutInflater.from(container.context)
    item.options.forEach { option ->
        val cell = FormImageMatrixBinding.inflate(inflater, grid, false)
        cell.setItem(item)
        cell.setOption(option)
        cell.executePendingBindings()
        grid.addView(cell.root)
    }
    container.addView(grid)
}

/** The option's icon drawable (by its style's icon name), tinted with its style's colour. */
fun setOptionImage(imageView: ImageView, option: Option?) {
    val style = option?.style() ?: return
    val context = imageView.context
    style.icon()?.let {
        val id = context.resources.getIdentifier(it, "drawable", context.packageName)
        if (id != 0) imageView.setImageResource(id)
    }
    style.color()?.let {
        try {
            imageView.setColorFilter(Color.parseColor(it))
        } catch (e: IllegalArgumentException) {
            imageView.clearColorFilter()
        }
    }
}

/** Marks the card (or badge) of the option the item holds. */
fun setOptionSelection(view: View, item: FieldUiModel?, option: Option?) {
    val selected = option != null && item?.value == option.code()
    view.isSelected = selected
    if (view is MaterialCardView) view.isChecked = selected
}
