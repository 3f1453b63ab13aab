/*
 * Referral choice state. completed tells the page whether the choice is settled, and a null status
 * means none was picked.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

data class EventTemp(
    val active: Boolean = false,
    val status: EventTempStatus? = null,
    val completed: Boolean = false
)

enum class EventTempStatus {
    ONE_TIME, PERMANENT
}
