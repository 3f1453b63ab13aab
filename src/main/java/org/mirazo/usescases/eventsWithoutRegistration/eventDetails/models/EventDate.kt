package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

import java.util.Date

data class EventDate(
    val active: Boolean = true,
    val label: String? = null,
    val dateValue: String? = null,
    val currentDate: Date? = null,
    val allowFutureDates: Boolean = true,
    val scheduleInterval: Int = 0
)
