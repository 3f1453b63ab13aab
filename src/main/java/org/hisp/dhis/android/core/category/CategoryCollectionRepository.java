/*
 * Offers read-only, filterable queries over stored categories. Each filter or child request goes
 * through the connector factory cf. That factory produces a new repository with the same store and
 * child appenders but an updated scope, so calls can be chained. Filtering by data dimension type
 * and attaching category options are the two additions over the base repository.
 */
package org.hisp.dhis.android.core.category;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
@SuppressWarnings({"PMD.AvoidDuplicateLiterals"})
public final class CategoryCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Category, CategoryCollectionRepository> {

    @Inject
    CategoryCollectionRepository(
            final IdentifiableObjectStore<Category> store,
            final Map<String, ChildrenAppender<Category>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda tells the factory how to rebuild this repository type around a new scope s.
        // It reuses the injected store and appenders as they are, so only the scope differs
        // between chained repositories.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new CategoryCollectionRepository(store, childrenAppenders, s)));
    }

    // Compares the stored dataDimensionType column as a string. The returned connector, not this
    // repository, carries the comparison methods.
    public StringFilterConnector<CategoryCollectionRepository> byDataDimensionType() {
        return cf.string("dataDimensionType");
    }

    // Requests the child named "categoryOptions" for each returned category. The result is another
    // repository, so it can be chained with filters in any order.
    public CategoryCollectionRepository withCategoryOptions() {
        return cf.withChild("categoryOptions");
    }

}
