/*
 * Dagger factory for UserRoleCollectionRepository. It keeps providers for the UserRole store, the
 * children-appender map and the scope. Each get pulls a value from all three and builds a new
 * collection repository through newInstance. create builds the factory itself, and newInstance
 * lets callers construct a repository from values they already hold.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class UserRoleCollectionRepository_Factory implements Factory<UserRoleCollectionRepository> {
  /**
   * Keeping providers rather than resolved values means each get asks again, so a provider that
   * hands out a new scope each time gives each repository its own scope.
   */
  private final Provider<IdentifiableObjectStore<UserRole>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<UserRole>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public UserRoleCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<UserRole>> storeProvider,
          Provider<Map<String, ChildrenAppender<UserRole>>> childrenAppendersProvider,
          Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserRoleCollectionRepository get() {
    // Values are fetched in constructor order: store, appender map, scope.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static UserRoleCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<UserRole>> storeProvider,
          Provider<Map<String, ChildrenAppender<UserRole>>> childrenAppendersProvider,
          Provider<RepositoryScope> scopeProvider) {
    return new UserRoleCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static UserRoleCollectionRepository newInstance(IdentifiableObjectStore<UserRole> store,
      Map<String, ChildrenAppender<UserRole>> childrenAppenders, RepositoryScope scope) {
    // Same package as the repository, so it can reach the package-private constructor marked with
    // @Inject.
    return new UserRoleCollectionRepository(store, childrenAppenders, scope);
  }
}
