/*
 * Turns CategoryEntityDIModule.store into a Factory. get() resolves a DatabaseAdapter and passes
 * it, with the held module instance, to the static store helper. The helper calls the module
 * method, which builds a CategoryStore, and rejects a null result.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Category>> {
  private final CategoryEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryEntityDIModule_StoreFactory(CategoryEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Category> get() {
    // Each call resolves the adapter again, so a new store is created on every get() unless a
    // caller caches it.
    return store(module, databaseAdapterProvider.get());
  }

  public static CategoryEntityDIModule_StoreFactory create(CategoryEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Category> store(CategoryEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides makes a null store fail here with NullPointerException, before any
    // handler is built over it.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
