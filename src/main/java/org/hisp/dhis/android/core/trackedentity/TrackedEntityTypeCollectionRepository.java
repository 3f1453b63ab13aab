/*
 * Read-only query over stored tracked entity types, adding a feature type filter to those
 * inherited from its base repository. Each filter call returns a new repository, built from the
 * narrowed scope by the lambda passed to FilterConnectorFactory, so an existing repository is
 * never narrowed in place.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.FeatureType;

import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class TrackedEntityTypeCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<TrackedEntityType, TrackedEntityTypeCollectionRepository> {

    @Inject
    TrackedEntityTypeCollectionRepository(final IdentifiableObjectStore<TrackedEntityType> store,
                                          final Map<String, ChildrenAppender<TrackedEntityType>> childrenAppenders,
                                          final RepositoryScope scope) {
        // The lambda rebuilds the repository with the same store and children appenders for the
        // new scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityTypeCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Filters on the featureType column, typed to FeatureType so that only its values can be
     * passed.
     */
    public EnumFilterConnector<TrackedEntityTypeCollectionRepository, FeatureType> byFeatureType() {
        return cf.enumC(TrackedEntityTypeTableInfo.Columns.FEATURE_TYPE);
    }
}
