/*
 * Builds the tracked entity attribute download by hand, from the Retrofit service, a handler over
 * the test database store, and the API downloader. The test then checks both the request it sends
 * and what it stores. The server returns only a1 although a1 and a2 are requested. The stored
 * attribute must be findable by value type and uniqueness.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloaderImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.LinkedHashSet;

@RunWith(RobolectricTestRunner.class)
public class TrackedEntityAttributeCallTest {

    @Test
    public void attributes_asked_for_by_uid_are_downloaded_and_stored() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        DatabaseAdapter db = signedIn.d2.databaseAdapter();
        // The reply describes a1 as a unique NUMBER attribute linked to option set os1.
        signedIn.answer("/api/trackedEntityAttributes", "{\"trackedEntityAttributes\":[{\"id\":\"a1\","
                + "\"name\":\"Weight\",\"displayName\":\"Weight\",\"valueType\":\"NUMBER\",\"unique\":true,"
                + "\"optionSet\":{\"id\":\"os1\"}}]}");
        TrackedEntityAttributeEntityDIModule entity = new TrackedEntityAttributeEntityDIModule();
        TrackedEntityAttributeCall_Factory.newInstance(
                signedIn.d2.retrofit().create(TrackedEntityAttributeService.class),
                TrackedEntityAttributeEntityDIModule_HandlerFactory.handler(entity, new TrackedEntityAttributeHandler(
                        TrackedEntityAttributeEntityDIModule_StoreFactory.store(entity, db))),
                new APIDownloaderImpl()).download(new LinkedHashSet<>(Arrays.asList("a1", "a2"))).blockingGet();

        String query = signedIn.queries.get("/api/trackedEntityAttributes");
        // The uids are sent as one id:in filter, with paging turned off.
        assertTrue(query, query.contains("filter=id:in:[a1,a2]") && query.contains("paging=false"));
        // Finding the attribute through both the NUMBER and unique filters shows those fields were
        // stored from the reply.
        TrackedEntityAttribute weight = signedIn.d2.trackedEntityModule().trackedEntityAttributes()
                .byValueType().eq(ValueType.NUMBER).byUnique().isTrue().blockingGet().get(0);
        assertEquals("Weight", weight.displayName());
        assertEquals("os1", weight.optionSet().uid());
        signedIn.close();
    }
}
