/*
 * Stand-in for the Matomo SDK hit builder (org.matomo.sdk.extra.TrackHelper): builds screen-view,
 * event and download hits and gives them to a Tracker, which records them.
 */
package org.matomo.sdk.extra;

import org.matomo.sdk.TrackMe;
import org.matomo.sdk.Tracker;

/**
 * track() starts one empty TrackMe; screen and event each fill that same hit with their keys, and
 * with(tracker) hands it to the Tracker, while download delegates to DownloadTracker, which builds
 * its own hit.
 */
public class TrackHelper {
    private final TrackMe base;

    private TrackHelper(TrackMe base) {
        this.base = base;
    }

    public static TrackHelper track() {
        return new TrackHelper(new TrackMe());
    }

    public Screen screen(String path) {
        return new Screen(base, path);
    }

    public EventBuilder event(String category, String action) {
        return new EventBuilder(base, category, action);
    }

    public Download download() {
        return new Download();
    }

    public static class Screen {
        private final TrackMe trackMe;

        Screen(TrackMe base, String path) {
            if (path == null) {
                throw new IllegalArgumentException("No screen path");
            }
            this.trackMe = base.set("url", path);
        }

        public Screen title(String title) {
            trackMe.set("action_name", title);
            return this;
        }

        public void with(Tracker tracker) {
            tracker.track(trackMe);
        }
    }

    public static class EventBuilder {
        private final TrackMe trackMe;

        EventBuilder(TrackMe base, String category, String action) {
            if (category == null || action == null) {
                throw new IllegalArgumentException("An event needs a category and an action");
            }
            this.trackMe = base.set("e_c", category).set("e_a", action);
        }

        public EventBuilder name(String name) {
            trackMe.set("e_n", name);
            return this;
        }

        public void with(Tracker tracker) {
            tracker.track(trackMe);
        }
    }

    public static class Download {
        private DownloadTracker.Extra extra;

        public Download identifier(DownloadTracker.Extra extra) {
            this.extra = extra;
            return this;
        }

        public void with(Tracker tracker) {
            new DownloadTracker(tracker).trackNewAppDownload(extra);
        }
    }
}
