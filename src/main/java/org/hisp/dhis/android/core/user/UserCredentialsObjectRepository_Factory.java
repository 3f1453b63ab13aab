/*
 * Dagger factory that builds UserCredentialsObjectRepository instances from three providers. get
 * asks each provider for its current value on every call and passes the results to newInstance, so
 * every get yields a new repository. create wires up a factory from providers, and newInstance
 * builds a repository straight from ready values.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.user.internal.UserCredentialsStore;

public final class UserCredentialsObjectRepository_Factory implements Factory<UserCredentialsObjectRepository> {
  /**
   * The providers themselves are held rather than their values, so each get consults them again
   * and picks up whatever they return at that moment.
   */
  private final Provider<UserCredentialsStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<UserCredentials>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public UserCredentialsObjectRepository_Factory(
      Provider<UserCredentialsStore> storeProvider,
          Provider<Map<String, ChildrenAppender<UserCredentials>>> childrenAppendersProvider,
          Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserCredentialsObjectRepository get() {
    // Values are fetched in constructor order, store, appender map and then scope, and a new
    // repository is built on every call.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static UserCredentialsObjectRepository_Factory create(
      Provider<UserCredentialsStore> storeProvider,
          Provider<Map<String, ChildrenAppender<UserCredentials>>> childrenAppendersProvider,
          Provider<RepositoryScope> scopeProvider) {
    return new UserCredentialsObjectRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static UserCredentialsObjectRepository newInstance(UserCredentialsStore store,
      Map<String, ChildrenAppender<UserCredentials>> childrenAppenders, RepositoryScope scope) {
    // Same package as the repository, so it can reach the package-private constructor that the
    // @Inject annotation marks.
    return new UserCredentialsObjectRepository(store, childrenAppenders, scope);
  }
}
