/*
 * Builds the event details view model from collaborators handed to the constructor. The view model
 * provider calls create, which passes the stored repository, resources provider, period utils,
 * preferences, geometry controller and location provider into a new EventDetailsViewModel.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.mirazo.commons.locationprovider.LocationProvider
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.data.dhislogic.DhisPeriodUtils
import org.mirazo.form.data.GeometryController
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider

@Suppress("UNCHECKED_CAST")
class EventDetailsViewModelFactory(
    private val eventDetailsRepository: EventDetailsRepository,
    private val resourcesProvider: EventDetailResourcesProvider,
    private val periodUtils: DhisPeriodUtils,
    private val preferencesProvider: PreferenceProvider,
    private val geometryController: GeometryController,
    private val locationProvider: LocationProvider,
    private val eventDetailResourcesProvider: EventDetailResourcesProvider
) : ViewModelProvider.Factory {

    /**
     * modelClass is never read, so every request returns a new EventDetailsViewModel. The
     * class-level suppression covers the unchecked cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The arguments are positional, so they must follow the EventDetailsViewModel
        // constructor's parameter order.
        return EventDetailsViewModel(
            eventDetailsRepository,
            eventDetailResourcesProvider,
            periodUtils,
            preferencesProvider,
            geometryController,
            locationProvider
        ) as T
    }
}
