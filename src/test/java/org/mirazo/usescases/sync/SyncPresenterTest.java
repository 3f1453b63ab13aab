/*
 * Tests the first-sync presenter with a view that records its calls as short strings and
 * schedulers that all run on the calling thread. sync() is expected to enqueue one unique
 * metadata-now work. onWorkInfo is then fed hand-built WorkInfo objects that drive the two
 * outcomes. On success the presenter marks the initial metadata sync done, enqueues the data-now
 * and init works, and tells the view to show success and go to main. On failure it passes the
 * output message to the view and leaves that preference unset.
 */
package org.mirazo.usescases.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.service.SyncDataWorker;
import org.mirazo.data.service.SyncInitWorker;
import org.mirazo.data.service.SyncMetadataWorker;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncPresenterTest {

    /**
     * The recorded strings are "succeed", "main", or "failed " followed by the message.
     */
    private final List<String> calls = new ArrayList<>();

    private final SyncView view = new SyncView() {
        @Override
        public void setMetadataSyncSucceed() {
            calls.add("succeed");
        }

        @Override
        public void showMetadataFailedMessage(String message) {
            calls.add("failed " + message);
        }

        @Override
        public void goToMain() {
            calls.add("main");
        }
    };

    private final SchedulerProvider schedulers = new SchedulerProvider() {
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

    private final App app = (App) RuntimeEnvironment.getApplication();
    private final PreferenceProvider prefs = app.appComponent().preferenceProvider();
    /**
     * Field initialisers run per test instance, after the Robolectric application exists, so each
     * test gets its own presenter and its own call list.
     */
    private final SyncPresenter presenter = new SyncPresenter(view, schedulers, app.appComponent().workManagerController(), prefs);

    /**
     * Builds a WorkInfo with the given state and output and with empty tags and progress; the
     * presenter sees only what is passed here, and no worker runs.
     */
    private static WorkInfo work(WorkInfo.State state, Data output) {
        return new WorkInfo(UUID.randomUUID(), state, output, Collections.emptyList(), Data.EMPTY, 0, 0);
    }

    @Test
    public void metadataSyncedStartsTheDataSyncAndOpensTheHome() throws Exception {
        presenter.sync();
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncMetadataWorker.META_NOW).get().size());

        // The SUCCEEDED info is passed in directly; nothing ties it to the work that sync()
        // enqueued, so this checks the presenter's reaction alone.
        presenter.onWorkInfo(work(WorkInfo.State.SUCCEEDED, Data.EMPTY));

        // The order matters: success is shown before the move to main.
        assertEquals(List.of("succeed", "main"), calls);
        assertTrue(prefs.getBoolean(Preference.INITIAL_METADATA_SYNC_DONE, false));
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncDataWorker.DATA_NOW).get().size());
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncInitWorker.INIT).get().size());
    }

    @Test
    public void failedMetadataSyncIsToldAndStaysHere() {
        // The failure text sits under METADATA_MESSAGE in the output data, which is where the
        // presenter reads it, as the recorded "failed no server" shows.
        presenter.onWorkInfo(work(WorkInfo.State.FAILED,
                new Data.Builder().putString(SyncMetadataWorker.METADATA_MESSAGE, "no server").build()));

        assertEquals(List.of("failed no server"), calls);
        // Read with a default of false, so an unset preference and an explicit false both pass.
        assertFalse(prefs.getBoolean(Preference.INITIAL_METADATA_SYNC_DONE, false));
    }
}
