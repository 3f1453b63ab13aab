package org.hisp.dhis.android.core.analytics.aggregated;

import org.hisp.dhis.android.core.period.Period;

import java.util.List;

import io.reactivex.Single;

/** An aggregated query over the stored data values: data items by period, over org units and their children. */
public interface AnalyticsRepository {

    AnalyticsRepository withDataItems(List<String> dataItems);

    AnalyticsRepository withPeriods(List<Period> periods);

    AnalyticsRepository withOrganisationUnits(List<String> organisationUnits);

    Single<DimensionalResponse> evaluate();

    DimensionalResponse blockingEvaluate();
}
