/*
 * Feeds the data set's instance rows into a RecyclerView, with DiffUtil working out which rows
 * changed on each submitList. Each row is inflated from the item binding and bound with the list
 * view model, which the row layout can call. A row's identity is its org unit, period and
 * attribute option combo. Its contents also compare completion and sync state but not names, so a
 * row whose org unit or combo name alone changed is not rebound.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import org.mirazo.databinding.ItemDatasetBinding
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel

class DataSetListAdapter(
    private val viewModel: DataSetListViewModel,
) : ListAdapter<DataSetDetailModel, DataSetListViewHolder>(ItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataSetListViewHolder {
        val binding = ItemDatasetBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            `LiveLiterals$DataSetListAdapterKt`.`Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_DataSetListAdapter`(),
        )
        return DataSetListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataSetListViewHolder, position: Int) {
        holder.bind(viewModel, getItem(position))
    }

    class ItemDiffCallback : DiffUtil.ItemCallback<DataSetDetailModel>() {
        override fun areItemsTheSame(oldItem: DataSetDetailModel, newItem: DataSetDetailModel) =
            oldItem.orgUnitUid() == newItem.orgUnitUid() && oldItem.periodId() == newItem.periodId() &&
                oldItem.catOptionComboUid() == newItem.catOptionComboUid()

        override fun areContentsTheSame(oldItem: DataSetDetailModel, newItem: DataSetDetailModel) =
            areItemsTheSame(oldItem, newItem) && oldItem.isComplete == newItem.isComplete &&
                oldItem.state() == newItem.state()
    }
}
