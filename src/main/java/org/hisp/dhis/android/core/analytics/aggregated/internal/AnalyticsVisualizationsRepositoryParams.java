/*
 * Holds a visualization uid and the chosen relative periods and org units as given; an empty list
 * means the visualization's own setting applies. empty() has no visualization, so evaluating
 * before one is chosen throws IllegalArgumentException.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import org.hisp.dhis.android.core.common.RelativePeriod;

import java.util.Collections;
import java.util.List;

/** The visualization to evaluate, and the periods and org units that replace its own when not empty. */
public final class AnalyticsVisualizationsRepositoryParams {

    public final String visualization;
    public final List<RelativePeriod> periods;
    public final List<String> organisationUnits;

    public AnalyticsVisualizationsRepositoryParams(String visualization, List<RelativePeriod> periods,
                                                   List<String> organisationUnits) {
        this.visualization = visualization;
        this.periods = periods;
        this.organisationUnits = organisationUnits;
    }

    public static AnalyticsVisualizationsRepositoryParams empty() {
        return new AnalyticsVisualizationsRepositoryParams(null, Collections.emptyList(), Collections.emptyList());
    }
}
