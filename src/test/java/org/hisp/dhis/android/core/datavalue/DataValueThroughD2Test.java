/*
 * Tests aggregate data values set through the data value module. Writing the same period, org
 * unit, data element and option combos twice leaves one row with the later value, and deleting a
 * value that was never posted removes it.
 */
package org.hisp.dhis.android.core.datavalue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.State;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataValueThroughD2Test {

    @Test
    public void a_value_set_is_read_back_once_and_a_value_never_posted_is_deleted() throws Exception {
        D2 d2 = SignedInD2.create();
        DataValueCollectionRepository dataValues = d2.dataValueModule().dataValues();
        dataValues.value("202401", "ou1", "de1", "coc1", "aoc1").blockingSet("12");
        // Same five keys as the line above, so this overwrites 12 with 13 instead of adding a row.
        dataValues.value("202401", "ou1", "de1", "coc1", "aoc1").blockingSet("13");
        dataValues.value("202402", "ou1", "de1", "coc1", "aoc1").blockingSet("7");

        List<DataValue> january = dataValues.byPeriod().eq("202401").byOrganisationUnitUid().eq("ou1").blockingGet();
        assertEquals(1, january.size());
        assertEquals("13", january.get(0).value());
        // A value set locally waits to be posted, even after being overwritten.
        assertEquals(State.TO_POST, january.get(0).syncState());

        // The 202402 value has only been set locally, so deleting it removes the row and leaves
        // only the January value.
        dataValues.value("202402", "ou1", "de1", "coc1", "aoc1").blockingDelete();
        assertFalse(dataValues.value("202402", "ou1", "de1", "coc1", "aoc1").blockingExists());
        assertEquals(1, dataValues.blockingCount());
    }
}
