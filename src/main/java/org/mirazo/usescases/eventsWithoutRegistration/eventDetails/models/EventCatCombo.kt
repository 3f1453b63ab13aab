package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

data class EventCatCombo(
    val uid: String? = null,
    val displayName: String? = null,
    val isCompleted: Boolean = false,
    val isDefault: Boolean = false
)
