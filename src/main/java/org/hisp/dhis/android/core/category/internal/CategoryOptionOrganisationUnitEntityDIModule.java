/*
 * Dagger bindings for the link table between category options and org units: a link store over
 * that table and a link handler over the store. CategoryOptionOrganisationUnitsCall uses the
 * handler, passing restriction objects that it turns into links.
 */
package org.hisp.dhis.android.core.category.internal;

import static org.hisp.dhis.android.core.arch.db.stores.binders.internal.ContentValuesStatementBinders.binder;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLink;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLinkTableInfo;

import dagger.Provides;
import dagger.Reusable;

/** The links of category options to the org units they are restricted to, by category option. */
@dagger.Module
public final class CategoryOptionOrganisationUnitEntityDIModule {

    @Provides
    @Reusable
    LinkStore<CategoryOptionOrganisationUnitLink> store(DatabaseAdapter databaseAdapter) {
        // Rows are written from each link's content values and read back through
        // CategoryOptionOrganisationUnitLink::create. The category option column is handed to the
        // factory as the column the links are grouped by.
        return StoreFactory.linkStore(databaseAdapter, CategoryOptionOrganisationUnitLinkTableInfo.TABLE_INFO,
                CategoryOptionOrganisationUnitLinkTableInfo.Columns.CATEGORY_OPTION,
                binder(CategoryOptionOrganisationUnitLinkTableInfo.TABLE_INFO,
                        CategoryOptionOrganisationUnitLink::toContentValues),
                CategoryOptionOrganisationUnitLink::create);
    }

    @Provides
    @Reusable
    LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink>
            handler(LinkStore<CategoryOptionOrganisationUnitLink> store) {
        // The handler takes CategoryOptionRestriction items, and a mapping function supplied on
        // each call builds the link rows from them.
        return new LinkHandlerImpl<>(store);
    }
}
