/*
 * Offers read-only, filterable queries over stored category option combos. Like the other category
 * repositories, each filter goes through the connector factory cf, which returns a new repository
 * with an updated scope and the same store and appenders. A combo can be matched by its category
 * combo or by its set of category options through the link table. Its options can also be
 * attached.
 */
package org.hisp.dhis.android.core.category;

import dagger.Reusable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;

@Reusable
@SuppressWarnings({"PMD.AvoidDuplicateLiterals"})
public final class CategoryOptionComboCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<CategoryOptionCombo,
                CategoryOptionComboCollectionRepository> {

    @Inject
    CategoryOptionComboCollectionRepository(
            final CategoryOptionComboStore store,
            final Map<String, ChildrenAppender<CategoryOptionCombo>> childrenAppenders,
            final RepositoryScope scope) {
        // The constructor takes the specific CategoryOptionComboStore and passes it where the base
        // class expects a store. The lambda reuses that same store for every chained repository.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new CategoryOptionComboCollectionRepository(store, childrenAppenders, s)));
    }

    public StringFilterConnector<CategoryOptionComboCollectionRepository> byCategoryComboUid() {
        // Despite the Uid in the method name, this filters the categoryCombo column. That is the
        // column the option combo row fills from its linked combo.
        return cf.string("categoryCombo");
    }

    public CategoryOptionComboCollectionRepository byCategoryOptions(List<String> categoryOptionUids) {
        // Builds a subquery on the combo's uid against the combo-to-option link table. In that
        // table, the categoryOptionCombo column is matched to this combo and the categoryOption
        // column is checked against the given uids. The argument order is table name, parent
        // column, child column, then the list.
        return cf.subQuery("uid")
                .withThoseChildrenExactly(CategoryOptionComboCategoryOptionLinkTableInfo.TABLE_INFO.name(),
                        "categoryOptionCombo", "categoryOption", categoryOptionUids);
    }

    public CategoryOptionComboCollectionRepository withCategoryOptions() {
        // Requests the child named "categoryOptions". The result is another repository, so it can
        // follow byCategoryOptions in the same chain.
        return cf.withChild("categoryOptions");
    }

}
