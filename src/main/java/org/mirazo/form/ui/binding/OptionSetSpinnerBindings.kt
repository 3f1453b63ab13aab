/*
 * Turns a text view into a drop-down: a click on an editable item reports onItemClick, then lists
 * the options by display name in a popup menu, and the chosen one is saved.
 */
package org.mirazo.form.ui.binding

import android.widget.PopupMenu
import android.widget.TextView
import org.mirazo.form.model.FieldUiModel

/** A click lists the item's options; choosing one saves it. */
fun addOptions(textView: TextView, item: FieldUiModel?) {
    textView.setOnClickListener {
        if (item == null || !item.editable) return@setOnClickListener
        item.onItemClick()
        val menu = PopupMenu(textView.context, textView)
        // Each menu item's id and order is the option's index, which the click handler uses to
        // read back item.options.
        item.options.forEachIndexed { index, option ->
            menu.menu.add(0, index, index, option.displayName())
        }
        menu.setOnMenuItemClickListener { menuItem ->
            item.onSaveOption(item.options[menuItem.itemId])
            true
        }
        menu.show()
    }
}
