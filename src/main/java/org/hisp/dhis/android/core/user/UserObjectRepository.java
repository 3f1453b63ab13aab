/*
 * Read-only repository for one User, built on an identifiable store and a map of children
 * appenders. The lambda passed to the parent rebuilds the repository for a new scope, using the
 * same store and map. Unlike the credentials repository, it declares no child-scope methods of its
 * own.
 */
package org.hisp.dhis.android.core.user;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
@SuppressWarnings({"PMD.EmptyMethodInAbstractClassShouldBeAbstract"})
public final class UserObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<User, UserObjectRepository> {

    @Inject
    UserObjectRepository(final IdentifiableObjectStore<User> store,
                         final Map<String, ChildrenAppender<User>> childrenAppenders,
                         final RepositoryScope scope) {
        // Only the scope argument s changes between instances; store and appender map are captured
        // once and shared by every derived repository.
        super(store, childrenAppenders, scope, s -> new UserObjectRepository(store, childrenAppenders, s));
    }
}
