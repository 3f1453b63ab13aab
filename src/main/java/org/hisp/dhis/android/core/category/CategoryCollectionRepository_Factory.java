/*
 * Supplies CategoryCollectionRepository instances through Dagger's Factory interface. It keeps one
 * Provider per constructor argument. On each get call it pulls a value from every provider and
 * passes the three values to newInstance, which calls the package-private constructor. The static
 * create method wraps a set of providers, and newInstance builds a repository directly from values
 * the caller already holds.
 */
package org.hisp.dhis.android.core.category;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class CategoryCollectionRepository_Factory implements Factory<CategoryCollectionRepository> {
  /**
   * The three provider fields are assigned once and read on every get call.
   */
  private final Provider<IdentifiableObjectStore<Category>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Category>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public CategoryCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Category>> storeProvider,
      Provider<Map<String, ChildrenAppender<Category>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CategoryCollectionRepository get() {
    // Providers are read at call time, not when the factory is built, so each repository gets
    // whatever the providers yield at that moment.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static CategoryCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Category>> storeProvider,
      Provider<Map<String, ChildrenAppender<Category>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new CategoryCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static CategoryCollectionRepository newInstance(IdentifiableObjectStore<Category> store,
      Map<String, ChildrenAppender<Category>> childrenAppenders, RepositoryScope scope) {
    // Sharing the package with the repository lets this call reach its non-public constructor.
    return new CategoryCollectionRepository(store, childrenAppenders, scope);
  }
}
