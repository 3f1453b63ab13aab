package org.mirazo.usescases.reservedValue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.usescases.sync.SyncActivityScreenTest;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Needs the user level (App.userComponent() after log-in). */
@RunWith(RobolectricTestRunner.class)
public class ReservedValueActivityScreenTest {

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
    public void reservedValuesScreenOpensWithItsList() {
        SyncActivityScreenTest.logIn(server);

        ReservedValueActivity activity = Robolectric.buildActivity(ReservedValueActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView recycler = activity.findViewById(R.id.recycler);
        assertTrue(recycler.getAdapter() instanceof ReservedValueAdapter);
        assertEquals(0, recycler.getAdapter().getItemCount());
    }
}
