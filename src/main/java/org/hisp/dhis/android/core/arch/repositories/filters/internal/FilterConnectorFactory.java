/*
 * Holds one repository's scope and factory. It hands out typed filter connectors for a column key
 * and also makes direct scope changes for children and order. Every method starts from the same
 * stored scope, so two calls on one factory each extend that scope separately rather than building
 * on each other's result. Each connector, and each withChild or withOrderBy call, ends in
 * repositoryFactory.updated with the new scope.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeOrderByItem;

/**
 * Makes the filter connectors of a repository; each gives a new repository with a narrower scope.
 */
public final class FilterConnectorFactory<R> {

    private final RepositoryScope scope;
    public final BaseRepositoryFactory<R> repositoryFactory;

    public FilterConnectorFactory(RepositoryScope scope, BaseRepositoryFactory<R> repositoryFactory) {
        this.scope = scope;
        this.repositoryFactory = repositoryFactory;
    }

    public StringFilterConnector<R> string(String key) {
        return new StringFilterConnector<>(repositoryFactory, scope, key);
    }

    public BooleanFilterConnector<R> bool(String key) {
        return new BooleanFilterConnector<>(repositoryFactory, scope, key);
    }

    public IntegerFilterConnector<R> integer(String key) {
        return new IntegerFilterConnector<>(repositoryFactory, scope, key);
    }

    public DoubleFilterConnector<R> doubleC(String key) {
        return new DoubleFilterConnector<>(repositoryFactory, scope, key);
    }

    public <E extends Enum<E>> EnumFilterConnector<R, E> enumC(String key) {
        return new EnumFilterConnector<>(repositoryFactory, scope, key);
    }

    /**
     * Returns a connector whose conditions test this column against rows of another table, instead
     * of against a single value.
     */
    public SubQueryFilterConnector<R> subQuery(String key) {
        return new SubQueryFilterConnector<>(repositoryFactory, scope, key);
    }

    public R withChild(String child) {
        // The child key is checked only when the repository reads, where a key with no appender
        // throws. Adding the same child twice keeps a single entry.
        return repositoryFactory.updated(scope.withChild(child));
    }

    public R withOrderBy(String column, RepositoryScope.OrderByDirection direction) {
        // The order item is appended after any already in the scope.
        return repositoryFactory.updated(scope.withOrderBy(new RepositoryScopeOrderByItem(column, direction)));
    }
}
