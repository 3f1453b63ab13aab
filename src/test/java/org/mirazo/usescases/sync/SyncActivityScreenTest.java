/*
 * Screen-level tests of the first sync, run with a logged-in user. The static logIn helper drives
 * the real login screen against a local server and returns the app once the main looper has
 * drained. One test opens the sync activity and checks its metadata caption and that a unique
 * metadata-now work was enqueued. The other runs the init worker directly and checks that it
 * enqueued the periodic metadata and data works, with each data work's first run delayed by a full
 * interval.
 */
package org.mirazo.usescases.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.data.service.SyncDataWorker;
import org.mirazo.data.service.SyncInitWorker;
import org.mirazo.data.service.SyncMetadataWorker;
import org.mirazo.usescases.login.LoginActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Needs the user level (App.userComponent() after log-in). */
@RunWith(RobolectricTestRunner.class)
public class SyncActivityScreenTest {

    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        // Io work runs on the calling thread, so the login and the enqueuing finish within the
        // calls that start them; tearDown restores the default.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    /** Logs in through the login screen against the loopback stand-in. */
    public static App logIn(LoopbackServer server) {
        App app = (App) RuntimeEnvironment.getApplication();
        app.appComponent().preferenceProvider().setValue(Preference.USER_ASKED_CRASHLYTICS, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The fields are filled through the binding and the login button is clicked, the same path
        // a user takes, so the whole login flow runs.
        login.binding.serverUrlEdit.setText(server.url());
        login.binding.userNameEdit.setText(LoopbackServer.USER);
        login.binding.userPassEdit.setText(LoopbackServer.PASSWORD);
        login.binding.login.performClick();
        // Draining the main looper lets the work that the login click posted back run before the
        // app is handed to the caller.
        shadowOf(Looper.getMainLooper()).idle();
        return app;
    }

    @Test
    public void firstSyncScreenOpensAndStartsTheMetadataSync() throws Exception {
        App app = logIn(server);

        SyncActivity activity = Robolectric.buildActivity(SyncActivity.class).setup().get();

        // The caption is read right after setup, so the activity must show it from its first frame
        // on.
        assertEquals("Syncing configuration", activity.binding.metadataText.getText().toString());
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncMetadataWorker.META_NOW).get().isEmpty());
    }

    @Test
    public void initWorkerSchedulesThePeriodicWorksOfTheLoggedInUser() throws Exception {
        App app = logIn(server);
        // Both flags are true, so the worker is asked to set up both the metadata work and the
        // data work.
        Data input = new Data.Builder().putBoolean(SyncInitWorker.INIT_META, true).putBoolean(SyncInitWorker.INIT_DATA, true).build();
        // The parameters are built by hand so the worker can run outside WorkManager;
        // Runnable::run makes its background executor run tasks inline.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, null, null, null);

        // doWork runs on the test thread and must return a plain success.
        assertEquals(ListenableWorker.Result.success(), new SyncInitWorker(app, params).doWork());
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncMetadataWorker.META).get().isEmpty());
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncDataWorker.DATA).get().isEmpty());
        // the periodic data work's first run waits a period, beside the first sync's DATA_NOW
        for (WorkInfo data : WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncDataWorker.DATA).get()) {
            // The work spec is read through the work database, on a pool thread via supplyAsync,
            // and get() waits for the result.
            WorkSpec spec = CompletableFuture.supplyAsync(() -> WorkManagerImpl.getInstance(app).getWorkDatabase()
                    .workSpecDao().getWorkSpec(data.getId().toString())).get();
            // An initial delay equal to the interval means the first periodic run comes one full
            // period after it is enqueued and not at once.
            assertEquals(spec.intervalDuration, spec.initialDelay);
        }
    }
}
