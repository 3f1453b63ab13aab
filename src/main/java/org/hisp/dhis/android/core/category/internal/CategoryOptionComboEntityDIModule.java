/*
 * Dagger module for category option combos that supplies three things: a store built on the
 * database adapter, a handler bound to the injected CategoryOptionComboHandler, and a map of child
 * appenders. Each provider is @Reusable.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

@dagger.Module
public final class CategoryOptionComboEntityDIModule {

    @Provides
    @Reusable
    public CategoryOptionComboStore store(DatabaseAdapter databaseAdapter) {
        return CategoryOptionComboStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<CategoryOptionCombo> handler(CategoryOptionComboHandler impl) {
        // The concrete handler is returned as is, so requests for HandlerWithTransformer of combos
        // receive CategoryOptionComboHandler.
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<CategoryOptionCombo>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The key "categoryOptions" names the child that the link-table appender fills. A
        // singleton map cannot be changed, so this map holds exactly one appender.
        return Collections.singletonMap("categoryOptions",
                CategoryOptionComboCategoryOptionChildrenAppender.create(databaseAdapter));
    }
}
