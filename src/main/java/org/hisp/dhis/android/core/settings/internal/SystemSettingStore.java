/*
 * Creates the database store for SystemSetting through StoreFactory, passing the table info, three
 * statement binders and SystemSetting::create. The update and delete binders select rows by their
 * key.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.SystemSetting;
import org.hisp.dhis.android.core.settings.SystemSettingTableInfo;

final class SystemSettingStore {

    /**
     * Fills the first two statement placeholders with the key and then the value.
     */
    private static final StatementBinder<SystemSetting> BINDER = (o, w) -> {
        w.bind(1, o.key());
        w.bind(2, o.value());
    };

    /**
     * Binds the key at index 3, after the two values BINDER fills, so the update's where clause
     * matches on key; a column added to BINDER would move this index.
     */
    private static final WhereStatementBinder<SystemSetting> WHERE_UPDATE_BINDER =
            (o, w) -> w.bind(3, o.key());

    /**
     * The delete statement has only the key placeholder, so the key goes at index 1.
     */
    private static final WhereStatementBinder<SystemSetting> WHERE_DELETE_BINDER =
            (o, w) -> w.bind(1, o.key());

    private SystemSettingStore() { }

    public static ObjectWithoutUidStore<SystemSetting> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, SystemSettingTableInfo.TABLE_INFO,
                BINDER, WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, SystemSetting::create);
    }
}
