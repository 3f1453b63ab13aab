/*
 * Every period comes from periodFor, which snaps a day to the first day of its period and derives
 * the end date and server id from that start. generatePeriod with a type and date snaps the date,
 * then moves with next, which steps one day outside the current period and snaps again.
 * generatePeriod with an id parses it into a day inside the named period and snaps that. Nothing
 * is kept between calls, and dates use the default time zone and the current clock.
 */
package org.hisp.dhis.android.core.period.internal;

import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Generates the periods of every period type: the period that holds a date, the ones before and after
 * it, and the period that a server period id (e.g. "20210105", "2021W3", "2021BiW2", "202101B", "2021Q1",
 * "2021AprilS2", "2021Oct") names. Weeks are numbered from the week that holds the 4th of January.
 */
public class ParentPeriodGenerator {

    /**
     * A year, an optional Wed, Thu, Sat, Sun or Bi prefix and the 1-based week number, e.g.
     * "2021W3", "2021SunW10" or "2021BiW2".
     */
    private static final Pattern WEEK_ID = Pattern.compile("(\\d{4})(Wed|Thu|Sat|Sun|Bi)?W(\\d{1,2})");
    /**
     * Six digits, year then month; with a trailing B the two digits are the 1-based bimonth
     * instead, so "202102B" is March to April.
     */
    private static final Pattern MONTH_ID = Pattern.compile("(\\d{4})(\\d{2})(B?)");
    /**
     * A year, the kind and a 1-based index: "2021Q3" starts in July, "2021AprilS2" in October,
     * "2021NovS1" in November of the year before.
     */
    private static final Pattern QUARTER_OR_SIX_ID = Pattern.compile("(\\d{4})(Q|S|AprilS|NovS)(\\d)");
    /**
     * A bare year is Yearly; a suffix names the financial year starting that month, e.g. "2021Oct"
     * runs 1 October 2021 to 30 September 2022.
     */
    private static final Pattern YEAR_ID = Pattern.compile("(\\d{4})(April|July|Oct|Nov)?");

    /** The periods that the data set screens and the download keep of each type, before today's. */
    public static int defaultPastPeriods(PeriodType periodType) {
        // Types not listed, the quarterly, six-monthly, yearly and financial ones, keep 5.
        switch (periodType) {
            case Daily:
                return 60;
            case Monthly:
                return 12;
            case BiMonthly:
                return 6;
            case Weekly:
            case WeeklyWednesday:
            case WeeklyThursday:
            case WeeklySaturday:
            case WeeklySunday:
            case BiWeekly:
                return 13;
            default:
                return 5;
        }
    }

    /** The periods of every type: the default past ones, the current one and the next one. */
    public List<Period> generatePeriods() {
        List<Period> periods = new ArrayList<>();
        for (PeriodType type : PeriodType.values()) {
            periods.addAll(generatePeriods(type, defaultPastPeriods(type), 1));
        }
        return periods;
    }

    /** The {@code past} periods before the current one, the current one and {@code future} after it, in order. */
    public List<Period> generatePeriods(PeriodType periodType, int past, int future) {
        List<Period> periods = new ArrayList<>();
        // Starts at the earliest period and steps forward, giving past + future + 1 periods;
        // Monthly, past 2, future 1 on 15 March 2021 gives 202101 to 202104.
        Period period = generatePeriod(periodType, new Date(), -past);
        for (int i = -past; i <= future; i++) {
            periods.add(period);
            period = next(period, 1);
        }
        return periods;
    }

    /** The period of the type that holds the date, moved by {@code offset} periods. */
    public Period generatePeriod(PeriodType periodType, Date date, int offset) {
        return next(periodFor(periodType, startOfDay(date)), offset);
    }

