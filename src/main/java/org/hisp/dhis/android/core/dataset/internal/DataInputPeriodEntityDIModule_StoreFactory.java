/*
 * Dagger factory for the module's LinkStore binding. get takes a DatabaseAdapter from its provider
 * and passes it, together with the module instance, to the static store method. That method calls
 * DataInputPeriodEntityDIModule.store and rejects a null result. create only wraps the module and
 * provider in a new factory.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;

public final class DataInputPeriodEntityDIModule_StoreFactory implements Factory<LinkStore<DataInputPeriod>> {
  private final DataInputPeriodEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataInputPeriodEntityDIModule_StoreFactory(DataInputPeriodEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<DataInputPeriod> get() {
    // Each call asks the provider for the adapter and calls the module again, so each call may
    // build a new store. Any caching happens outside this factory.
    return store(module, databaseAdapterProvider.get());
  }

  public static DataInputPeriodEntityDIModule_StoreFactory create(DataInputPeriodEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataInputPeriodEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<DataInputPeriod> store(DataInputPeriodEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Throws NullPointerException if the module method returns null, because the binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
