/*
 * Read-only, filterable collection repository over UserRole records. Filters come from a
 * FilterConnectorFactory seeded with the current scope and with a lambda that builds a new
 * repository for a given scope. That lambda reuses the same store and appender map, so each filter
 * step yields a new repository instance.
 */
package org.hisp.dhis.android.core.user;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
@SuppressWarnings({"PMD.EmptyMethodInAbstractClassShouldBeAbstract"})
public final class UserRoleCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<UserRole, UserRoleCollectionRepository> {

    @Inject
    UserRoleCollectionRepository(final IdentifiableObjectStore<UserRole> store,
                           final Map<String, ChildrenAppender<UserRole>> childrenAppenders,
                           final RepositoryScope scope) {
        // The connector factory receives the same scope object as the parent, so every filter
        // starts from this repository's current scope.
        super(store, childrenAppenders, scope,
                new FilterConnectorFactory<>(scope,
                        s -> new UserRoleCollectionRepository(store, childrenAppenders, s))
        );
    }
}
