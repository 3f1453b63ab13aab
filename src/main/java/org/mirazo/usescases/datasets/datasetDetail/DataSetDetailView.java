package org.mirazo.usescases.datasets.datasetDetail;

import java.util.List;

import org.mirazo.commons.filters.FilterItem;

/** The data set detail screen as its presenter drives it. */
public interface DataSetDetailView {

    void setFilters(List<FilterItem> filters);

    void hideFilters();

    void updateFilters(int totalFilters);

    void showHideFilter();

    void clearFilters();

    void setAnalyticsVisible(boolean visible);

    void showGranularSync();

    void back();

    void openOrgUnitTreeSelector();
}
