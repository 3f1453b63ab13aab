/*
 * Builds the database store for data element operands: a binder writes each operand's uid and the
 * uids of its data element and category option combo into a statement, and StoreFactory combines
 * that binder with DataElementOperand::create into an IdentifiableObjectStore.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataelement.DataElementOperandTableInfo;

public final class DataElementOperandStore {

    /**
     * 1-based positions in the column order of DataElementOperandTableInfo.
     */
    private static final StatementBinder<DataElementOperand> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        // References are reduced to a uid through UidsHelper.getUidOrNull, so these columns hold a
        // plain string key or null rather than the referenced object.
        w.bind(2, UidsHelper.getUidOrNull(o.dataElement()));
        w.bind(3, UidsHelper.getUidOrNull(o.categoryOptionCombo()));
    };

    private DataElementOperandStore() {
    }

    public static IdentifiableObjectStore<DataElementOperand> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, DataElementOperandTableInfo.TABLE_INFO, BINDER,
                DataElementOperand::create);
    }
}
