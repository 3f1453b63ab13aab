/*
 * Holds the three analytics repositories passed to its constructor and returns those same
 * instances on every call, adding no logic of its own. AnalyticsPackageDIModule exposes it to the
 * graph as the AnalyticsModule.
 */
package org.hisp.dhis.android.core.analytics;

import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsRepository;
import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsVisualizationsRepository;
import org.hisp.dhis.android.core.analytics.linelist.EventLineListRepository;

public final class AnalyticsModuleImpl implements AnalyticsModule {

    private final EventLineListRepository eventLineListRepository;
    private final AnalyticsRepository analyticsRepository;
    private final AnalyticsVisualizationsRepository analyticsVisualizationsRepository;

    public AnalyticsModuleImpl(EventLineListRepository eventLineListRepository,
                               AnalyticsRepository analyticsRepository,
                               AnalyticsVisualizationsRepository analyticsVisualizationsRepository) {
        this.eventLineListRepository = eventLineListRepository;
        this.analyticsRepository = analyticsRepository;
        this.analyticsVisualizationsRepository = analyticsVisualizationsRepository;
    }

    @Override
    public EventLineListRepository eventLineList() {
        return eventLineListRepository;
    }

    @Override
    public AnalyticsRepository analytics() {
        return analyticsRepository;
    }

    @Override
    public AnalyticsVisualizationsRepository visualizations() {
        return analyticsVisualizationsRepository;
    }
}
