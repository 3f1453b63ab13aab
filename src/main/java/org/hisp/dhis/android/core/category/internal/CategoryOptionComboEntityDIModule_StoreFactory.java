/*
 * Dagger factory that yields the category option combo store. get() takes a database adapter from
 * its provider and passes it, with the module, to the static store method. That method calls the
 * module's store method, which builds a CategoryOptionComboStoreImpl, and rejects a null result
 * with a NullPointerException.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class CategoryOptionComboEntityDIModule_StoreFactory implements Factory<CategoryOptionComboStore> {
  private final CategoryOptionComboEntityDIModule module;

  /**
   * The adapter is asked for on each get() call, not held from construction.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryOptionComboEntityDIModule_StoreFactory(CategoryOptionComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CategoryOptionComboStore get() {
    // Each call goes through the module and builds a store on the adapter it receives.
    return store(module, databaseAdapterProvider.get());
  }

  public static CategoryOptionComboEntityDIModule_StoreFactory create(
      CategoryOptionComboEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryOptionComboEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static CategoryOptionComboStore store(CategoryOptionComboEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null from the module fails here at once instead of reaching the handler that uses the
    // store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
