/*
 * Implements the public aggregated downloader by passing download() straight to
 * AggregatedDataCall, so its progress and errors are that call's.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import org.hisp.dhis.android.core.domain.aggregated.data.AggregatedD2Progress;
import org.hisp.dhis.android.core.domain.aggregated.data.AggregatedDataDownloader;

import io.reactivex.Observable;

public final class AggregatedDataDownloaderImpl implements AggregatedDataDownloader {

    private final AggregatedDataCall dataCall;

    AggregatedDataDownloaderImpl(AggregatedDataCall dataCall) {
        this.dataCall = dataCall;
    }

    @Override
    public Observable<AggregatedD2Progress> download() {
        return dataCall.download();
    }
}
