/*
 * Dagger factory for the DataValue handler. Its get method takes a DataValueStore from its
 * provider and passes it, together with the module, to the static handler method. That method
 * calls DataValueEntityDIModule.handler and rejects a null result.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.datavalue.DataValue;

public final class DataValueEntityDIModule_HandlerFactory implements
    Factory<Handler<DataValue>> {
  private final DataValueEntityDIModule module;

  private final Provider<DataValueStore> dataValueStoreProvider;

  public DataValueEntityDIModule_HandlerFactory(DataValueEntityDIModule module,
      Provider<DataValueStore> dataValueStoreProvider) {
    this.module = module;
    this.dataValueStoreProvider = dataValueStoreProvider;
  }

  @Override
  public Handler<DataValue> get() {
    return handler(module, dataValueStoreProvider.get());
  }

  public static DataValueEntityDIModule_HandlerFactory create(DataValueEntityDIModule module,
      Provider<DataValueStore> dataValueStoreProvider) {
    return new DataValueEntityDIModule_HandlerFactory(module, dataValueStoreProvider);
  }

  public static Handler<DataValue> handler(DataValueEntityDIModule instance,
      DataValueStore dataValueStore) {
    // Each direct call builds a new DataValueHandler around the given store, because this factory
    // itself caches nothing.
    return Preconditions.checkNotNullFromProvides(instance.handler(dataValueStore));
  }
}
