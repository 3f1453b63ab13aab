/*
 * Stand-in for the Matomo SDK tracker (org.matomo.sdk.Tracker). It records every hit it is given,
 * stamped with its site id and, when the hit has none, the app's base URL. Nothing goes over the
 * network: there is no analytics server; each hit is written to the debug log.
 */
package org.matomo.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class Tracker {
    private final Matomo matomo;
    private final TrackerBuilder config;
    private final List<TrackMe> tracked = new ArrayList<>();

    protected Tracker(Matomo matomo, TrackerBuilder config) {
        this.matomo = matomo;
        this.config = config;
    }

    public Matomo getMatomo() {
        return matomo;
    }

    public String getApiUrl() {
        return config.getApiUrl();
    }

    public int getSiteId() {
        return config.getSiteId();
    }

    public Tracker track(TrackMe trackMe) {
        trackMe.trySet("idsite", String.valueOf(getSiteId()));
        trackMe.trySet("url", "http://" + matomo.getContext().getPackageName() + "/");
        synchronized (tracked) {
            tracked.add(trackMe);
        }
        Timber.d("Matomo %s <- %s", getApiUrl(), trackMe);
        return this;
    }

    public List<TrackMe> getTracked() {
        synchronized (tracked) {
            return Collections.unmodifiableList(new ArrayList<>(tracked));
        }
    }
}
