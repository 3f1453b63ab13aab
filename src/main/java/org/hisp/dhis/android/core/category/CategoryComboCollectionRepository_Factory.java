/*
 * Supplies CategoryComboCollectionRepository instances through Dagger's Factory interface. One
 * Provider is held per constructor argument: the store, the child appender map and the scope. Each
 * get call reads all three providers and passes the values to newInstance, which calls the
 * package-private constructor. create builds the factory from providers, and newInstance builds a
 * repository from ready values without any provider.
 */
package org.hisp.dhis.android.core.category;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class CategoryComboCollectionRepository_Factory implements Factory<CategoryComboCollectionRepository> {
  /**
   * Providers are kept rather than values, so nothing is resolved until get runs.
   */
  private final Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<CategoryCombo>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public CategoryComboCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryCombo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CategoryComboCollectionRepository get() {
    // Every call asks each provider again. Whether the values differ between calls depends on how
    // the providers are bound.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static CategoryComboCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryCombo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new CategoryComboCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static CategoryComboCollectionRepository newInstance(IdentifiableObjectStore<CategoryCombo> store,
      Map<String, ChildrenAppender<CategoryCombo>> childrenAppenders, RepositoryScope scope) {
    // Sharing the package with the repository lets this call reach its non-public constructor.
    return new CategoryComboCollectionRepository(store, childrenAppenders, scope);
  }
}
