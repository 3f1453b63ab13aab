package org.hisp.dhis.android.core.common;

import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Turns a date filter or a relative period into dates: a relative period spans from the start of its
 * first period to the end of its last; buffers count days from today; fixed dates stay as they are.
 */
public class DateFilterPeriodHelper {

    private final ParentPeriodGenerator generator;

    public DateFilterPeriodHelper(ParentPeriodGenerator generator) {
        this.generator = generator;
    }

    /** The first day of the filter, or null when it has no start. */
    public Date getStartDate(DateFilterPeriod filter) {
        if (filter.type() != DatePeriodType.ABSOLUTE && filter.period() != null) {
            List<Period> periods = getPeriods(filter.period());
            return periods.get(0).startDate();
        } else if (filter.type() != DatePeriodType.ABSOLUTE && filter.startBuffer() != null) {
            return daysFromToday(filter.startBuffer(), false);
        }
        return filter.startDate();
    }

    /** The last moment of the filter, or null when it has no end. */
    public Date getEndDate(DateFilterPeriod filter) {
        if (filter.type() != DatePeriodType.ABSOLUTE && filter.period() != null) {
            List<Period> periods = getPeriods(filter.period());
            return endOfDay(periods.get(periods.size() - 1).endDate());
        } else if (filter.type() != DatePeriodType.ABSOLUTE && filter.endBuffer() != null) {
            return daysFromToday(filter.endBuffer(), true);
        }
        return filter.endDate();
    }

    /** The periods a relative period spans, oldest first. */
    public List<Period> getPeriods(RelativePeriod relativePeriod) {
        Date today = new Date();
        int first = relativePeriod.first();
        if (first == RelativePeriod.YEAR_START) {
            Calendar cal = Calendar.getInstance();
            cal.set(cal.get(Calendar.YEAR) + relativePeriod.last(), Calendar.JANUARY, 1, 0, 0, 0);
            cal.set(Calendar.MILLISECOND, 0);
            Date yearStart = cal.getTime();
            cal.add(Calendar.YEAR, 1);
            Date nextYearStart = cal.getTime();
            Period current = generator.generatePeriod(relativePeriod.periodType(), today, 0);
            Period p = generator.generatePeriod(relativePeriod.periodType(), yearStart, 0);
            if (p.startDate().before(yearStart)) {
                p = generator.generatePeriod(relativePeriod.periodType(), yearStart, 1);
            }
            List<Period> periods = new ArrayList<>();
            for (; p.startDate().before(nextYearStart) && !p.startDate().after(current.startDate());
                 p = generator.generatePeriod(relativePeriod.periodType(), p.startDate(), 1)) {
                periods.add(p);
            }
            return periods;
        }
        List<Period> periods = new ArrayList<>();
        for (int offset = first; offset <= relativePeriod.last(); offset++) {
            periods.add(generator.generatePeriod(relativePeriod.periodType(), today, offset));
        }
        return periods;
    }

    private static Date daysFromToday(int days, boolean endOfDay) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, days);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return endOfDay ? endOfDay(cal.getTime()) : cal.getTime();
    }

    private static Date endOfDay(Date day) {
        return new Date(day.getTime() + 86400000L - 1);
    }
}
