/*
 * Creates the database store for option groups. The shared identifiable binder binds the
 * identifiable columns, the option set uid is bound after them, and rows are read back through
 * OptionGroup.create.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupTableInfo;

final class OptionGroupStore {

    private static final StatementBinder<OptionGroup> BINDER = new IdentifiableStatementBinder<OptionGroup>() {
        @Override
        public void bindToStatement(OptionGroup o, StatementWrapper w) {
            // Binds the inherited identifiable values first. The option set uid goes at 7, right
            // after them, to match optionSet being last in OptionGroupTableInfo.Columns.all().
            super.bindToStatement(o, w);
            w.bind(7, UidsHelper.getUidOrNull(o.optionSet()));
        }
    };

    private OptionGroupStore() {
    }

    static IdentifiableObjectStore<OptionGroup> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, OptionGroupTableInfo.TABLE_INFO, BINDER,
                OptionGroup::create);
    }
}
