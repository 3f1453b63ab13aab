/*
 * Produces the LinkStore<DataSetElement> by passing a DatabaseAdapter to
 * DataSetElementEntityDIModule.store. Its output type is the one
 * DataSetElementEntityDIModule_HandlerFactory needs for its store provider.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.dataset.DataSetElement;

public final class DataSetElementEntityDIModule_StoreFactory implements Factory<LinkStore<DataSetElement>> {
  private final DataSetElementEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetElementEntityDIModule_StoreFactory(DataSetElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<DataSetElement> get() {
    // The adapter is resolved from its provider each time, and the module builds a new store from
    // it.
    return store(module, databaseAdapterProvider.get());
  }

  public static DataSetElementEntityDIModule_StoreFactory create(DataSetElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetElementEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<DataSetElement> store(DataSetElementEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null return from the module's store method fails here with a NullPointerException rather
    // than when the store is first used.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
