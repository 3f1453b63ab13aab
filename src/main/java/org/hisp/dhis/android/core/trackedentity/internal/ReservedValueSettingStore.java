/*
 * Builds the store of reserved value settings: a uid-keyed object store whose rows hold an
 * attribute uid and how many values to keep reserved for it.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.trackedentity.ReservedValueSetting;
import org.hisp.dhis.android.core.trackedentity.ReservedValueSettingTableInfo;

/**
 * How many values to reserve for each generated attribute, by the attribute's uid.
 */
public final class ReservedValueSettingStore {

    /**
     * Parameter 1 takes the uid and 2 the number to reserve; these positions must match the
     * columns the table info gives the store's statements.
     */
    private static final StatementBinder<ReservedValueSetting> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.numberOfValuesToReserve());
    };

    /**
     * No instances: the store is only made through create.
     */
    private ReservedValueSettingStore() {
    }

    public static IdentifiableObjectStore<ReservedValueSetting> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ReservedValueSettingTableInfo.TABLE_INFO, BINDER,
                ReservedValueSetting::create);
    }
}
