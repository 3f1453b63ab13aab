/*
 * Binds DHISVersionManager to DHISVersionManagerImpl by passing an impl taken from a provider
 * through the versionManager method of SystemInfoPackageDIModule. Callers that ask for the
 * interface, such as SystemInfoModuleImpl_Factory, get what this method returns.
 * SystemInfoCall_Factory, by contrast, asks for the impl type directly.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class SystemInfoPackageDIModule_VersionManagerFactory implements Factory<DHISVersionManager> {
  private final SystemInfoPackageDIModule module;

  private final Provider<DHISVersionManagerImpl> implProvider;

  public SystemInfoPackageDIModule_VersionManagerFactory(SystemInfoPackageDIModule module,
      Provider<DHISVersionManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DHISVersionManager get() {
    // The impl is drawn from its provider at every get, then handed to the module for conversion
    // to the interface.
    return versionManager(module, implProvider.get());
  }

  public static SystemInfoPackageDIModule_VersionManagerFactory create(
      SystemInfoPackageDIModule module, Provider<DHISVersionManagerImpl> implProvider) {
    return new SystemInfoPackageDIModule_VersionManagerFactory(module, implProvider);
  }

  public static DHISVersionManager versionManager(SystemInfoPackageDIModule instance,
      DHISVersionManagerImpl impl) {
    // A null from the module makes checkNotNullFromProvides throw rather than giving a null
    // version manager to dependents.
    return Preconditions.checkNotNullFromProvides(instance.versionManager(impl));
  }
}
