/*
 * Dagger factory that produces the DataValueStore by calling DataValueEntityDIModule.store with
 * the database adapter from its provider. The module method in turn calls DataValueStore.create.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataValueEntityDIModule_StoreFactory implements
    Factory<DataValueStore> {
  private final DataValueEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataValueEntityDIModule_StoreFactory(DataValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public DataValueStore get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static DataValueEntityDIModule_StoreFactory create(DataValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataValueEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static DataValueStore store(DataValueEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store returned by the module becomes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
