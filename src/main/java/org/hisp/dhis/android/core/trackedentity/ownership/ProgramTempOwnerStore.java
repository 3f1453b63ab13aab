/*
 * Builds the database store for program temporary owner rows: a store for objects without a uid
 * that uses the table description and converts an owner to content values and back.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;

public final class ProgramTempOwnerStore {

    private ProgramTempOwnerStore() {
    }

    /**
     * Each call makes a new store over the given adapter: rows are written through toContentValues
     * and read back through ProgramTempOwner.create.
     */
    public static ObjectWithoutUidStore<ProgramTempOwner> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, ProgramTempOwnerTableInfo.TABLE_INFO,
                ProgramTempOwner::toContentValues, ProgramTempOwner::create);
    }
}
