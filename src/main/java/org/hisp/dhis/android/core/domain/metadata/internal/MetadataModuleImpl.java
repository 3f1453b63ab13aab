package org.hisp.dhis.android.core.domain.metadata.internal;

import org.hisp.dhis.android.core.arch.call.BaseD2Progress;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.domain.metadata.MetadataModule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Runs the module downloaders in their order, one after the other; a progress follows each. A failing
 * downloader stops the download with its error.
 */
public final class MetadataModuleImpl implements MetadataModule {

    private final Map<String, Completable> downloaders;

    /** The downloaders by name, in the order they run. */
    public MetadataModuleImpl(LinkedHashMap<String, Completable> downloaders) {
        this.downloaders = downloaders;
    }

    @Override
    public Observable<D2Progress> download() {
        return Observable.defer(() -> {
            List<String> done = new ArrayList<>();
            int total = downloaders.size();
            Observable<D2Progress> progress = Observable.empty();
            for (Map.Entry<String, Completable> downloader : downloaders.entrySet()) {
                progress = progress.concatWith(downloader.getValue().andThen(Observable.fromCallable(() -> {
                    done.add(downloader.getKey());
                    return (D2Progress) new BaseD2Progress(done.size() == total, total, new ArrayList<>(done));
                })));
            }
            return progress;
        });
    }

    @Override
    public void blockingDownload() {
        download().blockingSubscribe();
    }
}
