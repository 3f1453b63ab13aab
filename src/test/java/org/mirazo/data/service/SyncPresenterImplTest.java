package org.mirazo.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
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
    public void aFailingDownloadFailsTheDataSync() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        D2 d2 = SignedInD2.create();
        SyncPresenterImpl presenter = new SyncPresenterImpl(d2, app.appComponent().preferenceProvider(),
                app.appComponent().workManagerController(), new AnalyticsHelper(app.appComponent().matomoController()),
                new SyncStatusController(), new SyncRepositoryImpl(d2));

        assertThrows(RuntimeException.class, presenter::syncAndDownloadEvents);
    }
}
