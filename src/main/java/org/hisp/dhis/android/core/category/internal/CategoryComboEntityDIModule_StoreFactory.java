/*
 * Dagger Factory that supplies the IdentifiableObjectStore for CategoryCombo. get() pulls a
 * DatabaseAdapter from its provider and passes it, with the module, to the static store method,
 * which calls CategoryComboEntityDIModule.store and checks the result.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryComboEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<CategoryCombo>> {
  private final CategoryComboEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryComboEntityDIModule_StoreFactory(CategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<CategoryCombo> get() {
    // The adapter is fetched and the module is called on every get(), so this factory adds no
    // caching of its own.
    return store(module, databaseAdapterProvider.get());
  }

  public static CategoryComboEntityDIModule_StoreFactory create(CategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryComboEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<CategoryCombo> store(CategoryComboEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Throws NullPointerException if the module's store method returned null.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
