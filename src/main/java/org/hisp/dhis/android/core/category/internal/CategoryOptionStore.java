/*
 * Builds the category option store with a binder that writes the nameable fields, the start and
 * end dates, and the data write flag after the common identifiable columns.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionTableInfo;

final class CategoryOptionStore {

    /**
     * super binds the identifiable fields first, so slots 7 to 13 follow them. These numbers must
     * match the table's column order.
     */
    private static final StatementBinder<CategoryOption> BINDER = new IdentifiableStatementBinder<CategoryOption>() {
        @Override
        public void bindToStatement(CategoryOption o, StatementWrapper w) {
            super.bindToStatement(o, w);
            w.bind(7, o.shortName());
            w.bind(8, o.displayShortName());
            w.bind(9, o.description());
            w.bind(10, o.displayDescription());
            w.bind(11, o.startDate());
            w.bind(12, o.endDate());
            // Binds null instead of throwing when access or its data part is missing. Only the
            // write flag is stored; read is not.
            w.bind(13, o.access() == null || o.access().data() == null ? null : o.access().data().write());
        }
    };

    /**
     * Private, because only the static create is meant to be used.
     */
    private CategoryOptionStore() {
    }

    static IdentifiableObjectStore<CategoryOption> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, CategoryOptionTableInfo.TABLE_INFO, BINDER, CategoryOption::create);
    }
}
