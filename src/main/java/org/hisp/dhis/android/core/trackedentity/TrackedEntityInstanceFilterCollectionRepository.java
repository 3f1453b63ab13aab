/*
 * Read-only query over stored tracked entity instance filters, adding a program filter to those it
 * inherits from its base repository. Each filter call returns a new repository built from the
 * narrowed scope by the lambda passed to FilterConnectorFactory, so a repository is never narrowed
 * in place.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The stored tracked entity instance filters (the working lists of tracker programs).
 */
@Reusable
public final class TrackedEntityInstanceFilterCollectionRepository extends ReadOnlyIdentifiableCollectionRepositoryImpl
        <TrackedEntityInstanceFilter, TrackedEntityInstanceFilterCollectionRepository> {

    @Inject
    public TrackedEntityInstanceFilterCollectionRepository(
            final IdentifiableObjectStore<TrackedEntityInstanceFilter> store,
            final Map<String, ChildrenAppender<TrackedEntityInstanceFilter>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda rebuilds the repository with the same store and children appenders; only the
        // scope differs.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityInstanceFilterCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Compares values against the program column as strings.
     */
    public StringFilterConnector<TrackedEntityInstanceFilterCollectionRepository> byProgram() {
        return cf.string(TrackedEntityInstanceFilterTableInfo.Columns.PROGRAM);
    }
}
