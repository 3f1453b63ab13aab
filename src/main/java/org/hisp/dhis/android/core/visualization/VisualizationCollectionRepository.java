/*
 * Read-only, filterable repository over stored visualizations. Each filter step goes through the
 * FilterConnectorFactory. The factory builds a new repository from the same store and children
 * appenders with the narrowed scope, so filtering returns a new repository rather than changing
 * this one.
 */
package org.hisp.dhis.android.core.visualization;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

import java.util.Map;

/** The visualizations downloaded for the analytics settings. */
public final class VisualizationCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Visualization, VisualizationCollectionRepository> {

    public VisualizationCollectionRepository(final IdentifiableObjectStore<Visualization> store,
                                             final Map<String, ChildrenAppender<Visualization>> childrenAppenders,
                                             final RepositoryScope scope) {
        // The lambda receives the updated scope s and returns a repository that carries it.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new VisualizationCollectionRepository(store, childrenAppenders, s)));
    }
}
