/*
 * Holds the three query dimensions as given, without copying the lists; each with call on the
 * repository builds a new instance instead of changing an existing one.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import org.hisp.dhis.android.core.period.Period;

import java.util.Collections;
import java.util.List;

/** The dimensions of an aggregated query: data items, periods and org units. */
public final class AnalyticsRepositoryParams {

    public final List<String> dataItems;
    public final List<Period> periods;
    public final List<String> organisationUnits;

    public AnalyticsRepositoryParams(List<String> dataItems, List<Period> periods, List<String> organisationUnits) {
        this.dataItems = dataItems;
        this.periods = periods;
        this.organisationUnits = organisationUnits;
    }

    /**
     * The starting point of a repository: with no periods, evaluating gives no values.
     */
    public static AnalyticsRepositoryParams empty() {
        return new AnalyticsRepositoryParams(Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());
    }
}
