package org.mirazo.utils.granularsync;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.LoopbackServer;
import org.mirazo.usescases.reservedValue.ReservedValueActivity;
import org.mirazo.usescases.sync.SyncActivityScreenTest;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Needs the server and user levels of the merged graph. */
@RunWith(RobolectricTestRunner.class)
public class SyncStatusDialogScreenTest {

    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void granularSyncDialogOpensWithTheRecordAndItsState() {
        SyncActivityScreenTest.logIn(server);
        ReservedValueActivity host = Robolectric.buildActivity(ReservedValueActivity.class).setup().get();

        SyncStatusDialog dialog = new SyncStatusDialog.Builder()
                .setConflictType(ConflictType.EVENT).setUid("event1").build();
        dialog.show(host.getSupportFragmentManager(), "sync");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("event1", dialog.binding.programName.getText().toString());
        assertEquals("SYNCED", dialog.binding.lastUpdated.getText().toString());
    }
}
