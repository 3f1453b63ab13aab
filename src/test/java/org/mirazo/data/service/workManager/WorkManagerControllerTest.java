/*
 * Checks that WorkManagerController enqueues work under unique names that WorkManager reports
 * back. It also checks that cancelling by unique name and cancelling by tag each reach only the
 * work named.
 */
package org.mirazo.data.service.workManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkManagerControllerTest {

    /**
     * Public and static with a public (Context, WorkerParameters) constructor so that WorkManager
     * can create it by reflection; it succeeds at once.
     */
    public static class NoopWorker extends Worker {
        public NoopWorker(@NonNull Context context, @NonNull WorkerParameters params) {
            super(context, params);
        }

        @NonNull
        @Override
        public Result doWork() {
            return Result.success();
        }
    }

    @Test
    public void schedulesAndCancelsNamedUniqueWorkOnWorkManager() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        WorkManagerController controller = app.appComponent().workManagerController();
        WorkManager workManager = WorkManager.getInstance(app);

        controller.enqueuePeriodicWork(new WorkerItem("META", NoopWorker.class, 60L, null, null, null));
        // A one-off data work item; unlike META, it is expected to be exactly ENQUEUED.
        controller.syncDataForWorker(new WorkerItem("DATA_NOW", NoopWorker.class, 3600L, null, null, null));

        WorkInfo meta = single(workManager, "META");
        assertNotEquals(WorkInfo.State.CANCELLED, meta.getState());
        // The unique name is also applied as a tag.
        assertTrue(meta.getTags().contains("META"));
        assertEquals(WorkInfo.State.ENQUEUED, single(workManager, "DATA_NOW").getState());

        controller.cancelUniqueWork("META");
        assertEquals(WorkInfo.State.CANCELLED, single(workManager, "META").getState());
        // Cancelling META leaves the other unique work untouched.
        assertEquals(WorkInfo.State.ENQUEUED, single(workManager, "DATA_NOW").getState());

        // DATA_NOW is reachable by tag as well, so its name doubles as its tag.
        controller.cancelAllWorkByTag("DATA_NOW");
        assertEquals(WorkInfo.State.CANCELLED, single(workManager, "DATA_NOW").getState());
    }

    /**
     * Returns the only WorkInfo for a unique name, failing the test if there are none or several.
     */
    private static WorkInfo single(WorkManager workManager, String name) throws Exception {
        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(name).get();
        assertEquals(1, infos.size());
        return infos.get(0);
    }
}
