/*
 * Subscribes to the repository's data on the IO scheduler and delivers it to the view on the UI
 * scheduler. A load error is delivered as an empty list, so the page shows its empty state rather
 * than spinning. onDettach clears the subscription.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators

import io.reactivex.disposables.CompositeDisposable
import org.mirazo.commons.schedulers.SchedulerProvider

class IndicatorsPresenter(
    private val schedulerProvider: SchedulerProvider,
    private val indicatorRepository: IndicatorRepository
) {
    val compositeDisposable = CompositeDisposable()

    fun init(view: IndicatorsView) {
        compositeDisposable.add(
            indicatorRepository.fetchData()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.swapAnalytics(it) }, { view.swapAnalytics(emptyList()) })
        )
    }

    fun onDettach() {
        compositeDisposable.clear()
    }
}
