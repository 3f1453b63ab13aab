package org.hisp.dhis.android.core.wipe;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WipeModuleTest {

    @Test
    public void wiping_data_deletes_the_tracker_data_and_keeps_the_metadata_and_wiping_everything_deletes_it() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        signedIn.answer("/api/constants", "{\"constants\":[{\"id\":\"k1\",\"name\":\"Pi\",\"value\":3.14}]}");
        D2 d2 = signedIn.d2;
        d2.metadataModule().blockingDownload();
        d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));

        d2.wipeModule().wipeData();
        assertEquals(1, d2.constantModule().constants().blockingCount());
        assertEquals(0, d2.trackedEntityModule().trackedEntityInstances().blockingCount());

        d2.wipeModule().wipeEverything();
        assertEquals(0, d2.constantModule().constants().blockingCount());
        assertEquals(null, d2.systemInfoModule().systemInfo().blockingGet());
        signedIn.close();
    }
}
