/*
 * Binds the SystemInfoModule interface to SystemInfoModuleImpl. The impl comes from a provider,
 * and the systemInfoModule method of SystemInfoPackageDIModule turns it into the interface handed
 * to callers.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;

public final class SystemInfoPackageDIModule_SystemInfoModuleFactory implements Factory<SystemInfoModule> {
  private final SystemInfoPackageDIModule module;

  private final Provider<SystemInfoModuleImpl> implProvider;

  public SystemInfoPackageDIModule_SystemInfoModuleFactory(SystemInfoPackageDIModule module,
      Provider<SystemInfoModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SystemInfoModule get() {
    // The impl is pulled from its provider on each get. Because SystemInfoModuleImpl is @Reusable,
    // that provider may hand back a cached instance.
    return systemInfoModule(module, implProvider.get());
  }

  public static SystemInfoPackageDIModule_SystemInfoModuleFactory create(
      SystemInfoPackageDIModule module, Provider<SystemInfoModuleImpl> implProvider) {
    return new SystemInfoPackageDIModule_SystemInfoModuleFactory(module, implProvider);
  }

  public static SystemInfoModule systemInfoModule(SystemInfoPackageDIModule instance,
      SystemInfoModuleImpl impl) {
    // checkNotNullFromProvides throws if the module yields null, so callers of this factory always
    // get a SystemInfoModule.
    return Preconditions.checkNotNullFromProvides(instance.systemInfoModule(impl));
  }
}
