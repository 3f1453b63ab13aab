/*
 * Pins down how SyncStatusData tells whether a program is downloading now and whether it was
 * downloading in an earlier snapshot.
 */
package org.mirazo.data.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.call.D2ProgressStatus;
import org.junit.Test;

public class SyncStatusDataTest {

    @Test
    public void aProgramWasDownloadingOnlyWhenItWasIncompleteBeforeAndIsNoLonger() {
        SyncStatusData downloading = new SyncStatusData(true, false,
                Collections.singletonMap("p1", new D2ProgressStatus(false)));
        SyncStatusData done = new SyncStatusData(true, false,
                Collections.singletonMap("p1", new D2ProgressStatus(true)));
        // Same map but the first flag false: the program counts as downloading only while that
        // flag is true and its status is incomplete.
        SyncStatusData stopped = new SyncStatusData(false, false, downloading.getProgramSyncStatusMap());

        assertTrue(downloading.isProgramDownloading("p1"));
        assertFalse(stopped.isProgramDownloading("p1"));
        assertFalse(downloading.isProgramDownloading("other"));

        // wasProgramDownloading is true when the earlier snapshot had the program downloading and
        // this one does not, whether it finished or the run stopped. A null or non-downloading
        // earlier snapshot gives false.
        assertTrue(done.wasProgramDownloading(downloading, "p1"));
        assertTrue(stopped.wasProgramDownloading(downloading, "p1"));
        assertFalse(downloading.wasProgramDownloading(downloading, "p1"));
        assertFalse(done.wasProgramDownloading(null, "p1"));
        assertFalse(done.wasProgramDownloading(done, "p1"));
    }
}
