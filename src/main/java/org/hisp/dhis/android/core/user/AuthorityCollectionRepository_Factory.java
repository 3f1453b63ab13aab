/*
 * Builds AuthorityCollectionRepository instances for Dagger from providers of the store, child
 * appenders and scope. The constructor only keeps the providers. get() resolves all three at call
 * time and passes them to newInstance, so every call returns a new repository. create is a static
 * shortcut for the constructor, and newInstance takes values that are already resolved.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class AuthorityCollectionRepository_Factory implements Factory<AuthorityCollectionRepository> {
  private final Provider<ObjectWithoutUidStore<Authority>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Authority>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public AuthorityCollectionRepository_Factory(
      Provider<ObjectWithoutUidStore<Authority>> storeProvider,
      Provider<Map<String, ChildrenAppender<Authority>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public AuthorityCollectionRepository get() {
    // Each call queries every provider again, so provider scoping decides whether repositories
    // share one store.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static AuthorityCollectionRepository_Factory create(
      Provider<ObjectWithoutUidStore<Authority>> storeProvider,
      Provider<Map<String, ChildrenAppender<Authority>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new AuthorityCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Bypasses providers entirely and calls the repository constructor with the given values.
   */
  public static AuthorityCollectionRepository newInstance(
      ObjectWithoutUidStore<Authority> store,
      Map<String, ChildrenAppender<Authority>> childrenAppenders, RepositoryScope scope) {
    return new AuthorityCollectionRepository(store, childrenAppenders, scope);
  }
}
