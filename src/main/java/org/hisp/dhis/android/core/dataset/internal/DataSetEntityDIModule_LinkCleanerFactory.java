/*
 * Supplies the LinkCleaner<DataSet>, which DataSetEntityDIModule builds from the DataSet store and
 * a DatabaseAdapter. get() resolves the store first and the adapter second. These are then passed
 * to the static linkCleaner method in the order the module's linkCleaner signature expects. The
 * store provider's type matches what DataSetEntityDIModule_StoreFactory produces.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataset.DataSet;

public final class DataSetEntityDIModule_LinkCleanerFactory implements Factory<LinkCleaner<DataSet>> {
  private final DataSetEntityDIModule module;

  private final Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetEntityDIModule_LinkCleanerFactory(DataSetEntityDIModule module,
      Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.dataSetStoreProvider = dataSetStoreProvider;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkCleaner<DataSet> get() {
    // Both providers are resolved on every call, so each get() asks the module for a new cleaner.
    return linkCleaner(module, dataSetStoreProvider.get(), databaseAdapterProvider.get());
  }

  public static DataSetEntityDIModule_LinkCleanerFactory create(DataSetEntityDIModule module,
      Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetEntityDIModule_LinkCleanerFactory(module, dataSetStoreProvider, databaseAdapterProvider);
  }

  public static LinkCleaner<DataSet> linkCleaner(DataSetEntityDIModule instance,
      IdentifiableObjectStore<DataSet> dataSetStore, DatabaseAdapter databaseAdapter) {
    // Argument order must follow the module method: store first, then adapter. A null result
    // throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.linkCleaner(dataSetStore, databaseAdapter));
  }
}
