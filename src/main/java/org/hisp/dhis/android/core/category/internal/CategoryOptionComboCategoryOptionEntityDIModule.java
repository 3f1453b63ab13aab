/*
 * Dagger module that supplies the persistence parts for links between category option combos and
 * category options. It provides a link store built from the database adapter, and a link handler
 * that wraps that store. Both are @Reusable, so Dagger may hand out an existing instance instead
 * of building one per injection.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

@dagger.Module
public final class CategoryOptionComboCategoryOptionEntityDIModule {

    @Provides @Reusable
    LinkStore<CategoryOptionComboCategoryOptionLink> store(DatabaseAdapter databaseAdapter) {
        return CategoryOptionComboCategoryOptionLinkStore.create(databaseAdapter);
    }

    @Provides @Reusable
    LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink> categoryOptionComboCategoryOptionLinkHandler(
            LinkStore<CategoryOptionComboCategoryOptionLink> linkStore) {
        // The handler is given the store provided above, so the links it handles go through that
        // store.
        return new LinkHandlerImpl<>(linkStore);
    }
}
