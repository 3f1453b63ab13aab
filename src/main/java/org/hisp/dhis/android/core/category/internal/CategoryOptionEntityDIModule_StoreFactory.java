/*
 * Dagger factory that yields the identifiable-object store for category options. get() takes a
 * database adapter from its provider and passes it, with the module, to the static store method.
 * That method calls the module's store method and rejects a null result with a
 * NullPointerException.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryOptionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<CategoryOption>> {
  private final CategoryOptionEntityDIModule module;

  /**
   * The adapter is asked for on each get() call, so the adapter binding's scope decides whether it
   * is shared.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryOptionEntityDIModule_StoreFactory(CategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<CategoryOption> get() {
    // Each call asks the module for a store built on the provided adapter.
    return store(module, databaseAdapterProvider.get());
  }

  public static CategoryOptionEntityDIModule_StoreFactory create(CategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryOptionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<CategoryOption> store(CategoryOptionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides makes a null return from the module fail here rather than later
    // inside the handler that uses the store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
