/*
 * Wires the map page into the activity's graph: the subcomponent injects EventMapFragment, and the
 * module supplies an EventMapPresenter bound to the view given when the module is built.
 */
package org.mirazo.usescases.programEventDetail.eventMap

import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository

@Subcomponent(modules = [EventMapModule::class])
interface EventMapComponent {
    fun inject(fragment: EventMapFragment)
}

@Module
class EventMapModule(private val view: EventMapView) {

    /**
     * Unscoped, so each request builds a new presenter around the module's view; the other
     * arguments come from the parent graph.
     */
    @Provides
    fun providePresenter(
        filterManager: FilterManager,
        programEventDetailRepository: ProgramEventDetailRepository,
        preferences: PreferenceProvider,
        schedulerProvider: SchedulerProvider
    ): EventMapPresenter =
        EventMapPresenter(view, filterManager, programEventDetailRepository, preferences, schedulerProvider)
}
