/*
 * Persists data values in a table with no uid, binding each value's fields to statement
 * placeholders by position.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo;

/**
 * Data values, keyed by data element, period, organisation unit and both option combos.
 */
public interface DataValueStore extends ObjectWithoutUidStore<DataValue> {

    /**
     * Binds thirteen column values to placeholders 1 to 13, the five key fields first. Moving a
     * line moves its value into another column's placeholder.
     */
    StatementBinder<DataValue> BINDER = (o, w) -> {
        w.bind(1, o.dataElement());
        w.bind(2, o.period());
        w.bind(3, o.organisationUnit());
        w.bind(4, o.categoryOptionCombo());
        w.bind(5, o.attributeOptionCombo());
        w.bind(6, o.value());
        w.bind(7, o.storedBy());
        w.bind(8, o.created());
        w.bind(9, o.lastUpdated());
        w.bind(10, o.comment());
        w.bind(11, o.followUp());
        w.bind(12, o.syncState());
        w.bind(13, o.deleted());
    };

    static DataValueStore create(DatabaseAdapter databaseAdapter) {
        return new Impl(databaseAdapter);
    }

    final class Impl extends ObjectWithoutUidStoreImpl<DataValue> implements DataValueStore {

        Impl(DatabaseAdapter databaseAdapter) {
            // Besides the column binder, the store gets the same five key fields twice. One set
            // starts at 14, right after the 13 bound by BINDER. The other starts at 1, for
            // statements whose only parameters are the key.
            super(databaseAdapter, new SQLStatementBuilderImpl(DataValueTableInfo.TABLE_INFO), BINDER,
                    where(14), where(1), DataValue::create);
        }

        /**
         * Binds the key to first through first + 4, in the same order as BINDER's first five.
         */
        private static WhereStatementBinder<DataValue> where(int first) {
            return (o, w) -> {
                w.bind(first, o.dataElement());
                w.bind(first + 1, o.period());
                w.bind(first + 2, o.organisationUnit());
                w.bind(first + 3, o.categoryOptionCombo());
                w.bind(first + 4, o.attributeOptionCombo());
            };
        }
    }
}
