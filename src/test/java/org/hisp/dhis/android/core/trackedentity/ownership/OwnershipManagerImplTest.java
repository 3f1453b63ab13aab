/*
 * Checks breaking the glass on a tracked entity instance. The request carries the reason, and a
 * temporary owner row is stored only when the server accepts the override. A refused override
 * throws D2Error and stores nothing. An accepted one stores exactly one owner row with the
 * instance, program and reason.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OwnershipManagerImplTest {

    @Test
    public void breaking_the_glass_posts_the_reason_and_keeps_the_temporary_owner_only_when_the_server_takes_it()
            throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        OwnershipManagerImpl manager = signedIn.d2.trackedEntityModule().ownershipManager();
        // With no answer the override is refused, and blockingBreakGlass must throw.
        signedIn.answer("/api/tracker/ownership/override", null);
        try {
            manager.blockingBreakGlass("t1", "p1", "Emergency");
            fail("a refused override is an error");
        } catch (D2Error refused) {
            // The refused override must leave the temporary owner table empty.
            assertEquals(0, ProgramTempOwnerStore.create(signedIn.component.databaseAdapter()).count());
        }

        signedIn.answer("/api/tracker/ownership/override", "{\"status\":\"OK\"}");
        // The Completable form is awaited here, while the blocking form was used for the refusal
        // above.
        manager.breakGlass("t1", "p1", "Emergency").blockingAwait();
        signedIn.close();

        // The reason is sent as a query parameter of the override request.
        assertTrue(signedIn.queries.get("/api/tracker/ownership/override").contains("reason=Emergency"));
        List<ProgramTempOwner> owners = ProgramTempOwnerStore.create(signedIn.component.databaseAdapter()).selectAll();
        assertEquals(1, owners.size());
        assertEquals("t1", owners.get(0).trackedEntityInstance());
        assertEquals("p1", owners.get(0).program());
        assertEquals("Emergency", owners.get(0).reason());
    }
}
