/*
 * Checks that the init worker returns a failure result while no user is logged in.
 */
package org.mirazo.data.service;

import static org.junit.Assert.assertEquals;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncInitWorkerTest {

    @Test
    public void failsWhileNoUserIsLoggedIn() {
        // Requests the metadata init through INIT_META. WorkerParameters are built by hand with a
        // direct executor, so doWork runs on the test thread.
        Data input = new Data.Builder().putBoolean(SyncInitWorker.INIT_META, true).build();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, null, null, null);

        ListenableWorker.Result result = new SyncInitWorker(RuntimeEnvironment.getApplication(), params).doWork();

        assertEquals(ListenableWorker.Result.failure(), result);
    }
}
