package org.mirazo.usescases.datasets.datasetDetail.datasetList

import androidx.recyclerview.widget.RecyclerView
import org.mirazo.databinding.ItemDatasetBinding
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel

class DataSetListViewHolder(private val binding: ItemDatasetBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(viewModel: DataSetListViewModel, dataset: DataSetDetailModel) {
        binding.viewModel = viewModel
        binding.dataset = dataset
        binding.executePendingBindings()
    }
}
