/*
 * Builds a DataSetListViewModel from the repository, schedulers, filter manager and analytics
 * controller it holds, whatever class is asked for, cast unchecked to T. Each create makes a new
 * view model; ViewModelProvider calls it only when its store has none for that class.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailRepository

@Suppress("UNCHECKED_CAST")
class DataSetListViewModelFactory(
    private val dataSetDetailRepository: DataSetDetailRepository,
    private val schedulerProvider: SchedulerProvider,
    private val filterManager: FilterManager,
    private val matomoAnalyticsController: MatomoAnalyticsController,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = DataSetListViewModel(
        dataSetDetailRepository,
        schedulerProvider,
        filterManager,
        matomoAnalyticsController,
    ) as T
}
