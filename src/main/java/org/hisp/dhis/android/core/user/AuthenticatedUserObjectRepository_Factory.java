/*
 * Supplies AuthenticatedUserObjectRepository instances for Dagger from three providers. get() asks
 * each provider for a value at call time and passes the results to newInstance, so every call
 * builds a new repository. create wraps existing providers in a factory, and newInstance skips
 * providers for callers that already hold the values.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class AuthenticatedUserObjectRepository_Factory implements Factory<AuthenticatedUserObjectRepository> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until get() runs.
   */
  private final Provider<ObjectWithoutUidStore<AuthenticatedUser>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<AuthenticatedUser>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public AuthenticatedUserObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<AuthenticatedUser>> storeProvider,
      Provider<Map<String, ChildrenAppender<AuthenticatedUser>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public AuthenticatedUserObjectRepository get() {
    // Providers are queried in constructor parameter order: store, child appenders, then scope.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static AuthenticatedUserObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<AuthenticatedUser>> storeProvider,
      Provider<Map<String, ChildrenAppender<AuthenticatedUser>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new AuthenticatedUserObjectRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Calls the constructor directly; with no provider involved, the caller decides which store and
   * scope the repository uses.
   */
  public static AuthenticatedUserObjectRepository newInstance(
      ObjectWithoutUidStore<AuthenticatedUser> store,
      Map<String, ChildrenAppender<AuthenticatedUser>> childrenAppenders, RepositoryScope scope) {
    return new AuthenticatedUserObjectRepository(store, childrenAppenders, scope);
  }
}
