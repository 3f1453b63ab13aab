/*
 * Dagger factory that yields the link store for combo-to-option links. get() takes a database
 * adapter from its provider and hands it, with the module, to the static store method. That method
 * calls the module's store method and rejects a null result with a NullPointerException.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

public final class CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory implements Factory<LinkStore<CategoryOptionComboCategoryOptionLink>> {
  private final CategoryOptionComboCategoryOptionEntityDIModule module;

  /**
   * The adapter is asked for on every get() call rather than held from construction.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory(
      CategoryOptionComboCategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<CategoryOptionComboCategoryOptionLink> get() {
    // Each call goes through the module method, which calls
    // CategoryOptionComboCategoryOptionLinkStore.create on the adapter.
    return store(module, databaseAdapterProvider.get());
  }

  public static CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory create(
      CategoryOptionComboCategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<CategoryOptionComboCategoryOptionLink> store(
      CategoryOptionComboCategoryOptionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides turns a null from the module into an immediate NullPointerException
    // instead of letting it spread to the store's users.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
