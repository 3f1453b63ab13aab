/*
 * Builds the database store for category-to-combo link rows, binding category, combo and sort
 * order as statement parameters 1 to 3.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLinkTableInfo;

final class CategoryCategoryComboLinkStore {

    /**
     * The parameter indexes must follow the column order of the link table; sortOrder keeps a
     * category's position within its combo.
     */
    private static final StatementBinder<CategoryCategoryComboLink> BINDER = (o, w) -> {
        w.bind(1, o.category());
        w.bind(2, o.categoryCombo());
        w.bind(3, o.sortOrder());
    };

    private CategoryCategoryComboLinkStore() {
    }

    /**
     * The category combo column is given as the master column of these links, and rows are read
     * back through CategoryCategoryComboLink::create.
     */
    static LinkStore<CategoryCategoryComboLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, CategoryCategoryComboLinkTableInfo.TABLE_INFO,
                CategoryCategoryComboLinkTableInfo.Columns.CATEGORY_COMBO, BINDER, CategoryCategoryComboLink::create);
    }
}
