/*
 * Builds the database store for constants. A binder writes a Constant into a prepared statement,
 * and the factory method hands that binder, the constant table description and Constant::create to
 * StoreFactory. The class keeps no state and cannot be instantiated, so callers get stores only
 * through create.
 */
package org.hisp.dhis.android.core.constant.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantTableInfo;

final class ConstantStore {

    private static final StatementBinder<Constant> BINDER = new IdentifiableStatementBinder<Constant>() {
        @Override
        public void bindToStatement(Constant o, StatementWrapper w) {
            // The parent binder must run first for the shared identifiable columns. Placeholder 7
            // has to line up with the value column's position in ConstantTableInfo's column order,
            // because binding is purely positional.
            super.bindToStatement(o, w);
            w.bind(7, o.value());
        }
    };

    private ConstantStore() {
    }

    /**
     * Each call returns a new store over the given adapter. Since it comes from
     * objectWithUidStore, the store addresses constants by uid.
     */
    static IdentifiableObjectStore<Constant> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ConstantTableInfo.TABLE_INFO, BINDER,
                Constant::create);
    }
}
