package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import org.hisp.dhis.android.core.dataset.DataSet;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;

/** Hashes of what a data set's download covered, to tell when it changed since. */
public final class AggregatedDataSyncHashHelper {

    int getDataSetDataElementsHash(DataSet dataSet) {
        return Objects.hashCode(dataSet.dataSetElements());
    }

    int getOrganisationUnitsHash(Collection<String> organisationUnitUids) {
        return new HashSet<>(organisationUnitUids).hashCode();
    }
}
