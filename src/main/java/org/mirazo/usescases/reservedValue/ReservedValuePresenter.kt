/*
 * Keeps two subscriptions alive from init until onPause. One loads the reserved value rows and
 * reloads them whenever updateProcessor emits. The other downloads more values for each attribute
 * uid on refillProcessor and then triggers that reload. init must run before onBackClick, because
 * view is lateinit.
 */
package org.mirazo.usescases.reservedValue

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.FlowableProcessor
import io.reactivex.processors.PublishProcessor
import org.mirazo.commons.schedulers.SchedulerProvider
import timber.log.Timber

interface ReservedValueView {
    fun setReservedValues(reservedValueModels: List<ReservedValueModel>)
    fun showReservedValuesError(message: String?)
    fun onBackClick()
}

/** Lists the reserved values and refills the one whose refill was clicked, then lists them again. */
class ReservedValuePresenter(
    private val repository: ReservedValueRepository,
    private val schedulerProvider: SchedulerProvider,
    private val refillProcessor: FlowableProcessor<String>,
) {
    private lateinit var view: ReservedValueView
    private val disposable = CompositeDisposable()
    private val updateProcessor = PublishProcessor.create<Boolean>()

    fun init(view: ReservedValueView) {
        this.view = view
        // startWith(true) gives the first load at once, and each later emission runs the
        // repository query again.
        disposable.add(
            updateProcessor.startWith(true)
                .flatMapSingle { repository.reservedValues() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setReservedValues(it) }, { Timber.e(it) }),
        )
        // A failed refill shows its message and is replaced by an empty stream, so the list is not
        // reloaded but the refill subscription survives. For example, after a failed refill of one
        // attribute, the next refill still runs.
        disposable.add(
            refillProcessor
                .flatMap { uid ->
                    repository.refillReservedValues(uid).andThen(Flowable.just(true))
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .doOnError { view.showReservedValuesError(it.message) }
                        .onErrorResumeNext(Flowable.empty())
                }
                .subscribe({ updateProcessor.onNext(it) }, { Timber.d(String.format("%s", it.message)) }),
        )
    }

    fun onBackClick() {
        view.onBackClick()
    }

    fun onPause() {
        disposable.clear()
    }
}
