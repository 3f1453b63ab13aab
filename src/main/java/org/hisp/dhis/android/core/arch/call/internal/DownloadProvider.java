package org.hisp.dhis.android.core.arch.call.internal;

import io.reactivex.Completable;

/**
 * Downloads objects from the server and stores them.
 */
public interface DownloadProvider {
    Completable download();
}
