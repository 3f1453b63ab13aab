/*
 * Dagger module for Category persistence. store builds a CategoryStore over the database adapter,
 * handler wraps the injected store in an IdentifiableHandlerImpl, and childrenAppenders maps the
 * single key "categoryOptions" to an appender that fills in a category's options. The handler
 * takes the store binding as its argument, so it writes through the same store type the module
 * provides.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.di.internal.IdentifiableStoreProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.Category;

@dagger.Module
public final class CategoryEntityDIModule implements IdentifiableStoreProvider<Category> {

    @Provides
    @Reusable
    @Override
    public IdentifiableObjectStore<Category> store(DatabaseAdapter databaseAdapter) {
        return CategoryStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<Category> handler(IdentifiableObjectStore<Category> store) {
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Category>> childrenAppenders(DatabaseAdapter database) {
        // The map is immutable and has exactly one entry. Looking up any other key returns null,
        // and any attempt to add to it throws UnsupportedOperationException.
        return Collections.singletonMap(
                "categoryOptions",
                CategoryCategoryOptionChildrenAppender.create(database)
        );
    }
}
