/*
 * Loads the filtered event rows for the list page and pushes them to its view.
 */
package org.mirazo.usescases.programEventDetail.eventList

import io.reactivex.disposables.CompositeDisposable
import org.mirazo.commons.data.EventViewModel
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository
import timber.log.Timber

/**
 * Implemented by EventListFragment; setEvents is called on the ui scheduler.
 */
interface EventListView {
    fun setEvents(events: List<EventViewModel>)
}

/**
 * Lists the program's events in the filtered org units, statuses, periods and category option combos
 * (within the chosen working list), again whenever the filters change.
 */
class EventListPresenter(
    private val view: EventListView,
    private val filterManager: FilterManager,
    private val programEventDetailRepository: ProgramEventDetailRepository,
    private val preferences: PreferenceProvider,
    private val schedulerProvider: SchedulerProvider
) {
    /**
     * Holds the load subscription between init and onDetach; clear leaves the container usable, so
     * a later init can subscribe again.
     */
    private val disposable = CompositeDisposable()

    fun init() {
        // startWith emits the current filter state at once, so rows load on subscribe and again on
        // each filter change. Each emission queries and maps on io and reaches the view on ui. An
        // error is logged and ends the stream until the next init. Each init must follow an
        // onDetach, or two subscriptions would push rows.
        disposable.add(
            filterManager.asFlowable().startWith(filterManager)
                .map {
                    // When the working list scope has no current value, null is passed, so no
                    // working list restricts the query.
                    programEventDetailRepository.events(
                        it.orgUnitUidsFilters, it.eventStatusFilters, it.periodFilters, it.catOptComboFilters,
                        it.observeWorkingListScope().get()?.uid,
                    ).map { event -> programEventDetailRepository.eventViewModel(event) }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setEvents(it) }, { Timber.e(it) })
        )
    }

    fun onDetach() {
        disposable.clear()
    }
}
