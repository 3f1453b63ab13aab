package org.hisp.dhis.android.core.legendset.internal;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/** The legend sets' part of the metadata download: those the stored metadata links to, with their legends. */
@Reusable
public final class LegendSetModuleDownloader {

    private final LegendSetUidsSeeker legendSetUidsSeeker;
    private final LegendSetCall legendSetCall;

    @Inject
    LegendSetModuleDownloader(LegendSetUidsSeeker legendSetUidsSeeker, LegendSetCall legendSetCall) {
        this.legendSetUidsSeeker = legendSetUidsSeeker;
        this.legendSetCall = legendSetCall;
    }

    public Completable downloadMetadata() {
        return Completable.defer(() -> legendSetCall.download(legendSetUidsSeeker.seekUids()).ignoreElement());
    }
}
