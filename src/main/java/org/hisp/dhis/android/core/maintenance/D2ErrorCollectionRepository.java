/*
 * Read-only repository over stored D2Error rows. The constructor gives the superclass a
 * FilterConnectorFactory whose lambda rebuilds this repository around a new scope, reusing the
 * store and children appenders. It extends the plain ReadOnlyCollectionRepositoryImpl rather than
 * the identifiable one, since D2Error has no uid accessor.
 */
package org.hisp.dhis.android.core.maintenance;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The errors the SDK's calls met, as stored.
 */
@Reusable
public final class D2ErrorCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<D2Error, D2ErrorCollectionRepository> {

    @Inject
    public D2ErrorCollectionRepository(final ReadableStore<D2Error> store,
                                       final Map<String, ChildrenAppender<D2Error>> childrenAppenders,
                                       final RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new D2ErrorCollectionRepository(store, childrenAppenders, s)));
    }
}
