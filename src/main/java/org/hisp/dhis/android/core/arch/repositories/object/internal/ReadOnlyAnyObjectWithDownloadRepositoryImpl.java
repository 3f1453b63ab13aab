/*
 * Base for single-object repositories that add downloading. download passes the call to the
 * provider, blockingDownload waits on the Completable that download returns, and blockingGet is
 * left to subclasses.
 */
package org.hisp.dhis.android.core.arch.repositories.object.internal;

import org.hisp.dhis.android.core.arch.call.internal.DownloadProvider;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;

import io.reactivex.Completable;

/**
 * An object built from stored rows by the subclass, downloaded through the given provider.
 */
public abstract class ReadOnlyAnyObjectWithDownloadRepositoryImpl<M> implements ReadOnlyWithDownloadObjectRepository<M> {

    private final DownloadProvider downloadProvider;

    public ReadOnlyAnyObjectWithDownloadRepositoryImpl(DownloadProvider downloadProvider) {
        this.downloadProvider = downloadProvider;
    }

    @Override
    public Completable download() {
        return downloadProvider.download();
    }

    @Override
    public void blockingDownload() {
        // Blocks the calling thread. A failed download is rethrown, with checked exceptions
        // wrapped in a RuntimeException.
        download().blockingAwait();
    }
}
