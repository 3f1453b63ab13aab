package org.matomo.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.matomo.sdk.extra.DownloadTracker;
import org.matomo.sdk.extra.TrackHelper;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {

    @Test
    public void recordsTheDownloadScreenAndEventHitsItIsGiven() {
        Matomo matomo = Matomo.getInstance(RuntimeEnvironment.getApplication());
        Tracker tracker = TrackerBuilder.createDefault("http://localhost/matomo.php", 3).build(matomo);

        TrackHelper.track().download()
                .identifier(new DownloadTracker.Extra.ApkChecksum(matomo.getContext())).with(tracker);
        TrackHelper.track().screen("/home").title("Home").with(tracker);
        TrackHelper.track().event("sync", "click").name("syncButton").with(tracker);

        List<TrackMe> hits = tracker.getTracked();
        assertEquals(3, hits.size());
        assertEquals("application/downloaded", hits.get(0).get("action_name"));
        assertEquals(hits.get(0).get("url"), hits.get(0).get("download"));
        assertEquals("/home", hits.get(1).get("url"));
        assertEquals("Home", hits.get(1).get("action_name"));
        assertEquals("3", hits.get(1).get("idsite"));
        assertEquals("sync", hits.get(2).get("e_c"));
        assertEquals("click", hits.get(2).get("e_a"));
        assertEquals("syncButton", hits.get(2).get("e_n"));
    }
}
