/*
 * Builds the database store for SystemInfo rows from three statement binders, with
 * SystemInfo::create reading rows back. Rows are matched by contextPath for both updates and
 * deletes.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoTableInfo;

final class SystemInfoStore {

    /**
     * Positions 1 to 5 must follow the column order of the insert and update statements the
     * factory builds from TABLE_INFO.
     */
    private static final StatementBinder<SystemInfo> BINDER = (o, w) -> {
        w.bind(1, o.serverDate());
        w.bind(2, o.dateFormat());
        w.bind(3, o.version());
        w.bind(4, o.contextPath());
        w.bind(5, o.systemName());
    };

    /**
     * Position 6 comes after the five updated columns, so the update's WHERE parameter is
     * contextPath.
     */
    private static final WhereStatementBinder<SystemInfo> WHERE_UPDATE_BINDER =
            (o, w) -> w.bind(6, o.contextPath());

    /**
     * A delete statement has only its WHERE parameter, so contextPath binds at position 1.
     */
    private static final WhereStatementBinder<SystemInfo> WHERE_DELETE_BINDER =
            (o, w) -> w.bind(1, o.contextPath());

    private SystemInfoStore() {
    }

    static ObjectWithoutUidStore<SystemInfo> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, SystemInfoTableInfo.TABLE_INFO,
                BINDER, WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, SystemInfo::create);
    }
}
