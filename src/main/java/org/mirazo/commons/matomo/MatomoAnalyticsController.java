package org.mirazo.commons.matomo;

/**
 * Usage analytics: screens and events go to the app's default tracker and, once a server is
 * known, to that server's tracker as well.
 */
public interface MatomoAnalyticsController {

    void trackScreenView(String screen, String title);

    void trackEvent(String category, String action, String label);

    void updateDhisServerUrl(String serverUrl);
}