    /** The period that a server period id names, or null for an id of no known type. */
    public Period generatePeriod(String periodId) {
        Calendar cal = startOfDay(new Date());
        PeriodType type;
        Matcher m;
        if (periodId == null) {
            return null;
        } else if (periodId.matches("\\d{8}")) {
            type = PeriodType.Daily;
            cal.set(Integer.parseInt(periodId.substring(0, 4)), Integer.parseInt(periodId.substring(4, 6)) - 1,
                    Integer.parseInt(periodId.substring(6, 8)));
        } else if ((m = WEEK_ID.matcher(periodId)).matches()) {
            String prefix = m.group(2) == null ? "" : m.group(2);
            type = prefix.isEmpty() ? PeriodType.Weekly : prefix.equals("Bi") ? PeriodType.BiWeekly
                    : PeriodType.valueOf("Weekly" + weekDayName(prefix));
            cal = firstWeekStart(Integer.parseInt(m.group(1)), weekStartDay(type));
            // Moves from week 1 to the numbered week: "2021W3" is 4 January 2021 plus 14 days, 18
            // January; each BiWeekly number is 14 days.
            cal.add(Calendar.DATE, (Integer.parseInt(m.group(3)) - 1) * (type == PeriodType.BiWeekly ? 14 : 7));
        } else if ((m = MONTH_ID.matcher(periodId)).matches()) {
            boolean biMonthly = !m.group(3).isEmpty();
            type = biMonthly ? PeriodType.BiMonthly : PeriodType.Monthly;
            int month = Integer.parseInt(m.group(2)) - 1;
            cal.set(Integer.parseInt(m.group(1)), biMonthly ? month * 2 : month, 1);
        } else if ((m = QUARTER_OR_SIX_ID.matcher(periodId)).matches()) {
            int year = Integer.parseInt(m.group(1));
            int n = Integer.parseInt(m.group(3)) - 1;
            switch (m.group(2)) {
                case "Q":
                    type = PeriodType.Quarterly;
                    cal.set(year, n * 3, 1);
                    break;
                case "S":
                    type = PeriodType.SixMonthly;
                    cal.set(year, n * 6, 1);
                    break;
                case "AprilS":
                    type = PeriodType.SixMonthlyApril;
                    cal.set(year, Calendar.APRIL + n * 6, 1);
                    break;
                default:
                    type = PeriodType.SixMonthlyNov;
                    // NovS1 begins the November before the id's year; for NovS2 the month value 16
                    // rolls over, as Calendar is lenient by default, to May of the id's year.
                    cal.set(year - 1, Calendar.NOVEMBER + n * 6, 1);
                    break;
            }
        } else if ((m = YEAR_ID.matcher(periodId)).matches()) {
            type = m.group(2) == null ? PeriodType.Yearly : PeriodType.valueOf("Financial" + m.group(2));
            cal.set(Integer.parseInt(m.group(1)), firstMonth(type), 1);
        } else {
            return null;
        }
        // The parsed day lies in the named period, so periodFor yields its start, its end and an
        // id in the same form.
        return periodFor(type, cal);
    }

