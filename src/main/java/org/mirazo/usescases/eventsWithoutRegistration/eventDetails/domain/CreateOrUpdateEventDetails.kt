package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import java.util.Date
import org.hisp.dhis.android.core.common.FeatureType
import org.mirazo.form.data.GeometryController
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository

/** Creates the event (or updates the one shown) with its date, org unit and option combo; a stage with a feature type stores the coordinates as its geometry. */
class CreateOrUpdateEventDetails(
    private val repository: EventDetailsRepository,
    private val geometryController: GeometryController
) {

    operator fun invoke(selectedDate: Date, selectedOrgUnit: String, catOptionComboUid: String?, coordinates: String?): String {
        val optionCombo = catOptionComboUid ?: repository.getDefaultCatOptionCombo()
        val event = repository.getEvent()
        val eventUid = if (event == null) {
            repository.createEvent(selectedOrgUnit, selectedDate, optionCombo)
        } else {
            repository.updateEvent(selectedOrgUnit, selectedDate, optionCombo)
            event.uid()
        }
        repository.getProgramStage()?.featureType()?.takeIf { it != FeatureType.NONE }?.let {
            repository.setGeometry(eventUid, geometryController.generateLocationFromCoordinates(it, coordinates))
        }
        return eventUid
    }
}
