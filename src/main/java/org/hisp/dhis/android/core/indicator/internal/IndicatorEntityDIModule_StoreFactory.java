/*
 * Supplies the indicator object store to the dependency graph: get() pulls a DatabaseAdapter from
 * its provider on each call and hands it, with the held module, to the static store method. That
 * method calls the module's store method and rejects a null result through
 * Preconditions.checkNotNullFromProvides, so a null store is never injected.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class IndicatorEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Indicator>> {
  private final IndicatorEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public IndicatorEntityDIModule_StoreFactory(IndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Indicator> get() {
    // The adapter is requested from the provider on every get() and is never cached in this
    // factory.
    return store(module, databaseAdapterProvider.get());
  }

  public static IndicatorEntityDIModule_StoreFactory create(IndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new IndicatorEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Indicator> store(IndicatorEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
