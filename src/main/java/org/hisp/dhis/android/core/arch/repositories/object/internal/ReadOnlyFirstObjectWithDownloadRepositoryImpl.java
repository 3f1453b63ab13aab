/*
 * Combines the scoped first-row reader with a download action. blockingGet comes from
 * ReadOnlyOneObjectRepositoryImpl, while download and blockingDownload pass to the provider in the
 * same way as ReadOnlyAnyObjectWithDownloadRepositoryImpl. Reading never triggers a download: a
 * caller that wants fresh data downloads first and reads once that completes.
 */
package org.hisp.dhis.android.core.arch.repositories.object.internal;

import org.hisp.dhis.android.core.arch.call.internal.DownloadProvider;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

import java.util.Map;

import io.reactivex.Completable;

public class ReadOnlyFirstObjectWithDownloadRepositoryImpl<M, R> extends ReadOnlyOneObjectRepositoryImpl<M, R>
        implements ReadOnlyWithDownloadObjectRepository<M> {

    private final DownloadProvider downloadProvider;

    public ReadOnlyFirstObjectWithDownloadRepositoryImpl(ReadableStore<M> store,
                                                         Map<String, ChildrenAppender<M>> childrenAppenders,
                                                         RepositoryScope scope, DownloadProvider downloadProvider,
                                                         BaseRepositoryFactory<R> repositoryFactory) {
        super(store, childrenAppenders, scope, repositoryFactory);
        // The provider is shared by both download methods. The read path does not use it.
        this.downloadProvider = downloadProvider;
    }

    @Override
    public Completable download() {
        return downloadProvider.download();
    }

    @Override
    public void blockingDownload() {
        // Blocks until the provider's download completes. A failure is rethrown here instead of
        // being delivered through the Completable.
        download().blockingAwait();
    }
}
