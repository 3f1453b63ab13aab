package org.mirazo.usescases.reservedValue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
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
    public void refillOnTheReservedValuesScreenShowsTheNewCount() throws Exception {
        SyncActivityScreenTest.logIn(server);
        server.answer("/api/trackedEntityAttributes/a1/generateAndReserve",
                "[{\"ownerUid\":\"a1\",\"value\":\"001\"},{\"ownerUid\":\"a1\",\"value\":\"002\"}]");
        TrackedEntityAttributeStore.create(D2Manager.getD2().databaseAdapter()).insert(TrackedEntityAttribute.builder()
                .uid("a1").displayName("Patient id").generated(true).pattern("SEQUENTIAL(###)")
                .style(ObjectStyle.builder().build()).access(Access.builder().build()).build());

        ReservedValueActivity activity = Robolectric.buildActivity(ReservedValueActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        assertTrue(recycler.getAdapter() instanceof ReservedValueAdapter);
        assertEquals("0 values left", rowText(recycler, R.id.reservedValue));

        recycler.getChildAt(0).findViewById(R.id.refill).performClick();
        for (int i = 0; i < 500 && rowText(recycler, R.id.reservedValue).startsWith("0"); i++) {
            Thread.sleep(20); // the list's diff runs off the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("2 values left", rowText(recycler, R.id.reservedValue));
    }

    private static String rowText(RecyclerView recycler, int id) {
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 2000);
        return ((TextView) recycler.getChildAt(0).findViewById(id)).getText().toString();
    }
}
