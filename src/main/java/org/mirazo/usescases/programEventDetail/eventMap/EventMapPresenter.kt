/*
 * Feeds a map view with the events that have a geometry, running the repository query again each
 * time the filter manager emits. init makes one subscription and pushes each filtered list to the
 * view on the ui scheduler. onDetach clears that subscription, and because clear leaves the
 * composite usable, init can subscribe again afterwards.
 */
package org.mirazo.usescases.programEventDetail.eventMap

import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.event.Event
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository
import timber.log.Timber

interface EventMapView {
    fun setMap(events: List<Event>)
}

/** The map page: the filtered events that carry coordinates, again whenever the filters change. */
class EventMapPresenter(
    private val view: EventMapView,
    private val filterManager: FilterManager,
    private val programEventDetailRepository: ProgramEventDetailRepository,
    private val preferences: PreferenceProvider,
    private val schedulerProvider: SchedulerProvider
) {
    private val disposable = CompositeDisposable()

    /**
     * startWith emits the manager itself first, so the map fills at once instead of waiting for a
     * filter change. subscribeOn makes that first query run on the io scheduler. An error is only
     * logged, and it ends the Rx stream, so later filter changes no longer reach the view until
     * init runs again.
     */
    fun init() {
        disposable.add(
            filterManager.asFlowable().startWith(filterManager)
                .map { filters ->
                    programEventDetailRepository.events(
                        filters.orgUnitUidsFilters, filters.eventStatusFilters, filters.periodFilters,
                        filters.catOptComboFilters, filters.observeWorkingListScope().get()?.uid,
                    )
                        .filter { it.geometry() != null }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setMap(it) }, { Timber.e(it) })
        )
    }

    fun programEvent(event: Event) = programEventDetailRepository.programEvent(event)

    /** The event's data values as "name: value" lines for its card. */
    fun getEventInfo(event: Event): List<String> =
        programEventDetailRepository.eventValues(event).map { (name, value) -> "$name: $value" }

    fun onDetach() {
        disposable.clear()
    }
}
