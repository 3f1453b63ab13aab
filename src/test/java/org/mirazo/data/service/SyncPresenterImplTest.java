package org.mirazo.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncPresenterImplTest {

    @Test
    public void periodicWorksFollowTheKeptPeriodsAndManualCancelsThem() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        PreferenceProvider prefs = app.appComponent().preferenceProvider();
        D2 d2 = SignedInD2.create();
        SyncPresenterImpl presenter = new SyncPresenterImpl(d2, prefs, app.appComponent().workManagerController(),
                new AnalyticsHelper(app.appComponent().matomoController()), new SyncStatusController(),
                new SyncRepositoryImpl(d2));
        prefs.setValue(SyncPresenter.TIME_META, SyncPresenter.TIME_HOURLY);
        prefs.setValue(SyncPresenter.TIME_DATA, SyncPresenter.TIME_MANUAL);

        presenter.startPeriodicMetaWork();
        presenter.startPeriodicDataWork();

        List<WorkInfo> meta = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncMetadataWorker.META).get();
        assertEquals(WorkInfo.State.ENQUEUED, meta.get(meta.size() - 1).getState());
        for (WorkInfo data : WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncDataWorker.DATA).get()) {
            assertTrue(data.getState().isFinished());
        }
        assertTrue(presenter.checkSyncStatus());
    }

    @Test
    public void theDataSyncFetchesTheFileOfADownloadedImageValue() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        SignedInD2 signedIn = new SignedInD2();
        D2 d2 = signedIn.d2;
        SyncPresenterImpl presenter = new SyncPresenterImpl(d2, app.appComponent().preferenceProvider(),
                app.appComponent().workManagerController(),
                new AnalyticsHelper(app.appComponent().matomoController()), new SyncStatusController(),
                new SyncRepositoryImpl(d2));
        TrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(TrackedEntityAttribute.builder().uid("photo")
                .valueType(ValueType.IMAGE).access(Access.builder().build()).build());
        ProgramStore.create(d2.databaseAdapter()).insert(
                Program.builder().uid("p1").programType(ProgramType.WITH_REGISTRATION).build());
        d2.databaseAdapter().execSQL("INSERT INTO OrganisationUnitProgramLink (program, organisationUnit) VALUES (?, ?)",
                "p1", "ou1");
        signedIn.answer("/api/trackedEntityInstances", "{\"trackedEntityInstances\":[{\"trackedEntityInstance\":"
                + "\"t1\",\"trackedEntityType\":\"person\",\"orgUnit\":\"ou1\",\"attributes\":[{\"attribute\":"
                + "\"photo\",\"value\":\"fr1\"}]}]}");
        signedIn.answer("/api/trackedEntityInstances/t1/photo/image", "PNG");
        signedIn.answer("/api/fileResources/fr1", "{\"id\":\"fr1\",\"name\":\"face.png\",\"contentType\":"
                + "\"image/png\",\"contentLength\":3,\"domain\":\"DATA_VALUE\",\"storageStatus\":\"STORED\"}");

        presenter.syncAndDownloadTeis();
        presenter.syncAndDownloadDataValues();

        FileResource fileResource = d2.fileResourceModule().fileResources().uid("fr1").blockingGet();
        assertEquals(State.SYNCED, fileResource.syncState());
        assertEquals("PNG", new String(Files.readAllBytes(new File(fileResource.path()).toPath()),
                StandardCharsets.UTF_8));
        signedIn.close();
    }
}
