package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import io.reactivex.Flowable;

import java.util.List;

import dhis2.org.analytics.charts.data.Graph;

public interface IndicatorRepository {

    /** The charts of the record the page belongs to. */
    Flowable<List<Graph>> fetchData();
}
