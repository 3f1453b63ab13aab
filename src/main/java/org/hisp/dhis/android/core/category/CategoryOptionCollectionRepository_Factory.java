/*
 * Supplies CategoryOptionCollectionRepository instances through Dagger's Factory interface. It
 * holds one Provider each for the store, the child appender map and the scope. On each get it
 * reads all three and passes them to newInstance, which invokes the package-private constructor.
 * create wraps providers into a factory, and newInstance builds a repository straight from values
 * already at hand.
 */
package org.hisp.dhis.android.core.category;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class CategoryOptionCollectionRepository_Factory implements Factory<CategoryOptionCollectionRepository> {
  /**
   * The three provider fields are assigned once in the constructor and never replaced.
   */
  private final Provider<IdentifiableObjectStore<CategoryOption>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<CategoryOption>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public CategoryOptionCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<CategoryOption>> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryOption>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CategoryOptionCollectionRepository get() {
    // Values are pulled from the providers only at this point, so each get reflects their current
    // bindings.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static CategoryOptionCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<CategoryOption>> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryOption>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new CategoryOptionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static CategoryOptionCollectionRepository newInstance(IdentifiableObjectStore<CategoryOption> store,
      Map<String, ChildrenAppender<CategoryOption>> childrenAppenders, RepositoryScope scope) {
    // Sharing the package with the repository lets this call reach its non-public constructor.
    return new CategoryOptionCollectionRepository(store, childrenAppenders, scope);
  }
}
