/*
 * Tests incremental event downloads. Stubbed event answers are downloaded with a limit, and the
 * query sent each time shows whether a lastUpdatedStartDate was used. A repeat with the same limit
 * asks only for changes, while a changed limit or a data wipe goes back to a full download.
 */
package org.hisp.dhis.android.core.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventDownloadTest {

    /**
     * Wraps the given data value JSON in a one-event answer for ev1 in program p2.
     */
    private static String events(String dataValues) {
        return "{\"events\":[{\"event\":\"ev1\",\"program\":\"p2\",\"programStage\":\"ps2\",\"orgUnit\":\"ou1\","
                + "\"status\":\"ACTIVE\",\"dataValues\":[" + dataValues + "]}]}";
    }

    @Test
    public void a_second_download_asks_for_changes_since_the_first_and_its_values_replace_the_stored_ones()
            throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        signedIn.answer("/api/events", events("{\"dataElement\":\"de1\",\"value\":\"1\"},"
                + "{\"dataElement\":\"de2\",\"value\":\"2\"}"));
        signedIn.d2.eventModule().eventDownloader().limit(5).download().blockingSubscribe();
        // The first download has no earlier one to build on, so no start date is sent.
        assertFalse(signedIn.queries.get("/api/events").contains("lastUpdatedStartDate"));

        // The second answer drops de2, so a stored value missing from the new download must not
        // remain.
        signedIn.answer("/api/events", events("{\"dataElement\":\"de1\",\"value\":\"3\"}"));
        signedIn.d2.eventModule().eventDownloader().limit(5).download().blockingSubscribe();
        // Same limit as before, so the query now carries a lastUpdatedStartDate.
        assertTrue(signedIn.queries.get("/api/events").contains("lastUpdatedStartDate=2024-05-01"));
        List<TrackedEntityDataValue> values = signedIn.d2.eventModule().events().withTrackedEntityDataValues()
                .uid("ev1").blockingGet().trackedEntityDataValues();
        assertEquals(1, values.size());
        assertEquals("3", values.get(0).value());

        // Raising the limit to 10 changes the download scope, so the date filter is dropped.
        signedIn.d2.eventModule().eventDownloader().limit(10).download().blockingSubscribe();
        assertFalse(signedIn.queries.get("/api/events").contains("lastUpdatedStartDate"));

        // Wiping data also clears what the last download recorded, so the next download is full
        // again.
        signedIn.d2.wipeModule().wipeData();
        signedIn.d2.eventModule().eventDownloader().limit(10).download().blockingSubscribe();
        assertFalse(signedIn.queries.get("/api/events").contains("lastUpdatedStartDate"));
        signedIn.close();
    }
}
