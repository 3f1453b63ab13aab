/*
 * Builds the uid-keyed database store for category combos, with a binder that adds isDefault to
 * the identifiable columns.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryComboTableInfo;

final class CategoryComboStore {

    private static final StatementBinder<CategoryCombo> BINDER = new IdentifiableStatementBinder<CategoryCombo>() {
        @Override
        public void bindToStatement(CategoryCombo o, StatementWrapper w) {
            super.bindToStatement(o, w);
            // isDefault takes parameter 7, right after the parameters the superclass binds; it
            // must match its place in the table's column list.
            w.bind(7, o.isDefault());
        }
    };

    private CategoryComboStore() {
    }

    static IdentifiableObjectStore<CategoryCombo> create(DatabaseAdapter databaseAdapter) {
        // CategoryCombo::create maps each row back into a combo, and the store is addressed by
        // uid.
        return StoreFactory.objectWithUidStore(databaseAdapter, CategoryComboTableInfo.TABLE_INFO, BINDER, CategoryCombo::create);
    }
}
