package org.hisp.dhis.android.core.period;

/**
 * The server's period types, named as its JSON names them (program stages, data sets, analytics settings).
 */
public enum PeriodType {
    Daily, Weekly, WeeklyWednesday, WeeklyThursday, WeeklySaturday, WeeklySunday, BiWeekly, Monthly, BiMonthly,
    Quarterly, SixMonthly, SixMonthlyApril, SixMonthlyNov, Yearly, FinancialApril, FinancialJuly, FinancialOct,
    FinancialNov
}
