/*
 * Drives a first login and sync against a local loopback HTTP server. setUp makes RxJava's io
 * scheduler run work on the calling thread and registers the server's standard sync replies.
 * tearDown stops the server and restores RxJava's default schedulers. One test logs in through the
 * login screen, runs the metadata worker and then the data worker, checks what each stored, and
 * runs the metadata worker again. The other drops the data value reply and checks that the failure
 * is kept as an SDK error.
 */
package org.mirazo.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.ListenableWorker;

import java.util.Arrays;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.usescases.datasets.DataSetServer;
import org.mirazo.usescases.sync.SyncActivityScreenTest;
import org.robolectric.RobolectricTestRunner;

/** Logs in through the login screen, then runs the sync workers against the loopback stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FirstSyncTest {

    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        // Replaces every io scheduler with trampoline, so SDK calls finish before doWork returns
        // and the assertions run.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        // Clears the scheduler override so later tests in the same JVM get RxJava's defaults.
        RxJavaPlugins.reset();
    }

    @Test
    public void firstSyncStoresTheServersMetadataAndDataAndTheMetadataSyncRunsAgain() {
        App app = SyncActivityScreenTest.logIn(server);

        // Calls doWork directly on the test thread, metadata first and data second.
        assertEquals(ListenableWorker.Result.success(), new SyncMetadataWorker(app, LoopbackServer.workerParameters()).doWork());
        assertEquals(ListenableWorker.Result.success(), new SyncDataWorker(app, LoopbackServer.workerParameters()).doWork());

        D2 d2 = D2Manager.getD2();
        // a server without the settings web app is no sync error
        assertTrue(d2.maintenanceModule().d2Errors().blockingIsEmpty());
        // The data capture scope holds exactly ou1 and ou2, in this order.
        assertEquals(Arrays.asList("ou1", "ou2"), d2.organisationUnitModule().organisationUnits()
                .byOrganisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE).blockingGetUids());
        assertEquals("p1", d2.programModule().programs().byOrganisationUnitUid("ou2").blockingGet().get(0).uid());
        assertEquals("Name", d2.trackedEntityModule().trackedEntityAttributes().uid("a1").blockingGet().displayName());
        assertEquals("coc1", d2.categoryModule().categoryOptionCombos().byCategoryComboUid().eq("cc1")
                .blockingGet().get(0).uid());
        assertEquals("co1", d2.categoryModule().categories().withCategoryOptions().uid("c1").blockingGet()
                .categoryOptions().get(0).uid());
        assertEquals("Ann", d2.trackedEntityModule().trackedEntityAttributeValues().value("a1", "t1")
                .blockingGet().value());
        Event event = d2.eventModule().events().uid("ev1").blockingGet();
        // The event's point geometry is stored with its coordinates as a JSON array string.
        assertEquals(FeatureType.POINT, event.geometry().type());
        assertEquals("[13.2,8.4]", event.geometry().coordinates());

        // A second metadata run over the already stored data must succeed too.
        assertEquals(ListenableWorker.Result.success(), new SyncMetadataWorker(app, LoopbackServer.workerParameters()).doWork());
    }

    @Test
    public void aFailedDataValueDownloadIsKeptAsASyncError() {
        DataSetServer.serve(server, "");
        // Sets the value set reply to null so that the download of values fails.
        server.answer("/api/dataValueSets", null);
        server.logInAndSync();

        // The first stored error is expected to be that failure, carrying HTTP 404 and the value
        // set URL.
        D2Error error = D2Manager.getD2().maintenanceModule().d2Errors().blockingGet().get(0);
        assertEquals(Integer.valueOf(404), error.httpErrorCode());
        assertTrue(error.url().contains("/api/dataValueSets"));
    }
}
