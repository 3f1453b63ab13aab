/*
 * Store for completions, which have no uid, so a row is found by period, data set, org unit and
 * attribute option combo. The three binders fill the insert, update and delete statements that
 * SQLStatementBuilderImpl builds from the table info, and Impl wires them into
 * ObjectWithoutUidStoreImpl.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationTableInfo;

public interface DataSetCompleteRegistrationStore extends ObjectWithoutUidStore<DataSetCompleteRegistration> {

    /**
     * 1-based positions in the column order of DataSetCompleteRegistrationTableInfo.
     */
    StatementBinder<DataSetCompleteRegistration> BINDER = (o, w) -> {
        // The column order these positions imply is syncState, deleted, the four key columns, then
        // date and storedBy.
        w.bind(1, o.syncState());
        w.bind(2, o.deleted());
        w.bind(3, o.period());
        w.bind(4, o.dataSet());
        w.bind(5, o.organisationUnit());
        w.bind(6, o.attributeOptionCombo());
        w.bind(7, o.date());
        w.bind(8, o.storedBy());
    };

    /**
     * The where values of an update follow the 8 value placeholders; period, dataSet, organisationUnit, attributeOptionCombo identify a row.
     */
    WhereStatementBinder<DataSetCompleteRegistration> WHERE_UPDATE_BINDER = (o, w) -> {
        // Same keys in the same order as WHERE_DELETE_BINDER, shifted by 8, so the first key lands
        // at 8 + 1 = 9; adding a column to BINDER moves these indexes as well.
        w.bind(9, o.period());
        w.bind(10, o.dataSet());
        w.bind(11, o.organisationUnit());
        w.bind(12, o.attributeOptionCombo());
    };

    WhereStatementBinder<DataSetCompleteRegistration> WHERE_DELETE_BINDER = (o, w) -> {
        // A delete statement binds only its where clause, so the key values start at position 1.
        w.bind(1, o.period());
        w.bind(2, o.dataSet());
        w.bind(3, o.organisationUnit());
        w.bind(4, o.attributeOptionCombo());
    };

    static DataSetCompleteRegistrationStore create(DatabaseAdapter databaseAdapter) {
        // Callers, such as the DI module, receive the interface type and never depend on Impl
        // directly.
        return new Impl(databaseAdapter);
    }

    final class Impl extends ObjectWithoutUidStoreImpl<DataSetCompleteRegistration>
            implements DataSetCompleteRegistrationStore {

        Impl(DatabaseAdapter databaseAdapter) {
            super(databaseAdapter, new SQLStatementBuilderImpl(DataSetCompleteRegistrationTableInfo.TABLE_INFO), BINDER,
                    WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, DataSetCompleteRegistration::create);
        }
    }
}
