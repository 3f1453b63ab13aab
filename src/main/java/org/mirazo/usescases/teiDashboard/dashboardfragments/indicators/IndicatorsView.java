/*
 * Receives the analytics items to show, which may be an empty list.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import java.util.List;

import dhis2.org.analytics.charts.ui.AnalyticsModel;

public interface IndicatorsView {

    void swapAnalytics(List<AnalyticsModel> analytics);
}