    /** The period {@code offset} periods after (before, when negative) the given one. */
    Period next(Period period, int offset) {
        // Each step leaves the period by one day, after its end or before its start, and snaps
        // that day, so periods of any length line up; 202101 with offset -1 reaches 31 December
        // 2020, giving 202012.
        Period moved = period;
        for (int i = 0; i < Math.abs(offset); i++) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(offset > 0 ? moved.endDate() : moved.startDate());
            cal.add(Calendar.DATE, offset > 0 ? 1 : -1);
            moved = periodFor(period.periodType(), cal);
        }
        return moved;
    }

    /**
     * Snaps a day to the start of its period of the type, then derives the end and the id from
     * that start; the passed Calendar is cloned, not changed.
     */
    private static Period periodFor(PeriodType type, Calendar day) {
        Calendar start = (Calendar) day.clone();
        Calendar end;
        String id;
        if (type == PeriodType.Daily) {
            end = (Calendar) start.clone();
            id = format("%04d%02d%02d", start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1,
                    start.get(Calendar.DAY_OF_MONTH));
        } else if (weekStartDay(type) != 0) {
            int weekStart = weekStartDay(type);
            while (start.get(Calendar.DAY_OF_WEEK) != weekStart) {
                start.add(Calendar.DATE, -1);
            }
            // A week belongs to the year of its fourth day, which for week 1 falls on 1 to 7
            // January; Monday 28 December 2020 has its fourth day on 31 December, so it is 2020's.
            Calendar yearDay = (Calendar) start.clone();
            yearDay.add(Calendar.DATE, 3);
            int year = yearDay.get(Calendar.YEAR);
            Calendar firstWeek = firstWeekStart(year, weekStart);
            // Rounding to whole days absorbs the hour that daylight saving adds or removes; 28
            // December 2020 is 364 days after 30 December 2019, index 52, id 2020W53.
            int week = (int) Math.round((start.getTimeInMillis() - firstWeek.getTimeInMillis()) / 86400000.0) / 7;
            end = (Calendar) start.clone();
            if (type == PeriodType.BiWeekly) {
                // Biweeks start at even 0-based week indexes, so a day in an odd week moves back 7
                // days: 11 January 2021 (index 1) gives 4 to 17 January, 2021BiW1.
                start.add(Calendar.DATE, -7 * (week % 2));
                end = (Calendar) start.clone();
                end.add(Calendar.DATE, 13);
                Calendar nextYear = firstWeekStart(year + 1, weekStart);
                // In a 53-week year the last biweek starts at index 52 and would run into next
                // year's week 1, so it ends the day before: 2020BiW27 is 28 December 2020 to 3
                // January 2021.
                if (!end.before(nextYear)) {
                    end = nextYear;
                    end.add(Calendar.DATE, -1);
                }
                id = year + "BiW" + (week / 2 + 1);
            } else {
                end.add(Calendar.DATE, 6);
                id = year + weekPrefix(type) + "W" + (week + 1);
            }
        } else {
            int length = monthLength(type);
            int first = firstMonth(type);
            // Months counted from the type's first month let floorDiv find the start;
            // SixMonthlyNov on 10 March 2021 gives 24252 + 2 - 10 = 24244, startMonth 24240 + 10 =
            // 24250, that is November 2020, ending 30 April 2021.
            int months = start.get(Calendar.YEAR) * 12 + start.get(Calendar.MONTH) - first;
            int startMonth = Math.floorDiv(months, length) * length + first;
            start.set(Math.floorDiv(startMonth, 12), Math.floorMod(startMonth, 12), 1);
            end = (Calendar) start.clone();
            end.add(Calendar.MONTH, length);
            end.add(Calendar.DATE, -1);
            id = monthPeriodId(type, start);
        }
        return Period.builder().periodId(id).periodType(type).startDate(start.getTime()).endDate(end.getTime())
                .build();
    }

    private static String monthPeriodId(PeriodType type, Calendar start) {
        int year = start.get(Calendar.YEAR);
        int month = start.get(Calendar.MONTH);
        switch (type) {
            case Monthly:
                return format("%04d%02d", year, month + 1);
            case BiMonthly:
                return format("%04d%02dB", year, month / 2 + 1);
            case Quarterly:
                return year + "Q" + (month / 3 + 1);
            case SixMonthly:
                return year + "S" + (month / 6 + 1);
            case SixMonthlyApril:
                return year + "AprilS" + (month == Calendar.APRIL ? 1 : 2);
            case SixMonthlyNov:
                // A NovS period is named by the year it ends in: November 2020 starts 2021NovS1,
                // May 2021 starts 2021NovS2.
                return month == Calendar.NOVEMBER ? (year + 1) + "NovS1" : year + "NovS2";
            case Yearly:
                return String.valueOf(year);
            default:
                // The financial types: the enum name after "Financial", so FinancialApril starting
                // April 2021 is "2021April", the form YEAR_ID reads.
                return year + type.name().substring("Financial".length());
        }
    }

    private static int monthLength(PeriodType type) {
        switch (type) {
            case Monthly:
                return 1;
            case BiMonthly:
                return 2;
            case Quarterly:
                return 3;
            case SixMonthly:
            case SixMonthlyApril:
            case SixMonthlyNov:
                return 6;
            default:
                return 12;
        }
    }

    private static int firstMonth(PeriodType type) {
        switch (type) {
            case SixMonthlyApril:
            case FinancialApril:
                return Calendar.APRIL;
            case FinancialJuly:
                return Calendar.JULY;
            case FinancialOct:
                return Calendar.OCTOBER;
            case SixMonthlyNov:
            case FinancialNov:
                return Calendar.NOVEMBER;
            default:
                return Calendar.JANUARY;
        }
    }

    /** The first day of a weekly type's weeks, or 0 for a type that is not weekly. */
    private static int weekStartDay(PeriodType type) {
        // 0 is free to mean not weekly because Calendar numbers the days of the week 1 to 7.
        switch (type) {
            case Weekly:
            case BiWeekly:
                return Calendar.MONDAY;
            case WeeklyWednesday:
                return Calendar.WEDNESDAY;
            case WeeklyThursday:
                return Calendar.THURSDAY;
            case WeeklySaturday:
                return Calendar.SATURDAY;
            case WeeklySunday:
                return Calendar.SUNDAY;
            default:
                return 0;
        }
    }

    private static String weekPrefix(PeriodType type) {
        // The three letters after "Weekly", e.g. "Wed" from WeeklyWednesday, matching WEEK_ID's
        // prefixes; BiWeekly is handled before and never gets here.
        return type == PeriodType.Weekly ? "" : type.name().substring("Weekly".length(), "Weekly".length() + 3);
    }

    private static String weekDayName(String prefix) {
        // No prefix and "Bi" are handled by the caller, so the default only sees "Sun".
        switch (prefix) {
            case "Wed":
                return "Wednesday";
            case "Thu":
                return "Thursday";
            case "Sat":
                return "Saturday";
            default:
                return "Sunday";
        }
    }

    /** The first day of week 1: the week's first day on or before the 4th of January. */
    private static Calendar firstWeekStart(int year, int weekStart) {
        Calendar cal = startOfDay(new Date());
        // For Monday weeks in 2020, 4 January is a Saturday, so week 1 starts on 30 December 2019.
        cal.set(year, Calendar.JANUARY, 4);
        while (cal.get(Calendar.DAY_OF_WEEK) != weekStart) {
            cal.add(Calendar.DATE, -1);
        }
        return cal;
    }

    private static Calendar startOfDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    private static String format(String pattern, Object... args) {
        // Locale.US keeps the digits ASCII whatever the device's default locale, so ids keep the
        // form the patterns parse.
        return String.format(Locale.US, pattern, args);
    }
}
