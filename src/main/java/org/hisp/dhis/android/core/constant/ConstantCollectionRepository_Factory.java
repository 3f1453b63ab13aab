/*
 * Dagger factory that builds ConstantCollectionRepository from three providers: the Constant
 * store, the map of children appenders, and the repository scope. create() wires the providers in.
 * get() draws one value from each and passes them to newInstance(), which calls the
 * package-private constructor directly.
 */
package org.hisp.dhis.android.core.constant;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ConstantCollectionRepository_Factory implements Factory<ConstantCollectionRepository> {
  /**
   * Holds providers rather than values, so each get() asks every provider again.
   */
  private final Provider<IdentifiableObjectStore<Constant>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Constant>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ConstantCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Constant>> storeProvider,
      Provider<Map<String, ChildrenAppender<Constant>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ConstantCollectionRepository get() {
    // Each call builds a new repository; this factory keeps no instance.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ConstantCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Constant>> storeProvider,
      Provider<Map<String, ChildrenAppender<Constant>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ConstantCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build a repository without
   * creating a factory.
   */
  public static ConstantCollectionRepository newInstance(
      IdentifiableObjectStore<Constant> store,
      Map<String, ChildrenAppender<Constant>> childrenAppenders, RepositoryScope scope) {
    return new ConstantCollectionRepository(store, childrenAppenders, scope);
  }
}
