package org.hisp.dhis.android.core.domain.metadata;

import org.hisp.dhis.android.core.arch.call.D2Progress;

import io.reactivex.Observable;

/**
 * Downloads the server's metadata the app works with, module after module.
 */
public interface MetadataModule {

    Observable<D2Progress> download();

    void blockingDownload();
}
