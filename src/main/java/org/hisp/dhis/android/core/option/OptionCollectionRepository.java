/*
 * Gives read-only, chainable queries over stored options. Each filter or ordering method asks the
 * connector factory cf, which builds a fresh repository from the same store and children appenders
 * but with a narrowed RepositoryScope. Calls can therefore be chained, such as filtering by option
 * set uid and then ordering by sort order, before the inherited read methods run the query.
 */
package org.hisp.dhis.android.core.option;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.IntegerFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class OptionCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Option, OptionCollectionRepository> {

    @Inject
    OptionCollectionRepository(
            final IdentifiableObjectStore<Option> store,
            final Map<String, ChildrenAppender<Option>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda is how cf rebuilds this class for a new scope: store and appenders are reused
        // and only the scope s changes.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new OptionCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Integer filter on the sortOrder column, so comparisons are numeric rather than textual.
     */
    public IntegerFilterConnector<OptionCollectionRepository> bySortOrder() {
        return cf.integer("sortOrder");
    }

    /**
     * The column is named optionSet, but the method name shows it holds the owning set's uid, so
     * compare against a uid string.
     */
    public StringFilterConnector<OptionCollectionRepository> byOptionSetUid() {
        return cf.string("optionSet");
    }

    public StringFilterConnector<OptionCollectionRepository> byColor() {
        return cf.string("color");
    }

    public StringFilterConnector<OptionCollectionRepository> byIcon() {
        return cf.string("icon");
    }

    /**
     * Returns a new repository whose scope adds an ordering on sortOrder in the given direction;
     * no filter is added.
     */
    public OptionCollectionRepository orderBySortOrder(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy("sortOrder", direction);
    }
}
