/*
 * A RecyclerView list adapter for category dialog items. The diff treats two items with the same
 * uid as the same row and redraws that row only when data-class equality (uid and name) differs.
 * Every holder gets the one click callback.
 */
package org.mirazo.utils.category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import org.mirazo.databinding.ItemOptionBinding

class CategoryDialogAdapter(
    private val onItemClick: (CategoryDialogItem) -> Unit,
) : ListAdapter<CategoryDialogItem, CategoryDialogHolder>(
    object : DiffUtil.ItemCallback<CategoryDialogItem>() {
        override fun areItemsTheSame(oldItem: CategoryDialogItem, newItem: CategoryDialogItem) =
            oldItem.uid == newItem.uid

        override fun areContentsTheSame(oldItem: CategoryDialogItem, newItem: CategoryDialogItem) =
            oldItem == newItem
    },
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryDialogHolder {
        // The row is not attached here; RecyclerView adds it to the parent itself.
        val binding = ItemOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryDialogHolder(binding, onItemClick)
    }

    override fun onBindViewHolder(holder: CategoryDialogHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
