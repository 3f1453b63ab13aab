/*
 * Creates the data set store from the generic identifiable store factory, with a binder that
 * writes a data set's fields to the table columns in order.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.NameableWithStyleStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetTableInfo;

public final class DataSetStore {

    /**
     * 1-based positions in the column order of DataSetTableInfo; this binder continues at 13, after the nameable with style binder.
     */
    private static final StatementBinder<DataSet> BINDER = new NameableWithStyleStatementBinder<DataSet>() {
        @Override
        public void bindToStatement(DataSet o, StatementWrapper w) {
            // The nameable with style binder fills positions 1 to 12 first. The indexes below must
            // keep following the table's column order, or values land in the wrong columns.
            super.bindToStatement(o, w);
            w.bind(13, o.periodType());
            // Only the uid of the category combo is stored; a null reference binds null.
            w.bind(14, UidsHelper.getUidOrNull(o.categoryCombo()));
            w.bind(15, o.mobile());
            w.bind(16, o.version());
            w.bind(17, o.expiryDays());
            w.bind(18, o.timelyDays());
            w.bind(19, o.notifyCompletingUser());
            w.bind(20, o.openFuturePeriods());
            w.bind(21, o.fieldCombinationRequired());
            w.bind(22, o.validCompleteOnly());
            w.bind(23, o.noValueRequiresComment());
            w.bind(24, o.skipOffline());
            w.bind(25, o.dataElementDecoration());
            w.bind(26, o.renderAsTabs());
            w.bind(27, o.renderHorizontally());
            // The workflow is likewise reduced to its uid, or null.
            w.bind(28, UidsHelper.getUidOrNull(o.workflow()));
            // Only the data write flag of access is stored, and it is null when access or its data
            // part is missing. Access whose data write is true binds true at position 29.
            w.bind(29, o.access() == null || o.access().data() == null ? null : o.access().data().write());
        }
    };

    private DataSetStore() {
    }

    public static IdentifiableObjectStore<DataSet> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, DataSetTableInfo.TABLE_INFO, BINDER,
                DataSet::create);
    }
}
