/*
 * Loads the data set's option combo name once and reloads its instance details on each update
 * signal, handing both to the view on the UI scheduler. init opens two subscriptions held in one
 * composite, and detach clears them. Errors in either stream are logged through Timber and end
 * that stream.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetDetail

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.FlowableProcessor
import org.hisp.dhis.android.core.dataset.DataSetInstance
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableRepositoryImpl
import timber.log.Timber

/**
 * Implemented by the detail fragment. The presenter makes both calls on the UI scheduler.
 */
interface DataSetDetailView {
    fun setDataSetDetails(dataSetInstance: DataSetInstance, periodId: String, isComplete: Boolean)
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
        // startWith emits once at subscription, so the details load at once instead of waiting for
        // the first update. switchMap drops an unfinished load when a newer update arrives.
        disposable.add(
            updateProcessor.startWith(Unit)
                .switchMap { repository.dataSetInstance() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // The period id is read from the repository at each emission, not captured
                    // when init runs.
                    view.setDataSetDetails(
                        it,
                        repository.periodId,
                        it.completed() == `LiveLiterals$DataSetDetailPresenterKt`.`Boolean$arg_1$call_EQEQ$arg_2$call_setDataSetDetails$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_DataSetDetailPresenter`(),
                    )
                }, Timber::e),
        )
    }

    fun detach() {
        // clear disposes the subscriptions but keeps the composite usable, so init can run again
        // after detach.
        disposable.clear()
    }
}
