/*
 * Binds reserved-value rows to data-binding item views and lets DiffUtil work out which rows
 * changed between lists.
 */
package org.mirazo.usescases.reservedValue

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.databinding.ItemReservedValueBinding

class ReservedValueAdapter : ListAdapter<ReservedValueModel, ReservedValueAdapter.ViewHolder>(
    object : DiffUtil.ItemCallback<ReservedValueModel>() {
        /**
         * A row is identified by attribute and org unit together, because one attribute can appear
         * once per org unit. Two rows of the same attribute that both have a null org unit count
         * as the same row.
         */
        override fun areItemsTheSame(oldItem: ReservedValueModel, newItem: ReservedValueModel) =
            oldItem.attributeUid == newItem.attributeUid && oldItem.orgUnitUid == newItem.orgUnitUid

        override fun areContentsTheSame(oldItem: ReservedValueModel, newItem: ReservedValueModel) = oldItem == newItem
    },
) {
    class ViewHolder(val binding: ItemReservedValueBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemReservedValueBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setReservedValue(getItem(position))
        // Applies the binding now rather than on the next frame, so a recycled row never shows the
        // previous item's values.
        holder.binding.executePendingBindings()
    }
}
