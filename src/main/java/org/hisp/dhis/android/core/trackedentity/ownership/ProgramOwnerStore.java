/*
 * Builds the store for ProgramOwner rows, which have no uid. ProgramOwnerTableInfo names the
 * table, toContentValues writes a row, and create reads one from a cursor.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;

public final class ProgramOwnerStore {

    private ProgramOwnerStore() {
    }

    public static ObjectWithoutUidStore<ProgramOwner> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, ProgramOwnerTableInfo.TABLE_INFO,
                ProgramOwner::toContentValues, ProgramOwner::create);
    }
}
