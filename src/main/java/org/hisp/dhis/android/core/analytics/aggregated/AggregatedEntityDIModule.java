/*
 * Binds the aggregated analytics repository interfaces to their implementations and supplies empty
 * starting parameters for each.
 */
package org.hisp.dhis.android.core.analytics.aggregated;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsRepositoryImpl;
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsRepositoryParams;
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsVisualizationsRepositoryImpl;
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsVisualizationsRepositoryParams;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class AggregatedEntityDIModule {

    /**
     * Unscoped, so every injection of the params calls empty() again rather than sharing a cached
     * object.
     */
    @Provides
    AnalyticsRepositoryParams emptyAnalyticsParams() {
        return AnalyticsRepositoryParams.empty();
    }

    @Provides
    AnalyticsVisualizationsRepositoryParams emptyAnalyticsVisualizationsParam() {
        return AnalyticsVisualizationsRepositoryParams.empty();
    }

    @Provides
    @Reusable
    AnalyticsRepository analytics(AnalyticsRepositoryImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    AnalyticsVisualizationsRepository visualizations(AnalyticsVisualizationsRepositoryImpl impl) {
        return impl;
    }
}
