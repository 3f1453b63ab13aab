/*
 * Dagger factory for UserObjectRepository. It holds providers for the store, the children-appender
 * map and the scope. On every get it pulls fresh values from each provider and builds a new
 * repository through newInstance. create and newInstance are static entry points for wiring the
 * factory or building directly.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class UserObjectRepository_Factory implements Factory<UserObjectRepository> {
  /**
   * Providers are stored instead of values, so each get reads them again and may receive different
   * objects.
   */
  private final Provider<IdentifiableObjectStore<User>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<User>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public UserObjectRepository_Factory(
      Provider<IdentifiableObjectStore<User>> storeProvider,
          Provider<Map<String, ChildrenAppender<User>>> childrenAppendersProvider,
          Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserObjectRepository get() {
    // Arguments are fetched in constructor order, store, appender map and scope, and each call
    // returns a new repository.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static UserObjectRepository_Factory create(
      Provider<IdentifiableObjectStore<User>> storeProvider,
          Provider<Map<String, ChildrenAppender<User>>> childrenAppendersProvider,
          Provider<RepositoryScope> scopeProvider) {
    return new UserObjectRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static UserObjectRepository newInstance(IdentifiableObjectStore<User> store,
      Map<String, ChildrenAppender<User>> childrenAppenders, RepositoryScope scope) {
    // Lives in the repository's package so it can call the package-private injected constructor.
    return new UserObjectRepository(store, childrenAppenders, scope);
  }
}
