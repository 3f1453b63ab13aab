/*
 * Starts from a call and a set of download parameters, and narrows those parameters step by step.
 * Each by...() method returns a new downloader in which one parameter is replaced and the other
 * two are kept. download passes the final parameters to the call and returns its progress stream.
 */
package org.hisp.dhis.android.core.fileresource;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceDownloadCall;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceDownloadParams;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Observable;

/**
 * Downloads the files of the stored image values; by... narrows which.
 */
@Reusable
public final class FileResourceDownloader {

    private final FileResourceDownloadCall call;
    private final FileResourceDownloadParams params;

    @Inject
    FileResourceDownloader(FileResourceDownloadCall call, FileResourceDownloadParams params) {
        this.call = call;
        this.params = params;
    }

    /**
     * Returns a new downloader and leaves this one as it was. Chained calls therefore add up:
     * byValueType(x).byMaxContentLength(n) keeps x and sets n.
     */
    public FileResourceDownloader byDomainType(List<FileResourceDomain> domainTypes) {
        return new FileResourceDownloader(call,
                new FileResourceDownloadParams(domainTypes, params.valueTypes, params.maxContentLength));
    }

    public FileResourceDownloader byValueType(List<ValueType> valueTypes) {
        return new FileResourceDownloader(call,
                new FileResourceDownloadParams(params.domainTypes, valueTypes, params.maxContentLength));
    }

    public FileResourceDownloader byMaxContentLength(Integer maxContentLength) {
        return new FileResourceDownloader(call,
                new FileResourceDownloadParams(params.domainTypes, params.valueTypes, maxContentLength));
    }

    public Observable<D2Progress> download() {
        return call.download(params);
    }

    public void blockingDownload() {
        // Blocks until the stream ends. blockingSubscribe with no handlers does not throw a stream
        // error to the caller; it routes the error to RxJava's global error handler.
        download().blockingSubscribe();
    }
}
