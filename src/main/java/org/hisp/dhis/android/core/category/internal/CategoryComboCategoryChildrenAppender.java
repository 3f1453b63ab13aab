/*
 * Rebuilds a category combo read from the database with its category list filled in. A link-child
 * store joins the category table with the category-to-combo link table, matching the link's combo
 * column to the parent and its category column to the child rows. The static factory wires that
 * store with Category::create as the row mapper, and the private constructor leaves that factory
 * as the only way to build one.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkChildStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.LinkTableChildProjection;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryTableInfo;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLinkTableInfo;

/**
 * Fills a category combo's categories from the link table, in link order.
 */
final class CategoryComboCategoryChildrenAppender extends ChildrenAppender<CategoryCombo> {

    /**
     * The projection takes the child table first, then the link column holding the combo uid, then
     * the link column pointing at the category.
     */
    private static final LinkTableChildProjection CHILD_PROJECTION = new LinkTableChildProjection(
            CategoryTableInfo.TABLE_INFO, CategoryCategoryComboLinkTableInfo.Columns.CATEGORY_COMBO, CategoryCategoryComboLinkTableInfo.Columns.CATEGORY);

    private final LinkChildStore<CategoryCombo, Category> linkChildStore;

    private CategoryComboCategoryChildrenAppender(LinkChildStore<CategoryCombo, Category> linkChildStore) {
        this.linkChildStore = linkChildStore;
    }

    @Override
    public CategoryCombo appendChildren(CategoryCombo categoryCombo) {
        // Only categories is replaced on a copy from toBuilder; the option combos and other fields
        // stay as they were read.
        return categoryCombo.toBuilder().categories(linkChildStore.getChildren(categoryCombo)).build();
    }

    /**
     * Each call builds a new appender around a new link-child store on the given database adapter.
     */
    static ChildrenAppender<CategoryCombo> create(DatabaseAdapter databaseAdapter) {
        return new CategoryComboCategoryChildrenAppender(StoreFactory.linkChildStore(databaseAdapter, CategoryCategoryComboLinkTableInfo.TABLE_INFO, CHILD_PROJECTION,
                Category::create));
    }
}
