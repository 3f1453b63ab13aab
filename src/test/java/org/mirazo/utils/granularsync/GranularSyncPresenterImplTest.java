/*
 * Builds the granular sync presenter for one event through its module and starts the sync. The
 * presenter uses the app's work manager controller and preferences and a signed-in D2, with every
 * scheduler running inline. The test reads WorkManager's unique work for the event uid and checks
 * that SMS sending is allowed.
 */
package org.mirazo.utils.granularsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GranularSyncPresenterImplTest {

    @Test
    public void syncingARecordEnqueuesItsGranularWorkUnderItsUid() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        D2 d2 = SignedInD2.create();
        SchedulerProvider schedulers = new SchedulerProvider() {
            @Override
            public Scheduler computation() {
                return Schedulers.trampoline();
            }

            @Override
            public Scheduler io() {
                return Schedulers.trampoline();
            }

            @Override
            public Scheduler ui() {
                return Schedulers.trampoline();
            }
        };
        // The three nulls are module inputs that the providers used here do not need for an event.
        GranularSyncModule module = new GranularSyncModule(ConflictType.EVENT, "event1", null, null, null);
        GranularSyncContracts.Presenter presenter = module.providesPresenter(app, d2, schedulers,
                app.appComponent().workManagerController(), app.appComponent().preferenceProvider(),
                module.smsSyncProvider(d2));

        // Starting the sync enqueues its work through the work manager controller; with inline
        // schedulers that is done before the next line.
        presenter.initGranularSync();

        // The unique work name is the record's uid, so the check reads work "event1" and expects
        // one entry tagged with it.
        List<WorkInfo> works = WorkManager.getInstance(app).getWorkInfosForUniqueWork("event1").get();
        assertEquals(1, works.size());
        assertTrue(works.get(0).getTags().contains("event1"));
        assertTrue(presenter.canSendSMS());
    }
}
