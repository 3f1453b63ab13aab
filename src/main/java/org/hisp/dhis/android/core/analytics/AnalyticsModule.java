/*
 * Groups the three analytics entry points of the SDK: event line lists, aggregated analytics
 * queries and the evaluation of stored visualizations.
 */
package org.hisp.dhis.android.core.analytics;

import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsRepository;
import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsVisualizationsRepository;
import org.hisp.dhis.android.core.analytics.linelist.EventLineListRepository;

public interface AnalyticsModule {

    EventLineListRepository eventLineList();

    AnalyticsRepository analytics();

    AnalyticsVisualizationsRepository visualizations();
}
