/*
 * Checks that the reserved value manager downloads values for a generated attribute, counts them,
 * and hands each out once. The test also shows that a later download asks only for the shortfall
 * between the requested number and the values still stored.
 */
package org.hisp.dhis.android.core.trackedentity;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackedEntityAttributeReservedValueManagerTest {

    @Test
    public void reservedValuesAreDownloadedCountedAndHandedOutOnce() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        String path = "/api/trackedEntityAttributes/a1/generateAndReserve";
        // The server returns two values, 001 and 002, both owned by a1 and both expiring far
        // ahead.
        signedIn.answer(path, "[{\"ownerUid\":\"a1\",\"value\":\"001\",\"expiryDate\":\"2999-01-01T00:00:00.000\"},"
                + "{\"ownerUid\":\"a1\",\"value\":\"002\",\"expiryDate\":\"2999-01-01T00:00:00.000\"}]");
        // The attribute is stored as generated with a sequential pattern before the manager is
        // asked for values.
        TrackedEntityAttributeStore.create(signedIn.d2.databaseAdapter()).insert(TrackedEntityAttribute.builder()
                .uid("a1").generated(true).pattern("SEQUENTIAL(###)").style(ObjectStyle.builder().build())
                .access(Access.builder().build()).build());
        TrackedEntityAttributeReservedValueManager manager = signedIn.d2.trackedEntityModule().reservedValueManager();

        manager.downloadReservedValues("a1", 2).blockingAwait();
        // With no values stored yet, the request asks for the full 2.
        assertEquals("numberToReserve=2", signedIn.queries.get(path));
        assertEquals(2, manager.blockingCount("a1", null));
        // Taking a value returns the first stored one and removes it from the count, dropping it
        // from 2 to 1.
        assertEquals("001", manager.blockingGetValue("a1", null));
        assertEquals(1, manager.blockingCount("a1", null));

        manager.downloadReservedValues("a1", 2).blockingAwait();
        // One value is still held, so reaching 2 requires reserving only 2 − 1 = 1.
        assertEquals("numberToReserve=1", signedIn.queries.get(path));
        signedIn.close();
    }
}
