package org.mirazo.usescases.eventsWithoutRegistration.eventCapture

import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator

/** The event capture bottom bar: details, data entry and notes always, analytics when the program has indicators. */
class EventPageConfigurator(
    private val eventCaptureRepository: EventCaptureContract.EventCaptureRepository
) : NavigationPageConfigurator {

    override fun displayDetails(): Boolean = true

    override fun displayDataEntry(): Boolean = true

    override fun displayAnalytics(): Boolean = eventCaptureRepository.hasAnalytics()

    override fun displayNotes(): Boolean = true
}
