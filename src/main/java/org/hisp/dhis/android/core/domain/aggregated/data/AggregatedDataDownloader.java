package org.hisp.dhis.android.core.domain.aggregated.data;

import io.reactivex.Observable;

/** Downloads the data values, completions and approvals of the user's data sets. */
public interface AggregatedDataDownloader {

    Observable<AggregatedD2Progress> download();
}
