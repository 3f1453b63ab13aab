package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import org.hisp.dhis.android.core.common.FeatureType
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates

/** The coordinates field shows only when the event's stage has a feature type. */
class ConfigureEventCoordinates(private val repository: EventDetailsRepository) {

    operator fun invoke(): EventCoordinates = EventCoordinates(active = isActive())

    private fun isActive(): Boolean {
        val featureType = repository.getProgramStage()?.featureType()
        return featureType != null && featureType != FeatureType.NONE
    }
}
