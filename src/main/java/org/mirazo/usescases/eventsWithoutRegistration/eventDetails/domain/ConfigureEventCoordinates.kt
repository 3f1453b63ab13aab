package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import org.hisp.dhis.android.core.common.FeatureType
import org.mirazo.form.model.FieldUiModel
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates

/**
 * The coordinates field shows only when the event's stage has a feature type. An empty value means
 * none was entered yet: the field shows the event's stored geometry.
 */
class ConfigureEventCoordinates(private val repository: EventDetailsRepository) {

    operator fun invoke(value: String? = ""): EventCoordinates =
        EventCoordinates(active = isActive(), model = getGeometryModel(value))

    private fun getGeometryModel(value: String?): FieldUiModel? {
        if (!isActive()) return null
        val coordinates = if (value == "") repository.getEvent()?.geometry()?.coordinates() else value
        return repository.getGeometryModel(coordinates)
    }

    private fun isActive(): Boolean {
        val featureType = repository.getProgramStage()?.featureType()
        return featureType != null && featureType != FeatureType.NONE
    }
}
