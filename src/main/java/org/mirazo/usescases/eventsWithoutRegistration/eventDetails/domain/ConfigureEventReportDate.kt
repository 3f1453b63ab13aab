package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import java.util.Calendar
import java.util.Date
import org.hisp.dhis.android.core.event.EventStatus
import org.mirazo.data.dhislogic.DhisPeriodUtils
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDate

/**
 * The report date's limits: no date before the program's expiry allows (the current period of its
 * expiry period type, or the previous one while its expiry days last), and no future date unless
 * the event is scheduled.
 */
class ConfigureEventReportDate(
    private val repository: EventDetailsRepository,
    private val periodUtils: DhisPeriodUtils
) {

    operator fun invoke(eventDate: EventDate): EventDate {
        val allowFutureDates = getAllowFutureDates()
        return eventDate.copy(
            allowFutureDates = allowFutureDates,
            minDate = getMinDate(),
            maxDate = getMaxDate(allowFutureDates),
            periodType = repository.getProgramStage()?.periodType()
        )
    }

    fun getAllowFutureDates(): Boolean = when (repository.getEvent()?.status()) {
        EventStatus.SCHEDULE -> true
        else -> false
    }

    fun getMaxDate(allowFutureDates: Boolean): Date? = if (allowFutureDates) null else Date()

    fun getMinDate(): Date? {
        val program = repository.getProgram() ?: return null
        return program.expiryPeriodType()?.let { periodType ->
            val today = Date()
            val minDate = periodUtils.getNextPeriod(periodType, today, 0)
            val lastPeriodDate = periodUtils.getNextPeriod(periodType, minDate, -1, true)
            val expiry = Calendar.getInstance().apply {
                time = lastPeriodDate
                add(Calendar.DAY_OF_YEAR, program.expiryDays() ?: 0)
            }
            if (expiry.time.after(today)) periodUtils.getNextPeriod(periodType, minDate, -1) else minDate
        }
    }
}
