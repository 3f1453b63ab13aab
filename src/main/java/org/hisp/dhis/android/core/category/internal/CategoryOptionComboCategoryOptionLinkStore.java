/*
 * Builds the database store for option-combo-to-option link rows, binding the option combo and the
 * option as statement parameters 1 and 2.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLinkTableInfo;

final class CategoryOptionComboCategoryOptionLinkStore {

    /**
     * Unlike the category links, these rows have no sortOrder parameter, so the options of an
     * option combo are stored without a position.
     */
    private static final StatementBinder<CategoryOptionComboCategoryOptionLink> BINDER = (o, w) -> {
        w.bind(1, o.categoryOptionCombo());
        w.bind(2, o.categoryOption());
    };

    private CategoryOptionComboCategoryOptionLinkStore() {
    }

    /**
     * The option combo column is given as the master column of these links, and rows are read back
     * through CategoryOptionComboCategoryOptionLink::create.
     */
    static LinkStore<CategoryOptionComboCategoryOptionLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, CategoryOptionComboCategoryOptionLinkTableInfo.TABLE_INFO,
                CategoryOptionComboCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION_COMBO, BINDER, CategoryOptionComboCategoryOptionLink::create);
    }
}
