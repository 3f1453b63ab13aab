/*
 * Dagger factory that supplies the public DataValueModule. Its get method takes a
 * DataValueModuleImpl from its provider and passes it through DataValuePackageDIModule.module,
 * which returns it unchanged. The static module method adds a null check on the result.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.datavalue.DataValueModule;

public final class DataValuePackageDIModule_ModuleFactory implements Factory<DataValueModule> {
  private final DataValuePackageDIModule module;

  private final Provider<DataValueModuleImpl> implProvider;

  public DataValuePackageDIModule_ModuleFactory(DataValuePackageDIModule module,
      Provider<DataValueModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DataValueModule get() {
    return module(module, implProvider.get());
  }

  public static DataValuePackageDIModule_ModuleFactory create(DataValuePackageDIModule module,
      Provider<DataValueModuleImpl> implProvider) {
    return new DataValuePackageDIModule_ModuleFactory(module, implProvider);
  }

  public static DataValueModule module(DataValuePackageDIModule instance,
      DataValueModuleImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
