/*
 * Builds the store that persists D2Error rows, which have no uid, into the D2Error table. The same
 * D2Error::toContentValues mapping feeds the insert binder, the update-where binder and the
 * delete-where binder. D2Error::create turns cursor rows back into objects.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.ContentValuesStatementBinders;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorTableInfo;

public final class D2ErrorStore {

    private D2ErrorStore() {
    }

    /**
     * Each call builds a new store over the given adapter; nothing is cached in this class.
     */
    public static ObjectWithoutUidStore<D2Error> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, D2ErrorTableInfo.TABLE_INFO,
                ContentValuesStatementBinders.binder(D2ErrorTableInfo.TABLE_INFO, D2Error::toContentValues),
                ContentValuesStatementBinders.whereUpdateBinder(D2ErrorTableInfo.TABLE_INFO, D2Error::toContentValues),
                ContentValuesStatementBinders.whereDeleteBinder(D2ErrorTableInfo.TABLE_INFO, D2Error::toContentValues),
                D2Error::create);
    }
}
