/*
 * Stand-in for the Matomo SDK tracker builder (org.matomo.sdk.TrackerBuilder): the server URL and
 * site id a Tracker records its hits for.
 */
package org.matomo.sdk;

public class TrackerBuilder {
    private final String apiUrl;
    private final int siteId;

    public TrackerBuilder(String apiUrl, int siteId) {
        if (apiUrl == null || apiUrl.isEmpty()) {
            throw new IllegalArgumentException("No API url");
        }
        this.apiUrl = apiUrl;
        this.siteId = siteId;
    }

    public static TrackerBuilder createDefault(String apiUrl, int siteId) {
        return new TrackerBuilder(apiUrl, siteId);
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public int getSiteId() {
        return siteId;
    }

    public Tracker build(Matomo matomo) {
        return new Tracker(matomo, this);
    }
}
