/*
 * Read-only query entry point for stored constants, built on the shared identifiable-collection
 * repository. Each filter step yields a new ConstantCollectionRepository, made by the factory
 * lambda with the narrowed scope and the same store and children appenders.
 */
package org.hisp.dhis.android.core.constant;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.DoubleFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class ConstantCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Constant, ConstantCollectionRepository> {

    @Inject
    ConstantCollectionRepository(final IdentifiableObjectStore<Constant> store,
                                 final Map<String, ChildrenAppender<Constant>> childrenAppenders,
                                 final RepositoryScope scope) {
        // The lambda lets FilterConnectorFactory build the next repository from a new scope s, so
        // filters chain without changing this instance.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ConstantCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Filters on the "value" column, the name under which toContentValues() writes the numeric
     * value.
     */
    public DoubleFilterConnector<ConstantCollectionRepository> byValue() {
        return cf.doubleC("value");
    }
}
