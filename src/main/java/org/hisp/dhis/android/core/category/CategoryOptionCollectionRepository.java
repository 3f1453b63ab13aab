/*
 * Provides read-only queries over stored category options. Each filter call builds a new
 * repository around the same store and children appenders, but with a scope that carries the extra
 * condition. byCategoryUid reaches the options through the category-to-option link table.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Read-only query repository over category options; filters give a new repository with a narrower scope.
 */
@Reusable
public final class CategoryOptionCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<CategoryOption, CategoryOptionCollectionRepository> {

    @Inject
    CategoryOptionCollectionRepository(
            final IdentifiableObjectStore<CategoryOption> store,
            final Map<String, ChildrenAppender<CategoryOption>> childrenAppenders,
            final RepositoryScope scope) {
        // The factory lambda rebuilds this repository with the same store and appenders and a
        // given scope s. The filter connectors and byCategoryUid use it to return the narrower
        // repository.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new CategoryOptionCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * The options of this category.
     */
    public CategoryOptionCollectionRepository byCategoryUid(String categoryUid) {
        // For the uid c1, the filter is "uid" IN (SELECT "categoryOption" FROM
        // "CategoryCategoryOptionLink" WHERE "category" = ?), with c1 bound to the placeholder
        // rather than written into the SQL text. A uid that has no link rows matches no options.
        return cf.repositoryFactory.updated(scope.withFilter(new RepositoryScopeFilterItem(
                "\"uid\" IN (SELECT \"" + CategoryCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION + "\" FROM \""
                        + CategoryCategoryOptionLinkTableInfo.TABLE_INFO.name() + "\" WHERE \""
                        + CategoryCategoryOptionLinkTableInfo.Columns.CATEGORY + "\" = ?)",
                Collections.singletonList(categoryUid))));
    }
}
