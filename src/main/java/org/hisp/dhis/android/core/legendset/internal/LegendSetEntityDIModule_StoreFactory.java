/*
 * Supplies the legend-set object store for dependency injection. Each get() takes a fresh
 * DatabaseAdapter from its provider and passes it, with the module, to the static store method.
 * That method asks the module for the store and refuses a null result.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendSetEntityDIModule_StoreFactory implements
    Factory<IdentifiableObjectStore<LegendSet>> {
  private final LegendSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public LegendSetEntityDIModule_StoreFactory(LegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<LegendSet> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static LegendSetEntityDIModule_StoreFactory create(LegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new LegendSetEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<LegendSet> store(LegendSetEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws rather than let a null store from the module reach
    // consumers, so instance.store must never return null for any adapter.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
