/*
 * Describes the program's category combo for the details page, with the options of the event's
 * stored combo, the options of the combo now chosen, and whether the choice is complete.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo

/** The program's category combo: a default one is complete by itself, any other once an option combo is chosen. */
class ConfigureEventCatCombo(private val repository: EventDetailsRepository) {

    operator fun invoke(categoryOptionComboUid: String?): EventCatCombo {
        val catCombo = repository.getCatCombo()
        // A program without a combo counts as default, so it is complete from the start.
        val isDefault = catCombo?.isDefault() ?: true
        return EventCatCombo(
            uid = catCombo?.uid(),
            isDefault = isDefault,
            categories = catCombo?.categories().orEmpty(),
            categoryOptions = repository.getOptionsFromCatOptionCombo(repository.getEvent()?.attributeOptionCombo()),
            selectedCategoryOptions = repository.getOptionsFromCatOptionCombo(categoryOptionComboUid).orEmpty(),
            isCompleted = isCompleted(isDefault, categoryOptionComboUid)
        )
    }

    /**
     * For a non-default combo, completion only needs a chosen option combo uid.
     */
    private fun isCompleted(isDefault: Boolean, categoryOptionComboUid: String?): Boolean =
        if (isDefault) true else categoryOptionComboUid != null
}
