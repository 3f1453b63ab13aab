package org.mirazo.usescases.programEventDetail

import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator

/** The event list bottom bar: the list always, the map when a stage has coordinates, analytics when the program has charts. */
class ProgramEventPageConfigurator(
    private val repository: ProgramEventDetailRepository
) : NavigationPageConfigurator {

    override fun displayListView(): Boolean = true

    override fun displayMapView(): Boolean = repository.programHasCoordinates()

    override fun displayAnalytics(): Boolean = repository.programHasAnalytics()
}
