/*
 * Dagger module that wires the link table between categories and category combos: store builds a
 * CategoryCategoryComboLink store over the DatabaseAdapter, and handler wraps that store in an
 * OrderedLinkHandlerImpl keyed by Category.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;

@dagger.Module
public final class CategoryCategoryComboEntityDIModule {

    @Provides
    @Reusable
    LinkStore<CategoryCategoryComboLink> store(DatabaseAdapter databaseAdapter) {
        return CategoryCategoryComboLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    OrderedLinkHandler<Category, CategoryCategoryComboLink> handler(LinkStore<CategoryCategoryComboLink> store) {
        return new OrderedLinkHandlerImpl<>(store);
    }
}
