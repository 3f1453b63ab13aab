/*
 * Dagger bindings for category combos. They provide the identifiable store, the handler, an orphan
 * cleaner over option combo rows, and a map of child appenders keyed by the name of the child each
 * one fills. CategoryComboHandler receives the store and the orphan cleaner from here.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboTableInfo;

import java.util.HashMap;
import java.util.Map;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class CategoryComboEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<CategoryCombo> store(DatabaseAdapter databaseAdapter) {
        return CategoryComboStore.create(databaseAdapter);
    }

    /**
     * Binds the generic combo handler to CategoryComboHandler, so whoever injects
     * Handler<CategoryCombo> gets its post-save steps.
     */
    @Provides
    @Reusable
    Handler<CategoryCombo> handler(CategoryComboHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    OrphanCleaner<CategoryCombo, CategoryOptionCombo> orphanCleaner(DatabaseAdapter databaseAdapter) {
        // Option combo rows are tied to their combo through the categoryCombo column; the cleaner
        // works on that table and that column.
        return new OrphanCleanerImpl<>(CategoryOptionComboTableInfo.TABLE_INFO.name(),
                CategoryOptionComboTableInfo.Columns.CATEGORY_COMBO, databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<CategoryCombo>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // A new map is built per provision; each key names the CategoryCombo child that its
        // appender fills, so a key must match that child's name.
        Map<String, ChildrenAppender<CategoryCombo>> appenders = new HashMap<>();
        appenders.put("categories", CategoryComboCategoryChildrenAppender.create(databaseAdapter));
        appenders.put("categoryOptionCombos", CategoryOptionComboChildrenAppender.create(databaseAdapter));
        return appenders;
    }
}
