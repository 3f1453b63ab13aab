package org.mirazo.usescases.datasets.dataSetTable.dataSetDetail

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.FlowableProcessor
import org.hisp.dhis.android.core.dataset.DataSet
import org.hisp.dhis.android.core.dataset.DataSetInstance
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableRepositoryImpl
import timber.log.Timber

interface DataSetDetailView {
    fun setDataSetDetails(dataSet: DataSet, instance: DataSetInstance?, orgUnitName: String?, periodId: String, isComplete: Boolean)
    fun setCatOptComboName(catComboName: String)
}

/** The details tab of a data set instance; it reloads whenever the table reports a change. */
class DataSetDetailPresenter(
    private val view: DataSetDetailView,
    private val repository: DataSetTableRepositoryImpl,
    private val schedulerProvider: SchedulerProvider,
    private val matomoAnalyticsController: MatomoAnalyticsController,
    private val updateProcessor: FlowableProcessor<Unit>,
) {
    val disposable = CompositeDisposable()

    fun init() {
        disposable.add(
            repository.getDataSetCatComboName()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setCatOptComboName(it) }, Timber::e),
        )
        disposable.add(
            updateProcessor.startWith(Unit)
                .switchMap {
                    repository.getDataSet().toFlowable().map { dataSet ->
                        DetailData(dataSet, repository.dataSetInstance(), repository.getOrgUnitName(), repository.isComplete())
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    view.setDataSetDetails(it.dataSet, it.instance, it.orgUnitName, repository.periodId, it.isComplete)
                }, Timber::e),
        )
    }

    fun detach() {
        disposable.clear()
    }

    private class DetailData(val dataSet: DataSet, val instance: DataSetInstance?, val orgUnitName: String?, val isComplete: Boolean)
}
