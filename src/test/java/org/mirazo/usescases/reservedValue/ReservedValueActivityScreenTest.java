/*
 * Walks from the home drawer's settings page to the reserved values screen and refills one
 * generated attribute. A LoopbackServer serves the sync together with attribute "a1", which is
 * marked generated. The generateAndReserve answer is set only after sync and returns two values.
 * The test reads the row's text until the count reflects those two values.
 */
package org.mirazo.usescases.reservedValue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.HomeProgram;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.usescases.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the drawer's settings page the user opens the reserved values and refills a synced generated attribute. */
@RunWith(RobolectricTestRunner.class)
public class ReservedValueActivityScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void refillOnTheReservedValuesScreenShowsTheNewCount() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        HomeProgram.serve(server);
        // Attribute a1 is served as generated with a pattern, which is what puts it on the
        // reserved values screen under its display name.
        server.answer("/api/trackedEntityAttributes", "{\"trackedEntityAttributes\":[{\"id\":\"a1\",\"name\":\"Name\","
                + "\"displayName\":\"Patient id\",\"valueType\":\"TEXT\",\"generated\":true,"
                + "\"pattern\":\"SEQUENTIAL(###)\"}]}");
        server.logInAndSync();
        // Set only after sync, so this answer of two values ("001" and "002") is what the refill
        // receives.
        server.answer("/api/trackedEntityAttributes/a1/generateAndReserve",
                "[{\"ownerUid\":\"a1\",\"value\":\"001\"},{\"ownerUid\":\"a1\",\"value\":\"002\"}]");

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.binding.navView.getMenu().performIdentifierAction(R.id.sync_manager, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The click only records the intent to start the screen; the test builds
        // ReservedValueActivity from that captured intent itself.
        home.findViewById(R.id.manageReservedValues).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        ReservedValueActivity activity = Robolectric.buildActivity(ReservedValueActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        assertEquals("Patient id", rowText(recycler, R.id.displayName));

        recycler.getChildAt(0).findViewById(R.id.refill).performClick();
        // Polls at most 500 times, about 10 seconds in all, until the count text starts with "2".
        for (int i = 0; i < 500 && !rowText(recycler, R.id.reservedValue).startsWith("2"); i++) {
            Thread.sleep(20); // the list's diff runs off the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Two values were reserved, so the row reads "2 values left".
        assertEquals("2 values left", rowText(recycler, R.id.reservedValue));
    }

    /**
     * Lays the list out again on each call so the first row shows the latest bound data; only row
     * 0 is read, which fits the single generated attribute.
     */
    private static String rowText(RecyclerView recycler, int id) {
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 2000);
        return ((TextView) recycler.getChildAt(0).findViewById(id)).getText().toString();
    }
}
