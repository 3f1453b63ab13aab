/*
 * Gives read-only, filterable access to stored authorities. The constructor wires a
 * FilterConnectorFactory with the current scope and a lambda that rebuilds this repository over
 * the same store and child appenders for any given scope. Repositories derived through filters
 * therefore share those dependencies and differ only in scope.
 */
package org.hisp.dhis.android.core.user;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class AuthorityCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<Authority, AuthorityCollectionRepository> {

    @Inject
    AuthorityCollectionRepository(final ObjectWithoutUidStore<Authority> store,
                                final Map<String, ChildrenAppender<Authority>> childrenAppenders,
                                final RepositoryScope scope) {

        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(
                scope,
                s -> new AuthorityCollectionRepository(store, childrenAppenders, s))
        );
    }

    /**
     * The key "name" must match the column name that AutoValue_Authority.toContentValues writes.
     */
    public StringFilterConnector<AuthorityCollectionRepository> byName() {
        return cf.string("name");
    }
}
