/*
 * Keeps the instance list for the list fragment. The filter stream starts with the current filter
 * manager, so a list loads without waiting for a filter change. It is combined with a refresh
 * processor seeded with Unit, and any emission from either re-queries the repository with the
 * latest filters. switchMap drops a query still running when a newer one starts, so a stale result
 * cannot overwrite a fresher one. Rows reach datasets on the ui scheduler. An error is only logged
 * and ends the subscription, so no later reloads arrive.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.BehaviorProcessor
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailRepository
import timber.log.Timber

/** The data set's instances, reloaded whenever the filters change or the list shows again; a row click opens its table. */
class DataSetListViewModel(
    private val dataSetDetailRepository: DataSetDetailRepository,
    schedulerProvider: SchedulerProvider,
    filterManager: FilterManager,
    private val matomoAnalyticsController: MatomoAnalyticsController,
) : ViewModel() {

    private val disposable = CompositeDisposable()
    private val _datasets = MutableLiveData<List<DataSetDetailModel>>()
    val datasets: LiveData<List<DataSetDetailModel>> = _datasets
    private val _selectedDataset = MutableLiveData<DataSetDetailModel>()
    val selectedDataset: LiveData<DataSetDetailModel> = _selectedDataset
    /**
     * The seed lets combineLatest emit before anyone asks for a refresh.
     */
    private val refresh = BehaviorProcessor.createDefault(Unit)

    init {
        disposable.add(
            Flowable.combineLatest(filterManager.asFlowable().startWith(filterManager), refresh) { filters, _ -> filters }
                .switchMap {
                    dataSetDetailRepository.dataSetInstances(
                        it.orgUnitUidsFilters, it.stateFilters, it.catOptComboFilters, it.periodFilters,
                    )
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ _datasets.value = it }, Timber::e),
        )
    }

    /**
     * Each call re-runs the query with whatever filters are current.
     */
    fun refreshData() = refresh.onNext(Unit)

    fun dataSetUid(): String = dataSetDetailRepository.dataSetUid

    fun openDataSet(dataset: DataSetDetailModel) {
        // The event is tracked before the selection is published to the fragment, which then
        // navigates.
        matomoAnalyticsController.trackEvent("DATASET_LIST", "OPEN_DATASET", dataSetUid())
        _selectedDataset.value = dataset
    }

    override fun onCleared() {
        // Disposing the subscription stops results from arriving after the view model is gone.
        disposable.clear()
    }
}
