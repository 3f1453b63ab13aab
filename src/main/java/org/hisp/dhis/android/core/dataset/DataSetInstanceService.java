package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.period.Period;

/** Questions about one data set instance that decide whether it can still be edited. */
public interface DataSetInstanceService {

    /** Whether the data set's expiry days have passed since the end of the period. */
    boolean blockingIsExpired(DataSet dataSet, Period period);
}
