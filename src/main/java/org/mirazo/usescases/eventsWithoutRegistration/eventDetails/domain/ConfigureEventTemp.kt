package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventTemp
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventTempStatus

/**
 * The one-time or permanent choice of a referred event: shown only when active, and complete once a
 * choice is made (always complete when not shown). No screen of this app refers an event, so it is
 * made inactive.
 */
class ConfigureEventTemp(private val active: Boolean = false) {

    operator fun invoke(status: EventTempStatus? = null): EventTemp =
        EventTemp(active = active, status = status, completed = isCompleted(status))

    private fun isCompleted(status: EventTempStatus?): Boolean = when {
        active -> status != null
        else -> true
    }
}
