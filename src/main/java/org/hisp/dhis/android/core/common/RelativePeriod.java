package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonCreator;

import org.hisp.dhis.android.core.period.PeriodType;

import java.util.Locale;

/**
 * A period relative to today: the periods of one type from {@code first} to {@code last} periods away
 * from the current one (0 is the current period, -1 the last one). The "this year" / "last year" values
 * ({@code first} is {@link #YEAR_START}) are the periods of the year {@code last} years away, up to the
 * current one. The server names them in camel case ("last12Months", "thisDay").
 */
public enum RelativePeriod {
    TODAY(PeriodType.Daily, 0, 0),
    YESTERDAY(PeriodType.Daily, -1, -1),
    LAST_3_DAYS(PeriodType.Daily, -3, -1),
    LAST_7_DAYS(PeriodType.Daily, -7, -1),
    LAST_14_DAYS(PeriodType.Daily, -14, -1),
    LAST_30_DAYS(PeriodType.Daily, -30, -1),
    LAST_60_DAYS(PeriodType.Daily, -60, -1),
    LAST_90_DAYS(PeriodType.Daily, -90, -1),
    LAST_180_DAYS(PeriodType.Daily, -180, -1),
    THIS_WEEK(PeriodType.Weekly, 0, 0),
    LAST_WEEK(PeriodType.Weekly, -1, -1),
    LAST_4_WEEKS(PeriodType.Weekly, -4, -1),
    LAST_12_WEEKS(PeriodType.Weekly, -12, -1),
    LAST_52_WEEKS(PeriodType.Weekly, -52, -1),
    WEEKS_THIS_YEAR(PeriodType.Weekly, RelativePeriod.YEAR_START, 0),
    THIS_BIWEEK(PeriodType.BiWeekly, 0, 0),
    LAST_BIWEEK(PeriodType.BiWeekly, -1, -1),
    LAST_4_BIWEEKS(PeriodType.BiWeekly, -4, -1),
    THIS_MONTH(PeriodType.Monthly, 0, 0),
    LAST_MONTH(PeriodType.Monthly, -1, -1),
    LAST_3_MONTHS(PeriodType.Monthly, -3, -1),
    LAST_6_MONTHS(PeriodType.Monthly, -6, -1),
    LAST_12_MONTHS(PeriodType.Monthly, -12, -1),
    MONTHS_THIS_YEAR(PeriodType.Monthly, RelativePeriod.YEAR_START, 0),
    MONTHS_LAST_YEAR(PeriodType.Monthly, RelativePeriod.YEAR_START, -1),
    THIS_BIMONTH(PeriodType.BiMonthly, 0, 0),
    LAST_BIMONTH(PeriodType.BiMonthly, -1, -1),
    LAST_6_BIMONTHS(PeriodType.BiMonthly, -6, -1),
    BIMONTHS_THIS_YEAR(PeriodType.BiMonthly, RelativePeriod.YEAR_START, 0),
    THIS_QUARTER(PeriodType.Quarterly, 0, 0),
    LAST_QUARTER(PeriodType.Quarterly, -1, -1),
    LAST_4_QUARTERS(PeriodType.Quarterly, -4, -1),
    QUARTERS_THIS_YEAR(PeriodType.Quarterly, RelativePeriod.YEAR_START, 0),
    QUARTERS_LAST_YEAR(PeriodType.Quarterly, RelativePeriod.YEAR_START, -1),
    THIS_SIX_MONTH(PeriodType.SixMonthly, 0, 0),
    LAST_SIX_MONTH(PeriodType.SixMonthly, -1, -1),
    LAST_2_SIXMONTHS(PeriodType.SixMonthly, -2, -1),
    THIS_FINANCIAL_YEAR(PeriodType.FinancialApril, 0, 0),
    LAST_FINANCIAL_YEAR(PeriodType.FinancialApril, -1, -1),
    LAST_5_FINANCIAL_YEARS(PeriodType.FinancialApril, -5, -1),
    LAST_10_FINANCIAL_YEARS(PeriodType.FinancialApril, -10, -1),
    THIS_YEAR(PeriodType.Yearly, 0, 0),
    LAST_YEAR(PeriodType.Yearly, -1, -1),
    LAST_5_YEARS(PeriodType.Yearly, -5, -1),
    LAST_10_YEARS(PeriodType.Yearly, -10, -1);

    /** The {@code first} offset of the values that start at the first period of the current year. */
    public static final int YEAR_START = Integer.MIN_VALUE;

    private final PeriodType periodType;
    private final int first;
    private final int last;

    /** The value the server's name (either case) stands for. */
    @JsonCreator
    public static RelativePeriod fromName(String name) {
        String key = name.replace("_", "").toUpperCase(Locale.US);
        if (key.equals("THISDAY")) {
            return TODAY;
        }
        for (RelativePeriod period : values()) {
            if (period.name().replace("_", "").equals(key)) {
                return period;
            }
        }
        throw new IllegalArgumentException("No relative period " + name);
    }

    RelativePeriod(PeriodType periodType, int first, int last) {
        this.periodType = periodType;
        this.first = first;
        this.last = last;
    }

    public PeriodType periodType() {
        return periodType;
    }

    public int first() {
        return first;
    }

    public int last() {
        return last;
    }
}
