/*
 * Builds the store for per-device render settings, whose rows have no uid of their own. An insert
 * or update binds the eight values, an update then adds the uid and device type as its where
 * values, and a delete binds only those two, so a row is found by that pair.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

public final class ValueTypeDeviceRenderingStore {

    /**
     * 1-based positions in the column order of ValueTypeDeviceRenderingTableInfo.
     */
    private static final StatementBinder<ValueTypeDeviceRendering> BINDER = (o, w) -> {
        // The uid here belongs to the owning object, so several rows, one per device type, share
        // it.
        w.bind(1, o.uid());
        w.bind(2, o.objectTable());
        w.bind(3, o.deviceType());
        w.bind(4, o.type());
        w.bind(5, o.min());
        w.bind(6, o.max());
        w.bind(7, o.step());
        w.bind(8, o.decimalPoints());
    };

    /**
     * The where values of an update follow the 8 value placeholders; uid, deviceType identify a row.
     */
    private static final WhereStatementBinder<ValueTypeDeviceRendering> WHERE_UPDATE_BINDER = (o, w) -> {
        w.bind(9, o.uid());
        w.bind(10, o.deviceType());
    };

    /**
     * A delete has no value placeholders, so its where values start at 1.
     */
    private static final WhereStatementBinder<ValueTypeDeviceRendering> WHERE_DELETE_BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.deviceType());
    };

    private ValueTypeDeviceRenderingStore() {
    }

    public static ObjectWithoutUidStore<ValueTypeDeviceRendering> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, ValueTypeDeviceRenderingTableInfo.TABLE_INFO, BINDER,
                WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, ValueTypeDeviceRendering::create);
    }
}
