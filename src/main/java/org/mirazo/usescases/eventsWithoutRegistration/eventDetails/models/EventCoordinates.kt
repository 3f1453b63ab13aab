/*
 * Holds whether the coordinates field is active, and its form field, which stays null until
 * configured.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

import org.mirazo.form.model.FieldUiModel

data class EventCoordinates(
    val active: Boolean = true,
    val model: FieldUiModel? = null
)
