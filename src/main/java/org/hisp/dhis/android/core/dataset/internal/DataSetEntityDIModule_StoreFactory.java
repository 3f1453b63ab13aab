/*
 * Supplies the IdentifiableObjectStore<DataSet> that DataSetEntityDIModule builds from a
 * DatabaseAdapter. Both DataSetEntityDIModule_LinkCleanerFactory and DataSetHandler_Factory take a
 * provider of this store type.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataset.DataSet;

public final class DataSetEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<DataSet>> {
  private final DataSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetEntityDIModule_StoreFactory(DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<DataSet> get() {
    // The adapter is looked up on every call, and the module is asked for a new store each time.
    return store(module, databaseAdapterProvider.get());
  }

  public static DataSetEntityDIModule_StoreFactory create(DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<DataSet> store(DataSetEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module fails here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
