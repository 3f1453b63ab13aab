/*
 * Builds the database store for UserSettings rows from the table description, a binder that copies
 * the two locale fields into a statement, two where-binders and UserSettings::create as the object
 * factory. The class cannot be instantiated and exposes only create.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.UserSettings;
import org.hisp.dhis.android.core.settings.UserSettingsTableInfo;

final class UserSettingsStore {
    private UserSettingsStore() {
    }

    private static final StatementBinder<UserSettings> BINDER =
            (o, w) -> {
                // Statement indexes start at 1. The UI locale fills slot 1 and the DB locale slot
                // 2, so this order has to agree with the column order the store derives from
                // TABLE_INFO.
                w.bind(1, o.keyUiLocale());
                w.bind(2, o.keyDbLocale());
            };

    private static final WhereStatementBinder<UserSettings> WHERE_UPDATE_BINDER =
            (o, w) -> {
            };

    private static final WhereStatementBinder<UserSettings> WHERE_DELETE_BINDER =
            (o, w) -> {
            };

    public static ObjectWithoutUidStore<UserSettings> create(DatabaseAdapter databaseAdapter) {
        // Every call builds a new store around the given adapter, and the static binders are
        // shared by all of them.
        return StoreFactory.objectWithoutUidStore(databaseAdapter,
                UserSettingsTableInfo.TABLE_INFO,
                BINDER, WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER,
                UserSettings::create);
    }
}
