/*
 * Keeps the four date patterns as public constants and builds a formatter for each, fixed to
 * Locale.US so that digits and separators do not follow the device locale.
 */
package org.mirazo.commons.date;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The date formats the app reads and writes. Each call returns a new formatter, since
 * SimpleDateFormat is not thread-safe.
 */
public final class DateUtils {

    /**
     * Year, month and day, a literal T, then hours, minutes, seconds and milliseconds. There is no
     * zone field, so the formatter's default time zone applies when parsing and formatting.
     */
    public static final String DATABASE_FORMAT_EXPRESSION = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    public static final String DATE_TIME_FORMAT_EXPRESSION = "yyyy-MM-dd HH:mm";
    public static final String UI_DATE_FORMAT_EXPRESSION = "yyyy-MM-dd";
    /**
     * Puts the day first, unlike the other three patterns, which start with the four-digit year.
     */
    public static final String OLD_UI_DATE_FORMAT_EXPRESSION = "dd/MM/yyyy";

    private DateUtils() {
    }

    public static SimpleDateFormat databaseDateFormat() {
        return new SimpleDateFormat(DATABASE_FORMAT_EXPRESSION, Locale.US);
    }

    public static SimpleDateFormat dateTimeFormat() {
        return new SimpleDateFormat(DATE_TIME_FORMAT_EXPRESSION, Locale.US);
    }

    public static SimpleDateFormat uiDateFormat() {
        return new SimpleDateFormat(UI_DATE_FORMAT_EXPRESSION, Locale.US);
    }

    public static SimpleDateFormat oldUiDateFormat() {
        return new SimpleDateFormat(OLD_UI_DATE_FORMAT_EXPRESSION, Locale.US);
    }
}
