/*
 * Read-only repository for a single UserCredentials record, backed by the credentials store and a
 * map of children appenders. Each scope change produces a new instance through the lambda given to
 * the parent. That lambda reuses the same store and appender map and swaps only the scope.
 */
package org.hisp.dhis.android.core.user;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeHelper;
import org.hisp.dhis.android.core.user.internal.UserCredentialsStore;

@Reusable
@SuppressWarnings({"PMD.EmptyMethodInAbstractClassShouldBeAbstract"})
public final class UserCredentialsObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<UserCredentials, UserCredentialsObjectRepository> {

    @Inject
    UserCredentialsObjectRepository(final UserCredentialsStore store,
                              final Map<String, ChildrenAppender<UserCredentials>> childrenAppenders,
                              final RepositoryScope scope) {
        super(store, childrenAppenders, scope, s -> new UserCredentialsObjectRepository(store, childrenAppenders, s));
    }

    // Derives a scope from the current one with the "userRoles" child added and returns the
    // repository that repositoryFactory builds for it; this method does not assign to this
    // instance's scope.
    public UserCredentialsObjectRepository withUserRoles() {
        return repositoryFactory.updated(RepositoryScopeHelper.withChild(scope, "userRoles"));
    }
}
