/*
 * Builds the database store for category-to-option link rows, binding category, option and sort
 * order as statement parameters 1 to 3.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLinkTableInfo;

final class CategoryCategoryOptionLinkStore {

    /**
     * The parameter indexes must follow the column order of the link table; sortOrder keeps an
     * option's position within its category.
     */
    private static final StatementBinder<CategoryCategoryOptionLink> BINDER = (o, w) -> {
        w.bind(1, o.category());
        w.bind(2, o.categoryOption());
        w.bind(3, o.sortOrder());
    };

    private CategoryCategoryOptionLinkStore() {
    }

    /**
     * The category column is given as the master column of these links, and rows are read back
     * through CategoryCategoryOptionLink::create.
     */
    static LinkStore<CategoryCategoryOptionLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, CategoryCategoryOptionLinkTableInfo.TABLE_INFO,
                CategoryCategoryOptionLinkTableInfo.Columns.CATEGORY, BINDER, CategoryCategoryOptionLink::create);
    }
}
