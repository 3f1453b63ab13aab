/*
 * Shows a list of options as tappable rows and hands the tapped option to the callback given at
 * construction. Diffing treats two options as one row when their uids match, and rebinds that row
 * only when the options are not equal.
 */
package org.mirazo.utils.optionset

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import org.hisp.dhis.android.core.option.Option
import org.mirazo.databinding.ItemOptionBinding

class OptionSetAdapter(
    private val onOptionSelected: (Option) -> Unit
) : ListAdapter<Option, OptionSetViewHolder>(
    object : DiffUtil.ItemCallback<Option>() {
        override fun areItemsTheSame(oldItem: Option, newItem: Option) =
            oldItem.uid() == newItem.uid()

        override fun areContentsTheSame(oldItem: Option, newItem: Option) = oldItem == newItem
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionSetViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        val binding = ItemOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OptionSetViewHolder(binding, onOptionSelected)
    }

    override fun onBindViewHolder(holder: OptionSetViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
