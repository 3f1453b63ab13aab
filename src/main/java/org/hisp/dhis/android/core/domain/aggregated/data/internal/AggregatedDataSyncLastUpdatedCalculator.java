package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import org.hisp.dhis.android.core.dataset.DataSet;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Since when a data set's values are asked: from its last download when that covered at least the same periods,
 * data elements and org units; otherwise null, everything in scope.
 */
public final class AggregatedDataSyncLastUpdatedCalculator {

    private final AggregatedDataSyncHashHelper hashHelper;

    AggregatedDataSyncLastUpdatedCalculator(AggregatedDataSyncHashHelper hashHelper) {
        this.hashHelper = hashHelper;
    }

    String getLastUpdated(AggregatedDataSync syncValue, DataSet dataSet, int pastPeriods, int futurePeriods,
                          int organisationUnitsHash) {
        if (syncValue == null || syncValue.periodType() != dataSet.periodType()
                || syncValue.pastPeriods() < pastPeriods || syncValue.futurePeriods() < futurePeriods
                || syncValue.dataElementsHash() != hashHelper.getDataSetDataElementsHash(dataSet)
                || syncValue.organisationUnitsHash() != organisationUnitsHash) {
            return null;
        }
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US).format(syncValue.lastUpdated());
    }
}
