/*
 * Dagger bindings for category option persistence: a store built by CategoryOptionStore, a handler
 * that receives that store through injection, and an empty set of children appenders.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOption;

import java.util.Collections;
import java.util.Map;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class CategoryOptionEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<CategoryOption> store(DatabaseAdapter databaseAdapter) {
        return CategoryOptionStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<CategoryOption> handler(CategoryOptionHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<CategoryOption>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // An empty map means nothing extra is attached to category options when a repository reads
        // them.
        return Collections.emptyMap();
    }
}
