package org.hisp.dhis.android.core.analytics.aggregated;

import org.hisp.dhis.android.core.common.RelativePeriod;

import java.util.List;

import io.reactivex.Single;

/** A stored visualization evaluated over the stored data values, with optional period and org unit overrides. */
public interface AnalyticsVisualizationsRepository {

    AnalyticsVisualizationsRepository withVisualization(String visualization);

    AnalyticsVisualizationsRepository withPeriods(List<RelativePeriod> periods);

    AnalyticsVisualizationsRepository withOrganisationUnits(List<String> organisationUnits);

    Single<DimensionalResponse> evaluate();

    /** @throws IllegalArgumentException when the visualization is not stored or has nothing the device evaluates */
    DimensionalResponse blockingEvaluate();
}
