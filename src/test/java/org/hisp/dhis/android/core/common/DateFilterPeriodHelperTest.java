/*
 * Checks DateFilterPeriodHelper, built on a ParentPeriodGenerator, against the current clock. One
 * test maps server relative-period names and the enum's own name to RelativePeriod values. The
 * others check that monthly relative periods give the expected period ids and counts, that day
 * buffers run from local midnight days before today to 23:59 on the end day, and that an absolute
 * filter keeps its given start date.
 */
package org.hisp.dhis.android.core.common;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Relative periods (as the server names them) and date filters turned into periods and dates. */
public class DateFilterPeriodHelperTest {

    private final DateFilterPeriodHelper helper = new DateFilterPeriodHelper(new ParentPeriodGenerator());

    /**
     * Formats as yyyyMM, the same form as the monthly period ids compared against.
     */
    private static String month(Calendar cal) {
        return new SimpleDateFormat("yyyyMM", Locale.US).format(cal.getTime());
    }

    /**
     * Compares to the minute, so seconds and milliseconds in the helper's dates do not matter.
     */
    private static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(date);
    }

    @Test
    public void theServersNamesAndTheLastPeriodsEndBeforeTheCurrentOne() {
        assertEquals(RelativePeriod.LAST_12_MONTHS, RelativePeriod.fromName("last12Months"));
        assertEquals(RelativePeriod.TODAY, RelativePeriod.fromName("thisDay"));
        assertEquals(RelativePeriod.LAST_2_SIXMONTHS, RelativePeriod.fromName("last2SixMonths"));
        // The enum constant's own name is accepted as well as the server's camel-case names.
        assertEquals(RelativePeriod.LAST_WEEK, RelativePeriod.fromName("LAST_WEEK"));

        List<Period> lastThree = helper.getPeriods(RelativePeriod.LAST_3_MONTHS);
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -3);
        // The first of the last three months is three months back. Run in May, it is February; the
        // third entry, checked next, is April, so the current month is left out.
        assertEquals(month(cal), lastThree.get(0).periodId());
        cal.add(Calendar.MONTH, 2);
        assertEquals(month(cal), lastThree.get(2).periodId());
    }

    @Test
    public void lastYearsMonthsAreAllTwelveAndThisYearsStopAtTheCurrentOne() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        List<Period> lastYear = helper.getPeriods(RelativePeriod.MONTHS_LAST_YEAR);
        assertEquals(12, lastYear.size());
        // Previous-year months run from 01 to 12. For example, run in 2024, the ids are 202301 to
        // 202312.
        assertEquals((year - 1) + "01", lastYear.get(0).periodId());
        assertEquals((year - 1) + "12", lastYear.get(11).periodId());
        List<Period> thisYear = helper.getPeriods(RelativePeriod.MONTHS_THIS_YEAR);
        // Calendar.MONTH counts from 0, so the +1 gives the number of months so far including this
        // one, e.g. 5 when run in May.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1, thisYear.size());
    }

    @Test
    public void buffersCountDaysFromTodayAndFixedDatesStay() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -5);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        // A startBuffer of -5 starts at midnight five days ago; an endBuffer of 0 ends today.
        DateFilterPeriod buffers = DateFilterPeriod.builder().startBuffer(-5).endBuffer(0).build();
        assertEquals(day(cal.getTime()), day(helper.getStartDate(buffers)));
        // Only the time part is checked, so the end is the last minute of the end day.
        assertEquals("23:59", day(helper.getEndDate(buffers)).substring(11));

        Date start = new Date(0);
        // With type ABSOLUTE the start date is returned as given, even though a relative THIS_YEAR
        // period is also set.
        DateFilterPeriod fixed = DateFilterPeriod.builder().type(DatePeriodType.ABSOLUTE).startDate(start)
                .period(RelativePeriod.THIS_YEAR).build();
        assertEquals(start, helper.getStartDate(fixed));
    }
}
