package org.mirazo.usescases.datasets.dataSetTable.dataSetDetail

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.FlowableProcessor
import org.hisp.dhis.android.core.dataset.DataSet
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableRepositoryImpl
import timber.log.Timber
import java.util.Date

interface DataSetDetailView {
    fun setDataSetDetails(dataSet: DataSet, orgUnitName: String?, periodId: String, completionDate: Date?)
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
                        DetailData(dataSet, repository.getOrgUnitName(), repository.completionDate())
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    view.setDataSetDetails(it.dataSet, it.orgUnitName, repository.periodId, it.completionDate)
                }, Timber::e),
        )
    }

    fun detach() {
        disposable.clear()
    }

    private class DetailData(val dataSet: DataSet, val orgUnitName: String?, val completionDate: Date?)
}
