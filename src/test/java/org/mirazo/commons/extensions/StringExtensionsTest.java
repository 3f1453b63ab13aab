/*
 * Checks that toDate reads four date formats as local time and returns null for text that matches
 * none of them.
 */
package org.mirazo.commons.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class StringExtensionsTest {

    /**
     * clear() zeroes the seconds and milliseconds so that equality depends only on the minute; the
     * month is taken as 1-based here and converted to Calendar's 0-based month.
     */
    private static Date date(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTime();
    }

    @Test
    public void toDateParsesEachFormatAndRejectsOthers() {
        assertEquals(date(2021, 3, 14, 9, 30), StringExtensionsKt.toDate("2021-03-14T09:30:00.000"));
        assertEquals(date(2021, 3, 14, 9, 30), StringExtensionsKt.toDate("2021-03-14 09:30"));
        // Forms without a time give midnight of that day.
        assertEquals(date(2021, 3, 14, 0, 0), StringExtensionsKt.toDate("2021-03-14"));
        assertEquals(date(2021, 3, 14, 0, 0), StringExtensionsKt.toDate("14/03/2021"));
        assertNull(StringExtensionsKt.toDate("March 14th"));
    }
}
