/*
 * Binds one instance row: it gives the list view model and the row model to the data-bound layout,
 * then shows a tinted sync icon only for rows that are not synced.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList

import android.view.View
import androidx.compose.ui.graphics.toArgb
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.common.State
import org.mirazo.databinding.ItemDatasetBinding
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel
import org.mirazo.usescases.main.program.stateColor

class DataSetListViewHolder(private val binding: ItemDatasetBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(viewModel: DataSetListViewModel, dataset: DataSetDetailModel) {
        binding.viewModel = viewModel
        binding.dataset = dataset
        // Applies the bindings now, so a recycled row never shows the previous row's data for a
        // frame.
        binding.executePendingBindings()
        // A null state counts as synced, so such rows show no icon.
        val state = dataset.state() ?: State.SYNCED
        binding.syncIcon.visibility = if (state == State.SYNCED) View.GONE else View.VISIBLE
        binding.syncIcon.setColorFilter(stateColor(state).toArgb())
    }
}
