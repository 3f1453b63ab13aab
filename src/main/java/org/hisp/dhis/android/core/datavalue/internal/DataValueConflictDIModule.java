/*
 * Dagger module that provides the store for the conflict table, built from the table info and
 * DataValueConflict's row mapping in both directions; DataValueImportHandler takes a store of this
 * type.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.datavalue.DataValueConflict;
import org.hisp.dhis.android.core.datavalue.DataValueConflictTableInfo;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

/** The import conflicts the server reported for posted data values. */
@Module
public final class DataValueConflictDIModule {

    @Provides
    @Reusable
    public ObjectStore<DataValueConflict> store(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, DataValueConflictTableInfo.TABLE_INFO,
                DataValueConflict::toContentValues, DataValueConflict::create);
    }
}
