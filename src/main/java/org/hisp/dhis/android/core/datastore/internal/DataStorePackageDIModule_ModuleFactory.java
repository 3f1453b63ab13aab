/*
 * Dagger factory that supplies the DataStoreModule interface. It asks
 * DataStorePackageDIModule.module to turn a DataStoreModuleImpl into that interface. get fetches
 * an implementation from the provider on each call and delegates to the static module method,
 * which can also be called directly with a ready implementation.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.datastore.DataStoreModule;

public final class DataStorePackageDIModule_ModuleFactory implements Factory<DataStoreModule> {
  private final DataStorePackageDIModule module;

  private final Provider<DataStoreModuleImpl> implProvider;

  public DataStorePackageDIModule_ModuleFactory(
      DataStorePackageDIModule module, Provider<DataStoreModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DataStoreModule get() {
    return module(module, implProvider.get());
  }

  public static DataStorePackageDIModule_ModuleFactory create(
      DataStorePackageDIModule module, Provider<DataStoreModuleImpl> implProvider) {
    return new DataStorePackageDIModule_ModuleFactory(module, implProvider);
  }

  /** Proxies {@link DataStorePackageDIModule#module(DataStoreModuleImpl)}. */
  public static DataStoreModule module(DataStorePackageDIModule instance, DataStoreModuleImpl impl) {
    // checkNotNullFromProvides throws if the module method returns null, so no consumer is handed
    // a null DataStoreModule.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
