/*
 * Supplies CategoryOptionComboCollectionRepository instances through Dagger's Factory interface.
 * It keeps a Provider for the CategoryOptionComboStore, the child appender map and the scope. Each
 * get call reads all three and hands them to newInstance, which calls the package-private
 * constructor. create builds the factory from providers, and newInstance builds a repository from
 * values the caller already holds.
 */
package org.hisp.dhis.android.core.category;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;

public final class CategoryOptionComboCollectionRepository_Factory implements Factory<CategoryOptionComboCollectionRepository> {
  /**
   * The store is provided as the specific CategoryOptionComboStore, matching the repository
   * constructor's parameter type.
   */
  private final Provider<CategoryOptionComboStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<CategoryOptionCombo>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public CategoryOptionComboCollectionRepository_Factory(
      Provider<CategoryOptionComboStore> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryOptionCombo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CategoryOptionComboCollectionRepository get() {
    // Providers are read on every call, so each repository receives whatever they yield at that
    // moment.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static CategoryOptionComboCollectionRepository_Factory create(
      Provider<CategoryOptionComboStore> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryOptionCombo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new CategoryOptionComboCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static CategoryOptionComboCollectionRepository newInstance(CategoryOptionComboStore store,
      Map<String, ChildrenAppender<CategoryOptionCombo>> childrenAppenders, RepositoryScope scope) {
    // Sharing the package with the repository lets this call reach its non-public constructor.
    return new CategoryOptionComboCollectionRepository(store, childrenAppenders, scope);
  }
}
