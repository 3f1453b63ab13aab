/*
 * Rebuilds a category read from the database with its option list filled in. A link-child store
 * joins the category option table with the category-option link table, matching the link's
 * category column to the parent and its option column to the child rows. The static factory wires
 * that store with CategoryOption::create as the row mapper, and the private constructor leaves
 * that factory as the only way to build one.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkChildStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.LinkTableChildProjection;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionTableInfo;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLinkTableInfo;

/**
 * Fills a category's categoryOptions from the link table, in link order.
 */
final class CategoryCategoryOptionChildrenAppender extends ChildrenAppender<Category> {

    /**
     * The projection takes the child table first, then the link column holding the parent uid,
     * then the link column pointing at the child.
     */
    private static final LinkTableChildProjection CHILD_PROJECTION = new LinkTableChildProjection(
            CategoryOptionTableInfo.TABLE_INFO, CategoryCategoryOptionLinkTableInfo.Columns.CATEGORY, CategoryCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION);

    private final LinkChildStore<Category, CategoryOption> linkChildStore;

    private CategoryCategoryOptionChildrenAppender(LinkChildStore<Category, CategoryOption> linkChildStore) {
        this.linkChildStore = linkChildStore;
    }

    @Override
    public Category appendChildren(Category category) {
        // Only categoryOptions is replaced on a copy from toBuilder; any option list the category
        // held before is discarded, and the other fields are kept.
        return category.toBuilder().categoryOptions(linkChildStore.getChildren(category)).build();
    }

    /**
     * Each call builds a new appender around a new link-child store on the given database adapter.
     */
    static ChildrenAppender<Category> create(DatabaseAdapter databaseAdapter) {
        return new CategoryCategoryOptionChildrenAppender(StoreFactory.linkChildStore(databaseAdapter, CategoryCategoryOptionLinkTableInfo.TABLE_INFO, CHILD_PROJECTION,
                CategoryOption::create));
    }
}
