/*
 * Passes screen views, events and a server URL straight on to the Matomo controller, without
 * storing or changing anything. setEvent and trackMatomoEvent both end in trackEvent but take
 * their arguments in different orders.
 */
package org.mirazo.utils.analytics;

import javax.inject.Inject;

import org.mirazo.commons.matomo.MatomoAnalyticsController;

/**
 * Screens' entry point to usage analytics.
 */
public class AnalyticsHelper {

    /**
     * These are event category strings; API_CALL is the category that AnalyticsInterceptor uses
     * for server calls.
     */
    public static final String CLICK = "click";
    public static final String API_CALL = "api_call";

    private final MatomoAnalyticsController matomoAnalyticsController;

    @Inject
    public AnalyticsHelper(MatomoAnalyticsController matomoAnalyticsController) {
        this.matomoAnalyticsController = matomoAnalyticsController;
    }

    /** Records that param took value during event. */
    public void setEvent(String param, String value, String event) {
        // The event becomes the category, param becomes the action and value becomes the label,
        // which is not the order of this method's own parameters.
        matomoAnalyticsController.trackEvent(event, param, value);
    }

    public void trackMatomoEvent(String category, String action, String label) {
        matomoAnalyticsController.trackEvent(category, action, label);
    }

    public void trackScreen(String screen, String title) {
        matomoAnalyticsController.trackScreenView(screen, title);
    }

    /**
     * The URL is handed to the controller as is; this class does not check or keep it.
     */
    public void updateMatomoSecondaryTracker(String serverUrl) {
        matomoAnalyticsController.updateDhisServerUrl(serverUrl);
    }
}
