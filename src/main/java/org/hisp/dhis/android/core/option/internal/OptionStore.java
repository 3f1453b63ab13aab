/*
 * Builds the database store for Option rows. It pairs the table info with a binder that extends
 * the identifiable-with-style binding with the option's sort order and the uid of its parent
 * option set. Unlike OptionSetStore, this class is package-private, so only code in this package
 * can create the store.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableWithStyleStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionTableInfo;

final class OptionStore {
    private OptionStore() {}

    /**
     * The binder is static and shared by every store that create() returns.
     */
    private static StatementBinder<Option> BINDER = new IdentifiableWithStyleStatementBinder<Option>() {
        @Override
        public void bindToStatement(Option o,
                                   StatementWrapper w) {
            super.bindToStatement(o, w);
            // Positions 9 and 10 must match the columns for sort order and the parent link in the
            // statement built from OptionTableInfo.
            w.bind(9, o.sortOrder());
            // Only the parent's uid is written, taken from the option's optionSet reference
            // through UidsHelper.getUidOrNull, rather than the whole option set object.
            w.bind(10, UidsHelper.getUidOrNull(o.optionSet()));
        }
    };

    public static IdentifiableObjectStore<Option> create(DatabaseAdapter databaseAdapter) {
        // Option::create is supplied with the binder so that the store can produce Option
        // instances.
        return StoreFactory.objectWithUidStore(databaseAdapter, OptionTableInfo.TABLE_INFO,
                BINDER, Option::create);
    }
}
