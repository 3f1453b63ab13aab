/*
 * Report-date field state. currentDate is the value saved, dateValue is its dd/MM/yyyy text, and
 * minDate and maxDate bound the date picker when they are set.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

import java.util.Date
import org.hisp.dhis.android.core.period.PeriodType

data class EventDate(
    val active: Boolean = true,
    val label: String? = null,
    val dateValue: String? = null,
    val currentDate: Date? = null,
    val allowFutureDates: Boolean = true,
    val scheduleInterval: Int = 0,
    val minDate: Date? = null,
    val maxDate: Date? = null,
    val periodType: PeriodType? = null
)
