/*
 * Converts dates to and from fixed-pattern text in the device's default time zone. The static
 * helpers are usable on their own, and the cursor methods map a missing column or NULL to null.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stores a date as text, "yyyy-MM-dd'T'HH:mm:ss.SSS" in the device's zone.
 */
public final class DbDateColumnAdapter {

    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";

    /**
     * A new SimpleDateFormat is built on each call because that class is not thread-safe.
     * Locale.US keeps the digits ASCII on any device. A local time of 9:05:03.007 becomes
     * "…T09:05:03.007".
     */
    public static String serialize(Date date) {
        return date == null ? null : new SimpleDateFormat(DATE_FORMAT, Locale.US).format(date);
    }

    /**
     * Null text gives null. Text the pattern can't read throws IllegalArgumentException carrying
     * the text.
     */
    public static Date parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a stored date: " + text, e);
        }
    }

    /**
     * A missing column or NULL gives null. Other text goes through parse and may throw.
     */
    public Date fromCursor(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        return index == -1 || cursor.isNull(index) ? null : parse(cursor.getString(index));
    }

    public void toContentValues(ContentValues values, String columnName, Date value) {
        if (value == null) {
            values.putNull(columnName);
        } else {
            values.put(columnName, serialize(value));
        }
    }
}
