/*
 * Dagger bindings for the aggregated data package: the public downloader and the sync row store.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.domain.aggregated.data.AggregatedDataDownloader;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class AggregatedDataPackageDIModule {

    /**
     * Callers of the AggregatedDataDownloader interface receive AggregatedDataDownloaderImpl.
     */
    @Provides
    @Reusable
    AggregatedDataDownloader downloader(AggregatedDataDownloaderImpl downloaderImpl) {
        return downloaderImpl;
    }

    /**
     * Sync rows are written with toContentValues and read back with create(Cursor) on the
     * AggregatedDataSync table.
     */
    @Provides
    @Reusable
    ObjectWithoutUidStore<AggregatedDataSync> store(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, AggregatedDataSyncTableInfo.TABLE_INFO,
                AggregatedDataSync::toContentValues, AggregatedDataSync::create);
    }
}
