package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import java.util.List;

import dhis2.org.analytics.charts.data.Graph;

public interface IndicatorsView {

    void swapAnalytics(List<Graph> analytics);
}
