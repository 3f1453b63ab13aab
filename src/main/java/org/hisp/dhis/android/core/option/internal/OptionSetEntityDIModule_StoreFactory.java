/*
 * Supplies the IdentifiableObjectStore<OptionSet> that the entity module creates from a
 * DatabaseAdapter. get() resolves the adapter from its provider and forwards it, with the module,
 * to the static store helper, which rejects a null result. This is the same store type that
 * OptionSetEntityDIModule_HandlerFactory expects from its store provider.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<OptionSet>> {
  private final OptionSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionSetEntityDIModule_StoreFactory(OptionSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<OptionSet> get() {
    // Because the adapter is resolved per call, two get() calls may yield stores on the same or
    // different adapters, depending on the provider's scope.
    return store(module, databaseAdapterProvider.get());
  }

  public static OptionSetEntityDIModule_StoreFactory create(OptionSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionSetEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<OptionSet> store(OptionSetEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
