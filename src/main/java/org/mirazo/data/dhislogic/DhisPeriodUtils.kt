package org.mirazo.data.dhislogic

import android.content.Context
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.period.PeriodType
import org.mirazo.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

/** Period labels and helpers over the server's SDK; one per server component. */
class DhisPeriodUtils(
    private val d2: D2,
    private val context: Context,
) {
    private val weekPattern = Pattern.compile("(\\d{4})[A-Za-z]*W(\\d+)")

    /** The period of the type that holds the date, as the user reads it ("Week 3: 15 Jan - 21 Jan 2024", "January 2024"). */
    fun getPeriodUIString(periodType: PeriodType?, date: Date, locale: Locale): String {
        val type = periodType ?: PeriodType.Daily
        val period = d2.periodModule().periodHelper().getPeriodForPeriodTypeAndDate(type, date)
        val start = period.startDate()
        val end = period.endDate()
        return when {
            type == PeriodType.Weekly || type == PeriodType.WeeklyWednesday || type == PeriodType.WeeklyThursday ||
                type == PeriodType.WeeklySaturday || type == PeriodType.WeeklySunday ->
                context.getString(
                    R.string.period_week, weekOfTheYear(period.periodId()),
                    format("d MMM", start, locale), format("d MMM yyyy", end, locale),
                )
            type == PeriodType.BiWeekly ->
                context.getString(
                    R.string.period_biweek, weekOfTheYear(period.periodId()),
                    format("d MMM", start, locale), format("d MMM yyyy", end, locale),
                )
            type == PeriodType.Monthly -> format("MMMM yyyy", start, locale)
            type == PeriodType.BiMonthly || type == PeriodType.Quarterly || type == PeriodType.SixMonthly ||
                type == PeriodType.SixMonthlyApril || type == PeriodType.SixMonthlyNov ||
                type == PeriodType.FinancialApril || type == PeriodType.FinancialJuly ->
                format("MMM yyyy", start, locale) + " - " + format("MMM yyyy", end, locale)
            type == PeriodType.Daily -> format("d MMM yyyy", start, locale)
            type == PeriodType.Yearly -> format("yyyy", start, locale)
            else -> format("MMM yyyy", start, locale) + " - " + format("MMM yyyy", end, locale)
        }
    }

    /** The label of a server period id ("202401" reads "January 2024"); an unknown id reads as itself. */
    fun getPeriodUIString(periodId: String, locale: Locale): String {
        val period = d2.periodModule().periodHelper().getPeriodForPeriodId(periodId) ?: return periodId
        return getPeriodUIString(period.periodType(), period.startDate(), locale)
    }

    /** The week (or bi-week) number a weekly period id holds ("2024W3", "2024WedW3", "2024BiW2"); 0 for others. */
    fun weekOfTheYear(periodId: String): Int {
        var weekNumber = `LiveLiterals$DhisPeriodUtilsKt`.`Int$val_weekNumber$fun_weekOfTheYear$class_DhisPeriodUtils`()
        val matcher = weekPattern.matcher(periodId)
        if (matcher.matches()) {
            weekNumber = matcher.group(
                `LiveLiterals$DhisPeriodUtilsKt`.`Int$arg_0$call_group$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$set_weekNumber$branch$if$fun_weekOfTheYear$class_DhisPeriodUtils`(),
            )?.toInt()
                ?: `LiveLiterals$DhisPeriodUtilsKt`.`Int$branch$when$set_weekNumber$branch$if$fun_weekOfTheYear$class_DhisPeriodUtils`()
        }
        return weekNumber
    }

    /** The start (or, with [lastDate], the end) of the period of the type that holds the date, moved by [offset] periods. */
    fun getNextPeriod(periodType: PeriodType, date: Date, offset: Int, lastDate: Boolean = false): Date {
        val period = d2.periodModule().periodHelper().getPeriodForPeriodTypeAndDate(periodType, date, offset)
        return if (lastDate) period.endDate() else period.startDate()
    }

    private fun format(pattern: String, date: Date, locale: Locale): String =
        SimpleDateFormat(pattern, locale).format(date)
}
