/*
 * Fills in the category option combos of a category combo and returns a rebuilt copy with that
 * list set. create wraps a CategoryOptionComboStoreImpl built on the database adapter.
 * appendChildren queries that store by the combo's uid.
 */
package org.hisp.dhis.android.core.category.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

final class CategoryOptionComboChildrenAppender extends ChildrenAppender<CategoryCombo> {

    private final CategoryOptionComboStore store;

    private CategoryOptionComboChildrenAppender(CategoryOptionComboStore store) {
        this.store = store;
    }

    @Override
    public CategoryCombo appendChildren(CategoryCombo categoryCombo) {
        CategoryCombo.Builder builder = categoryCombo.toBuilder();
        // The lookup is keyed only by uid, so the category combo passed in must carry its uid.
        List<CategoryOptionCombo> categoryOptionCombos = store.getForCategoryCombo(categoryCombo.uid());
        // The input is left unchanged; a new instance is built with the list replaced.
        return builder.categoryOptionCombos(categoryOptionCombos).build();
    }

    static ChildrenAppender<CategoryCombo> create(DatabaseAdapter databaseAdapter) {
        return new CategoryOptionComboChildrenAppender(CategoryOptionComboStoreImpl.create(databaseAdapter));
    }
}
