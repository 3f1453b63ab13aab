/*
 * Each row holder adds its own TextView to the item layout's root when it is created, padded on
 * all sides. bind sets the item's name and points the root's click listener at that item.
 */
package org.mirazo.utils.category

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.databinding.ItemOptionBinding

/** A row of the category dialog: the item's name; a click picks it. */
class CategoryDialogHolder(
    private val binding: ItemOptionBinding,
    private val onItemClick: (CategoryDialogItem) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    private val name = TextView(binding.root.context).also {
        // 16dp is converted to pixels and truncated; for example, a density of 2.0 gives 32 px and
        // a density of 1.5 gives 24 px.
        val padding = (16 * binding.root.resources.displayMetrics.density).toInt()
        it.setPadding(padding, padding, padding, padding)
        (binding.root as ViewGroup).addView(it)
    }

    fun bind(item: CategoryDialogItem) {
        name.text = item.displayName
        // The listener is replaced on every bind, so a recycled row reports the item it shows now,
        // not an earlier one.
        binding.root.setOnClickListener { onItemClick(item) }
    }
}
