/*
 * Drives the parent period generator both ways. One way turns an id into a type with start and end
 * dates; the other turns a type, a date and an offset into the id of the resulting period. Dates
 * are compared as yyyy-MM-dd strings, so only the day counts.
 */
package org.hisp.dhis.android.core.period.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodType;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Server period ids to dates and back, for each family of period types, across year ends. */
public class ParentPeriodGeneratorTest {

    private final ParentPeriodGenerator generator = new ParentPeriodGenerator();

    /**
     * A new formatter is made on each call; it uses the default time zone, the same one date()
     * parses with.
     */
    private static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    private static Date date(String day) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(day);
    }

    private void assertPeriod(String id, PeriodType type, String start, String end) {
        Period period = generator.generatePeriod(id);
        // Each assertion carries the id as its message, so a failure names the period, and the
        // last check requires the id to round-trip.
        assertEquals(id, type, period.periodType());
        assertEquals(id, start, day(period.startDate()));
        assertEquals(id, end, day(period.endDate()));
        assertEquals(id, period.periodId());
    }

    @Test
    public void periodIdsOfEveryFamilyNameTheirDates() {
        assertPeriod("20210228", PeriodType.Daily, "2021-02-28", "2021-02-28");
        assertPeriod("2021W1", PeriodType.Weekly, "2021-01-04", "2021-01-10");
        // Week 53 of 2020 runs over the year end into 2021, like BiW27 below.
        assertPeriod("2020W53", PeriodType.Weekly, "2020-12-28", "2021-01-03");
        assertPeriod("2021WedW1", PeriodType.WeeklyWednesday, "2020-12-30", "2021-01-05");
        assertPeriod("2021SunW2", PeriodType.WeeklySunday, "2021-01-10", "2021-01-16");
        assertPeriod("2021BiW1", PeriodType.BiWeekly, "2021-01-04", "2021-01-17");
        assertPeriod("2020BiW27", PeriodType.BiWeekly, "2020-12-28", "2021-01-03");
        assertPeriod("202102", PeriodType.Monthly, "2021-02-01", "2021-02-28");
        // 202103B is the third two-month block, so May and June.
        assertPeriod("202103B", PeriodType.BiMonthly, "2021-05-01", "2021-06-30");
        assertPeriod("2021Q2", PeriodType.Quarterly, "2021-04-01", "2021-06-30");
        assertPeriod("2021S2", PeriodType.SixMonthly, "2021-07-01", "2021-12-31");
        assertPeriod("2021AprilS2", PeriodType.SixMonthlyApril, "2021-10-01", "2022-03-31");
        // NovS1 of 2021 starts in November of the year before.
        assertPeriod("2021NovS1", PeriodType.SixMonthlyNov, "2020-11-01", "2021-04-30");
        assertPeriod("2021NovS2", PeriodType.SixMonthlyNov, "2021-05-01", "2021-10-31");
        assertPeriod("2021", PeriodType.Yearly, "2021-01-01", "2021-12-31");
        assertPeriod("2021Oct", PeriodType.FinancialOct, "2021-10-01", "2022-09-30");
        // An id in no known format gives null.
        assertNull(generator.generatePeriod("2021X1"));
    }

    @Test
    public void aDateFallsInItsPeriodAndOffsetsCrossTheYearEnd() throws Exception {
        // 2021-01-02 lies in week 53 of 2020, so offset 0 keeps that id and offset 1 moves to
        // 2021W1.
        assertEquals("2020W53", generator.generatePeriod(PeriodType.Weekly, date("2021-01-02"), 0).periodId());
        assertEquals("2021W1", generator.generatePeriod(PeriodType.Weekly, date("2021-01-02"), 1).periodId());
        assertEquals("202012", generator.generatePeriod(PeriodType.Monthly, date("2021-01-15"), -1).periodId());
        assertEquals("2020Q4", generator.generatePeriod(PeriodType.Quarterly, date("2021-02-15"), -1).periodId());
        // 31 March 2021 is still in the April financial year that began in 2020.
        assertEquals("2020April", generator.generatePeriod(PeriodType.FinancialApril, date("2021-03-31"), 0)
                .periodId());
        // 3 January 2021 falls in 2020BiW27, which the first test dates 2020-12-28 to 2021-01-03,
        // so one step later is 2021BiW1.
        assertEquals("2021BiW1", generator.generatePeriod(PeriodType.BiWeekly, date("2021-01-03"), 1).periodId());
    }
}
