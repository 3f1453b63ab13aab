package org.mirazo.utils.customviews

import android.content.Context
import android.view.Menu
import android.view.View
import androidx.appcompat.widget.PopupMenu
import org.hisp.dhis.android.core.category.CategoryOption

/**
 * The options of one category under [anchor]: the first row (the category's name) clears the
 * pick, the others pick their option.
 */
class CatOptionPopUp(
    context: Context,
    anchor: View,
    private val categoryName: String?,
    private val options: List<CategoryOption>,
    private val onOptionSelected: (CategoryOption?) -> Unit,
) : PopupMenu(context, anchor) {

    override fun show() {
        menu.add(Menu.NONE, Menu.NONE, 0, categoryName ?: "")
        options.forEachIndexed { index, option ->
            menu.add(Menu.NONE, Menu.NONE, index + 1, option.displayName())
        }
        setOnMenuItemClickListener { item ->
            when (item.order) {
                0 -> onOptionSelected(null)
                else -> onOptionSelected(options[item.order - 1])
            }
            true
        }
        super.show()
    }
}
