/*
 * Checks the labels DhisPeriodUtils builds, in the UK locale, from period ids and from type and
 * date pairs, along with its week number lookup.
 */
package org.mirazo.data.dhislogic;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.period.PeriodType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Locale;

/** Period labels by type: weeks carry their number and range, months their name, longer periods a month range. */
@RunWith(RobolectricTestRunner.class)
public class DhisPeriodUtilsTest {

    @Test
    public void labelsEachKindOfPeriod() throws Exception {
        D2 d2 = SignedInD2.create();
        DhisPeriodUtils utils = new DhisPeriodUtils(d2, RuntimeEnvironment.getApplication());
        // Only the date fields are set; the current time of day remains, but none of the labels
        // below show it.
        Calendar day = Calendar.getInstance();
        day.set(2024, Calendar.JANUARY, 17);

        // Week 3 of 2024 runs from Monday 15 January to Sunday 21 January.
        assertEquals("Week 3: 15 Jan - 21 Jan 2024", utils.getPeriodUIString("2024W3", Locale.UK));
        // A week id with a start-day prefix still gives week 3, while a monthly id with no week
        // part gives 0.
        assertEquals(3, utils.weekOfTheYear("2024WedW3"));
        assertEquals(0, utils.weekOfTheYear("202401"));
        assertEquals("January 2024", utils.getPeriodUIString(PeriodType.Monthly, day.getTime(), Locale.UK));
        // A quarter is shown as its month range, so Q1 reads January to March.
        assertEquals("Jan 2024 - Mar 2024", utils.getPeriodUIString("2024Q1", Locale.UK));
        assertEquals("2024", utils.getPeriodUIString(PeriodType.Yearly, day.getTime(), Locale.UK));
        // With no period type, the plain date is shown.
        assertEquals("17 Jan 2024", utils.getPeriodUIString(null, day.getTime(), Locale.UK));
        // An id that cannot be read as a period comes back unchanged.
        assertEquals("not-a-period", utils.getPeriodUIString("not-a-period", Locale.UK));
    }
}
