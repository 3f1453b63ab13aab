/*
 * Fills in the category options of one category option combo by reading them through a link table,
 * and returns a rebuilt copy of the combo. create builds a link-child store over the
 * combo-to-option link table, using a projection that joins link rows to option rows and
 * CategoryOption::create to map each row. appendChildren then asks that store for the children of
 * the given combo and sets them on a builder copy.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkChildStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.LinkTableChildProjection;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionTableInfo;

final class CategoryOptionComboCategoryOptionChildrenAppender extends ChildrenAppender<CategoryOptionCombo> {

    /**
     * Projection onto the category option table: the link-table column holding the parent combo is
     * named first, then the column holding the child option.
     */
    private static final LinkTableChildProjection CHILD_PROJECTION = new LinkTableChildProjection(
            CategoryOptionTableInfo.TABLE_INFO, "categoryOptionCombo",
            "categoryOption");

    private final LinkChildStore<CategoryOptionCombo, CategoryOption> linkChildStore;

    private CategoryOptionComboCategoryOptionChildrenAppender(
            LinkChildStore<CategoryOptionCombo, CategoryOption> linkChildStore) {
        this.linkChildStore = linkChildStore;
    }

    @Override
    public CategoryOptionCombo appendChildren(CategoryOptionCombo categoryOptionCombo) {
        // The input combo is not changed; the result is a new instance from its builder, with its
        // category options replaced by whatever the store returns.
        CategoryOptionCombo.Builder builder = categoryOptionCombo.toBuilder();
        builder.categoryOptions(linkChildStore.getChildren(categoryOptionCombo));
        return builder.build();
    }

    static ChildrenAppender<CategoryOptionCombo> create(DatabaseAdapter databaseAdapter) {
        // The constructor is private, so every instance comes from here and is tied to the same
        // link table, projection and row mapper.
        return new CategoryOptionComboCategoryOptionChildrenAppender(
                StoreFactory.linkChildStore(databaseAdapter,
                        CategoryOptionComboCategoryOptionLinkTableInfo.TABLE_INFO,
                        CHILD_PROJECTION,
                        CategoryOption::create));
    }
}
