/*
 * Dagger Factory that supplies the LinkStore for CategoryCategoryComboLink. get() takes a
 * DatabaseAdapter from its provider and passes it, with the module, to the static store method,
 * which calls the module and checks the result for null.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;

public final class CategoryCategoryComboEntityDIModule_StoreFactory implements Factory<LinkStore<CategoryCategoryComboLink>> {
  private final CategoryCategoryComboEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryCategoryComboEntityDIModule_StoreFactory(CategoryCategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<CategoryCategoryComboLink> get() {
    // A DatabaseAdapter is fetched on every get(), and the module is called each time, so any
    // reuse of the store is decided outside this factory.
    return store(module, databaseAdapterProvider.get());
  }

  public static CategoryCategoryComboEntityDIModule_StoreFactory create(
      CategoryCategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryCategoryComboEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<CategoryCategoryComboLink> store(
      CategoryCategoryComboEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Throws NullPointerException if the module's store method returns null.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
