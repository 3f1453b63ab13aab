package org.matomo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.matomo.sdk.extra.TrackHelper;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {

    @Test
    public void recordsScreensAndEventsUntilDispatchedAndNothingWhenOptedOut() {
        Tracker tracker = TrackerBuilder.createDefault("http://localhost/matomo.php", 3)
                .build(Matomo.getInstance(RuntimeEnvironment.getApplication()));
        tracker.setUserId("user1");

        TrackHelper.track().screen("/home").title("Home").with(tracker);
        TrackHelper.track().event("sync", "click").name("syncButton").with(tracker);

        assertEquals(2, tracker.getQueued().size());
        TrackMe screen = tracker.getQueued().get(0);
        assertEquals("/home", screen.get("url"));
        assertEquals("Home", screen.get("action_name"));
        assertEquals("user1", screen.get("uid"));
        assertEquals("3", screen.get("idsite"));
        TrackMe event = tracker.getQueued().get(1);
        assertEquals("sync", event.get("e_c"));
        assertEquals("click", event.get("e_a"));
        assertEquals("syncButton", event.get("e_n"));

        tracker.dispatch();
        assertTrue(tracker.getQueued().isEmpty());
        assertEquals(2, tracker.getDispatched().size());

        tracker.setOptOut(true);
        TrackHelper.track().screen("/settings").with(tracker);
        assertTrue(tracker.getQueued().isEmpty());
    }
}
