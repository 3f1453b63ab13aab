/*
 * Dagger module that supplies the TrackerJobObject store, built by StoreFactory over the given
 * DatabaseAdapter and table info. TrackerJobObject::toContentValues writes a row and
 * TrackerJobObject::create reads one.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class TrackerImporterPackageDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<TrackerJobObject> store(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, TrackerJobObjectTableInfo.TABLE_INFO,
                TrackerJobObject::toContentValues, TrackerJobObject::create);
    }
}
