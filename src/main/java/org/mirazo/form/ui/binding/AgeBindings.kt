/*
 * Turns a stored birth date in year-month-day text into what the age fields display: the date
 * itself rewritten as day/month/year, or the whole years, months and days elapsed up to today.
 * Both paths share one strict parser. The date field shows its parsing error for text that is not
 * a real date, while the three age fields just show nothing. Each of the year, month and day
 * setters recomputes the age on its own from the current clock.
 */
package org.mirazo.form.ui.binding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

private const val VALUE_DATE_FORMAT = "yyyy-MM-dd"
private const val UI_DATE_FORMAT = "dd/MM/yyyy"

private fun parseAge(value: String?): Date? =
    value?.takeIf { it.isNotEmpty() }?.let {
        // Null or empty input gives null without parsing. With leniency off, text that is not a
        // real date, such as "2020-02-30", throws ParseException instead of rolling over into
        // March.
        SimpleDateFormat(VALUE_DATE_FORMAT, Locale.US).apply { isLenient = false }.parse(it)
    }

/** Shows the birth date the value holds; a value that is not a date shows the parsing error. */
fun setInitialValueDate(editText: EditText, value: String?, parsingErrorMessage: TextView) {
    try {
        // For example, "2020-03-05" shows as "05/03/2020". A null or empty value sets no date and
        // also hides the error.
        editText.setText(parseAge(value)?.let { SimpleDateFormat(UI_DATE_FORMAT, Locale.US).format(it) })
        parsingErrorMessage.visibility = View.GONE
    } catch (e: ParseException) {
        editText.text = null
        parsingErrorMessage.visibility = View.VISIBLE
    }
}

/** Whole years, months and days from the birth date to today. */
private fun age(value: String?): IntArray? {
    // Unparseable text is handled here the same as a missing value, so the age fields stay empty
    // instead of throwing.
    val birth = try {
        parseAge(value)
    } catch (e: ParseException) {
        null
    } ?: return null
    val from = Calendar.getInstance().apply { time = birth }
    val to = Calendar.getInstance()
    var years = to.get(Calendar.YEAR) - from.get(Calendar.YEAR)
    var months = to.get(Calendar.MONTH) - from.get(Calendar.MONTH)
    var days = to.get(Calendar.DAY_OF_MONTH) - from.get(Calendar.DAY_OF_MONTH)
    // Borrowing a month adds the length of the month before today. Born 2000-05-20 with today
    // 2024-03-10 gives 24, -2, -10. Days become -10 + 29 (February 2024) = 19 and months become
    // -3. The next block then gives 23 years and 9 months.
    if (days < 0) {
        months--
        val previousMonth = (to.clone() as Calendar).apply { add(Calendar.MONTH, -1) }
        days += previousMonth.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
    if (months < 0) {
        years--
        months += 12
    }
    // Index 0 is years, index 1 is months and index 2 is days, which is the order the three
    // setters below read.
    return intArrayOf(years, months, days)
}

fun setInitialValueYear(editText: EditText, value: String?) {
    editText.setText(age(value)?.get(0)?.toString())
}

fun setInitialValueMonth(editText: EditText, value: String?) {
    editText.setText(age(value)?.get(1)?.toString())
}

fun setInitialValueDay(editText: EditText, value: String?) {
    editText.setText(age(value)?.get(2)?.toString())
}
