/*
 * Creates the database store for OptionSet rows. Its statement binder first runs the shared
 * identifiable binding, then writes the set's version and value type. create() hands the table
 * info, the binder and OptionSet::create to StoreFactory.objectWithUidStore.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.option.OptionSetTableInfo;

public final class OptionSetStore {
    private OptionSetStore() {}

    /**
     * One binder instance is shared by every store this class creates, and the private constructor
     * leaves only the static members usable.
     */
    private static StatementBinder<OptionSet> BINDER = new IdentifiableStatementBinder<OptionSet>() {
        @Override
        public void bindToStatement(OptionSet o,
                                    StatementWrapper w) {
            super.bindToStatement(o, w);
            // Positions 7 and 8 must stay aligned with where the version and value-type columns of
            // OptionSetTableInfo sit in the bound statement; super.bindToStatement runs first to
            // fill the shared fields.
            w.bind(7, o.version());
            w.bind(8, o.valueType());
        }
    };

    public static IdentifiableObjectStore<OptionSet> create(DatabaseAdapter databaseAdapter) {
        // OptionSet::create is supplied together with the binder so that the store can produce
        // OptionSet instances.
        return StoreFactory.objectWithUidStore(databaseAdapter, OptionSetTableInfo.TABLE_INFO,
                BINDER, OptionSet::create);
    }
}
