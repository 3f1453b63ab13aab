/*
 * Holds one group of data sets with the scope their download shares: period ids, root and all
 * capture org unit uids, and the org unit hash to record afterwards.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.period.PeriodType;

import java.util.ArrayList;
import java.util.List;

/**
 * Data sets downloaded together: one period type, the same numbers of past and future periods and the same
 * lastUpdated, over the user's data capture org units.
 */
public final class AggregatedDataCallBundle {

    /**
     * AggregatedDataCall reads these four fields directly when it writes each data set's sync row.
     */
    final PeriodType periodType;
    final int pastPeriods;
    final int futurePeriods;
    final int organisationUnitsHash;
    private final String lastUpdatedStr;
    /**
     * Starts empty and is filled through dataSets(), which returns this same list; the factory
     * adds each data set of the group there.
     */
    private final List<DataSet> dataSets = new ArrayList<>();
    private final List<String> periodIds;
    private final List<String> rootOrganisationUnitUids;
    private final List<String> allOrganisationUnitUids;

    AggregatedDataCallBundle(PeriodType periodType, int pastPeriods, int futurePeriods, String lastUpdatedStr,
                             List<String> periodIds, List<String> rootOrganisationUnitUids,
                             List<String> allOrganisationUnitUids, int organisationUnitsHash) {
        this.periodType = periodType;
        this.pastPeriods = pastPeriods;
        this.futurePeriods = futurePeriods;
        this.lastUpdatedStr = lastUpdatedStr;
        this.periodIds = periodIds;
        this.rootOrganisationUnitUids = rootOrganisationUnitUids;
        this.allOrganisationUnitUids = allOrganisationUnitUids;
        this.organisationUnitsHash = organisationUnitsHash;
    }

    public List<DataSet> dataSets() {
        return dataSets;
    }

    /**
     * Builds a new list on each call, in the order the data sets were added. The list is empty
     * until a data set is added.
     */
    public List<String> dataSetUids() {
        List<String> uids = new ArrayList<>();
        for (DataSet dataSet : dataSets) {
            uids.add(dataSet.uid());
        }
        return uids;
    }

    public List<String> periodIds() {
        return periodIds;
    }

    public List<String> rootOrganisationUnitUids() {
        return rootOrganisationUnitUids;
    }

    public List<String> allOrganisationUnitUids() {
        return allOrganisationUnitUids;
    }

    /** Null for a download of all values in scope. */
    public String lastUpdatedStr() {
        return lastUpdatedStr;
    }
}
