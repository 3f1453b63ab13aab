/*
 * Dagger Factory that supplies the LinkStore for CategoryCategoryOptionLink. get() takes a
 * DatabaseAdapter from its provider and hands it, with the module, to the static store method,
 * which calls CategoryCategoryOptionEntityDIModule.store and checks the result.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;

public final class CategoryCategoryOptionEntityDIModule_StoreFactory implements Factory<LinkStore<CategoryCategoryOptionLink>> {
  private final CategoryCategoryOptionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryCategoryOptionEntityDIModule_StoreFactory(CategoryCategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<CategoryCategoryOptionLink> get() {
    // The adapter is resolved and the module is called again on every get(), so this factory
    // itself does no caching.
    return store(module, databaseAdapterProvider.get());
  }

  public static CategoryCategoryOptionEntityDIModule_StoreFactory create(
      CategoryCategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryCategoryOptionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<CategoryCategoryOptionLink> store(
      CategoryCategoryOptionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Throws NullPointerException if the module's store method returned null.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
