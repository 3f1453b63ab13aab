/*
 * Read-only collection repository for Legend rows that adds filters on the numeric start and end
 * bounds, the owning legend set and the colour to those its parent supplies. Each filter method
 * names a column that matches a key Legend writes in toContentValues, so renaming one without the
 * other breaks that filter.
 */
package org.hisp.dhis.android.core.legendset;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.DoubleFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class LegendCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Legend, LegendCollectionRepository> {

    @Inject
    LegendCollectionRepository(final IdentifiableObjectStore<Legend> store,
                               final Map<String, ChildrenAppender<Legend>> childrenAppenders,
                               final RepositoryScope scope) {
        // The lambda builds a repository with the same store and children appenders around
        // whatever scope the filter factory passes in, so a filtered repository can be made
        // without changing this one.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new LegendCollectionRepository(store, childrenAppenders, s)));
    }

    public DoubleFilterConnector<LegendCollectionRepository> byStartValue() {
        return cf.doubleC("startValue");
    }

    public DoubleFilterConnector<LegendCollectionRepository> byEndValue() {
        return cf.doubleC("endValue");
    }

    public StringFilterConnector<LegendCollectionRepository> byLegendSet() {
        return cf.string("legendSet");
    }

    public StringFilterConnector<LegendCollectionRepository> byColor() {
        return cf.string("color");
    }
}
