/*
 * Wires the list page into the activity's graph: the subcomponent injects EventListFragment, and
 * the module supplies an EventListPresenter bound to the view given when the module is built.
 */
package org.mirazo.usescases.programEventDetail.eventList

import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository

@Subcomponent(modules = [EventListModule::class])
interface EventListComponent {
    fun inject(fragment: EventListFragment)
}

@Module
class EventListModule(private val view: EventListView) {

    /**
     * The module's view becomes the presenter's view, the other arguments come from the parent
     * graph, and being unscoped, each request builds a new presenter.
     */
    @Provides
    fun providePresenter(
        filterManager: FilterManager,
        programEventDetailRepository: ProgramEventDetailRepository,
        preferences: PreferenceProvider,
        schedulerProvider: SchedulerProvider
    ): EventListPresenter =
        EventListPresenter(view, filterManager, programEventDetailRepository, preferences, schedulerProvider)
}
