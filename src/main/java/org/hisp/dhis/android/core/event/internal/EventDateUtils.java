package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.period.PeriodType;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;

import java.util.Date;

/**
 * Whether an event can no longer be edited: a completed event once its program's complete-expiry days
 * have passed since completion, any event once the expiry days have passed after the end of the
 * expiry period that holds its date.
 */
public class EventDateUtils {

    private static final long DAY = 86400000L;

    private final PeriodHelper periodHelper;

    public EventDateUtils(PeriodHelper periodHelper) {
        this.periodHelper = periodHelper;
    }

    public boolean isEventExpired(Date eventDate, Date completeDate, EventStatus status,
                                  int completeEventExpiryDays, PeriodType expiryPeriodType, int expiryDays) {
        long now = System.currentTimeMillis();
        if (status == EventStatus.COMPLETED && completeDate != null && completeEventExpiryDays > 0
                && completeDate.getTime() + completeEventExpiryDays * DAY < now) {
            return true;
        }
        if (expiryPeriodType == null || eventDate == null) {
            return false;
        }
        Date periodEnd = periodHelper.getPeriodForPeriodTypeAndDate(expiryPeriodType, eventDate).endDate();
        return periodEnd.getTime() + (expiryDays + 1) * DAY < now;
    }
}
