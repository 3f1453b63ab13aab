/*
 * Builds the category store with a binder that adds the data dimension type after the common
 * identifiable columns.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryTableInfo;

final class CategoryStore {

    /**
     * super fills the earlier slots, so slot 7 is the first one free.
     */
    private static final StatementBinder<Category> BINDER = new IdentifiableStatementBinder<Category>() {
        @Override
        public void bindToStatement(Category o, StatementWrapper w) {
            super.bindToStatement(o, w);
            w.bind(7, o.dataDimensionType());
        }
    };

    /**
     * Private, because only the static create is meant to be used.
     */
    private CategoryStore() {
    }

    static IdentifiableObjectStore<Category> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, CategoryTableInfo.TABLE_INFO, BINDER, Category::create);
    }
}
