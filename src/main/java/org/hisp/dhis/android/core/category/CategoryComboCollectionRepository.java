/*
 * Offers read-only, filterable queries over stored category combos. Filters and child requests go
 * through the connector factory cf, which returns a new repository of this type with an updated
 * scope. The store and child appenders are shared with that new repository. A combo can be
 * filtered by its default flag and can have its categories and its option combos attached.
 */
package org.hisp.dhis.android.core.category;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@SuppressWarnings({"PMD.AvoidDuplicateLiterals"})
@Reusable
public final class CategoryComboCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<CategoryCombo, CategoryComboCollectionRepository> {

    @Inject
    CategoryComboCollectionRepository(
            final IdentifiableObjectStore<CategoryCombo> store,
            final Map<String, ChildrenAppender<CategoryCombo>> childrenAppenders,
            final RepositoryScope scope) {

        // The lambda rebuilds this repository around a new scope s, keeping the injected store and
        // appenders. Each chained call yields a repository built this way.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new CategoryComboCollectionRepository(store, childrenAppenders, s)));
    }

    public BooleanFilterConnector<CategoryComboCollectionRepository> byIsDefault() {
        // Compares the stored isDefault column as a boolean. The returned connector then supplies
        // the comparison that produces the filtered repository.
        return cf.bool("isDefault");
    }

    public CategoryComboCollectionRepository withCategories() {
        // Requests the child named "categories". It can be combined with withCategoryOptionCombos,
        // since each call returns a repository.
        return cf.withChild("categories");
    }

    public CategoryComboCollectionRepository withCategoryOptionCombos() {
        // Requests the child named "categoryOptionCombos". It is independent of the categories
        // child.
        return cf.withChild("categoryOptionCombos");
    }
}
