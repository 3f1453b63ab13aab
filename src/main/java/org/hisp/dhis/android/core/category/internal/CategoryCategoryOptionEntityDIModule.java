/*
 * Dagger module for the links between categories and their category options: store builds a
 * CategoryCategoryOptionLink store over the DatabaseAdapter, and handler wraps that store in an
 * OrderedLinkHandlerImpl keyed by CategoryOption.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOption;

@dagger.Module
public final class CategoryCategoryOptionEntityDIModule {

    @Provides
    @Reusable
    LinkStore<CategoryCategoryOptionLink> store(DatabaseAdapter databaseAdapter) {
        return CategoryCategoryOptionLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> handler(LinkStore<CategoryCategoryOptionLink> store) {
        return new OrderedLinkHandlerImpl<>(store);
    }
}
