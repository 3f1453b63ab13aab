/*
 * Exposes the authenticated user as a read-only single object backed by a store of records without
 * uid. The constructor hands the store, child appenders and scope to the superclass, together with
 * a lambda that builds another instance of this class for any new scope while reusing the same
 * store and appenders.
 */
package org.hisp.dhis.android.core.user;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class AuthenticatedUserObjectRepository extends ReadOnlyOneObjectRepositoryImpl<
        AuthenticatedUser,
        AuthenticatedUserObjectRepository> {

    @Inject
    AuthenticatedUserObjectRepository(final ObjectWithoutUidStore<AuthenticatedUser> store,
                                      final Map<String, ChildrenAppender<AuthenticatedUser>> childrenAppenders,
                                      final RepositoryScope scope) {
        super(store, childrenAppenders, scope, s -> new AuthenticatedUserObjectRepository(store, childrenAppenders, s));
    }
}
