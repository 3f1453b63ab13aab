/*
 * Shows one option's display name and, when the row is tapped, passes that option to the callback.
 * Each bind replaces the listener, so a reused row reports its current option.
 */
package org.mirazo.utils.optionset

import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.option.Option
import org.mirazo.databinding.ItemOptionBinding

class OptionSetViewHolder(
    private val binding: ItemOptionBinding,
    private val onOptionSelected: (Option) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(option: Option) {
        binding.optionName.text = option.displayName()
        binding.root.setOnClickListener { onOptionSelected(option) }
    }
}
