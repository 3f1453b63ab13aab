package org.hisp.dhis.android.core.arch.repositories.collection;

import io.reactivex.Completable;

/**
 * One stored object that can be downloaded again from the server.
 */
public interface ReadOnlyWithDownloadObjectRepository<M> {

    M blockingGet();

    Completable download();

    void blockingDownload();
}
