package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import io.reactivex.Flowable;

import java.util.List;

import dhis2.org.analytics.charts.ui.AnalyticsModel;

public interface IndicatorRepository {

    /** The indicators and charts of the record the page belongs to. */
    Flowable<List<AnalyticsModel>> fetchData();
}
