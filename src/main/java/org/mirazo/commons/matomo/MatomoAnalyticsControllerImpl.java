/*
 * Sends screen views and events to Matomo through TrackHelper. Every call reaches the default
 * tracker built in the constructor. A second tracker gets the same calls only after
 * updateDhisServerUrl has built one. The constructor also records one download event tagged with
 * the APK checksum, and it keeps the Matomo instance so that later server trackers are built from
 * it.
 */
package org.mirazo.commons.matomo;

import androidx.annotation.Nullable;

import org.matomo.sdk.Matomo;
import org.matomo.sdk.Tracker;
import org.matomo.sdk.TrackerBuilder;
import org.matomo.sdk.extra.DownloadTracker;
import org.matomo.sdk.extra.TrackHelper;

public class MatomoAnalyticsControllerImpl implements MatomoAnalyticsController {

    /** Where the app's own tracker reports; a local address, set per build. */
    public static final String DEFAULT_TRACKER_URL = "http://localhost/matomo.php";
    public static final int DEFAULT_SITE_ID = 1;
    private static final int SERVER_SITE_ID = 1;

    private final Matomo matomo;
    private final Tracker defaultTracker;
    /**
     * Null until updateDhisServerUrl runs. Each later call replaces it, so only the most recent
     * server URL receives tracking.
     */
    @Nullable
    private Tracker dhisTracker;

    public MatomoAnalyticsControllerImpl(Matomo matomo, DownloadTracker.Extra.ApkChecksum apkChecksum) {
        this.matomo = matomo;
        this.defaultTracker = TrackerBuilder.createDefault(DEFAULT_TRACKER_URL, DEFAULT_SITE_ID)
                .build(matomo);
        // This runs on every construction, so each new controller instance sends the download
        // event with the checksum as its identifier.
        TrackHelper.track().download().identifier(apkChecksum).with(defaultTracker);
    }

    @Override
    public void trackScreenView(String screen, String title) {
        TrackHelper.track().screen(screen).title(title).with(defaultTracker);
        if (dhisTracker != null) {
            TrackHelper.track().screen(screen).title(title).with(dhisTracker);
        }
    }

    @Override
    public void trackEvent(String category, String action, String label) {
        TrackHelper.track().event(category, action).name(label).with(defaultTracker);
        if (dhisTracker != null) {
            TrackHelper.track().event(category, action).name(label).with(dhisTracker);
        }
    }

    @Override
    public void updateDhisServerUrl(String serverUrl) {
        dhisTracker = TrackerBuilder.createDefault(serverUrl, SERVER_SITE_ID).build(matomo);
    }
}
