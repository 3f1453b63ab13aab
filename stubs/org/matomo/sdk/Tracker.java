/*
 * Stand-in for the Matomo SDK tracker (org.matomo.sdk.Tracker). It records every hit it is given,
 * stamped with its site id, user id and a visit-wide screen base URL, in a queue that dispatch()
 * empties into the dispatched list. Nothing goes over the network: there is no analytics server.
 * An opted-out tracker records nothing.
 */
package org.matomo.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class Tracker {
    private final Matomo matomo;
    private final TrackerBuilder config;
    private final List<TrackMe> queue = new ArrayList<>();
    private final List<TrackMe> dispatched = new ArrayList<>();
    private String userId;
    private boolean optOut;
    private long dispatchInterval = 120_000L;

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

    public String getName() {
        return config.getTrackerName();
    }

    public Tracker setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public void setOptOut(boolean optOut) {
        this.optOut = optOut;
        if (optOut) {
            synchronized (queue) {
                queue.clear();
            }
        }
    }

    public boolean isOptOut() {
        return optOut;
    }

    public Tracker setDispatchInterval(long milliseconds) {
        this.dispatchInterval = milliseconds;
        return this;
    }

    public long getDispatchInterval() {
        return dispatchInterval;
    }

    public Tracker track(TrackMe trackMe) {
        if (optOut) {
            return this;
        }
        trackMe.trySet("idsite", String.valueOf(getSiteId()));
        trackMe.trySet("uid", userId);
        trackMe.trySet("url", "http://" + matomo.getContext().getPackageName() + "/");
        synchronized (queue) {
            queue.add(trackMe);
        }
        return this;
    }

    /** Hands the queued hits on (to the log: there is no server) and empties the queue. */
    public void dispatch() {
        synchronized (queue) {
            for (TrackMe hit : queue) {
                Timber.d("Matomo %s -> %s", getApiUrl(), hit);
            }
            dispatched.addAll(queue);
            queue.clear();
        }
    }

    public List<TrackMe> getQueued() {
        synchronized (queue) {
            return Collections.unmodifiableList(new ArrayList<>(queue));
        }
    }

    public List<TrackMe> getDispatched() {
        synchronized (queue) {
            return Collections.unmodifiableList(new ArrayList<>(dispatched));
        }
    }
}
