/*
 * Turns the stored event, its program stage and the page's current choices into one EventDetails
 * snapshot. The caller passes its choices on each call, while editability comes only from the
 * stored event's status. Completeness is worked out purely from the arguments, so a change to any
 * choice needs a fresh call.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import java.util.Date
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.EventStatus
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider

/**
 * The page's header and state: the stage's name, description and style; editable unless the event is
 * completed; complete once a date, an org unit, the category combo and the referral choice are given.
 */
class ConfigureEventDetails(
    private val repository: EventDetailsRepository,
    private val resourcesProvider: EventDetailResourcesProvider
) {

    /**
     * Queries the repository for the event, the stage and the reopen flag on every call, so the
     * result follows the stored state at that moment.
     */
    operator fun invoke(
        selectedDate: Date?,
        selectedOrgUnit: String?,
        catOptionComboUid: String?,
        isCatComboCompleted: Boolean,
        coordinates: String?,
        tempCreate: String?,
        isTempCompleted: Boolean
    ): EventDetails {
        val event = repository.getEvent()
        val stage = repository.getProgramStage()
        val enabled = isEnable(event)
        // The stage's display name is used first, and the program's only when the stage or its
        // name is null. The enabled flag feeds three fields, and the completed-edition text is set
        // only when the page is disabled. Example: a date, org unit "A", a complete cat combo and
        // a completed temp choice give isCompleted true, while a null date alone makes it false.
        return EventDetails(
            name = stage?.displayName() ?: repository.getProgram()?.displayName(),
            description = stage?.description(),
            style = stage?.style(),
            enabled = enabled,
            isEditable = enabled,
            editableReason = if (enabled) null else resourcesProvider.provideEditionStatus(),
            isActionButtonVisible = enabled,
            actionButtonText = resourcesProvider.provideButtonText(),
            selectedDate = selectedDate,
            selectedOrgUnit = selectedOrgUnit,
            catOptionComboUid = catOptionComboUid,
            coordinates = coordinates,
            temCreate = tempCreate,
            isCompleted = selectedDate != null && selectedOrgUnit != null && isCatComboCompleted && isTempCompleted,
            canReopen = repository.getCanReopen()
        )
    }

    /**
     * A null event means nothing is stored yet, so the page stays open. Any stored status other
     * than COMPLETED also counts as enabled.
     */
    private fun isEnable(event: Event?): Boolean = when {
        event == null -> true
        else -> event.status() != EventStatus.COMPLETED
    }
}
