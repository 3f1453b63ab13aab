/*
 * Exposes a SystemInfoObjectRepository as the general ReadOnlyWithDownloadObjectRepository of
 * SystemInfo by passing it through the systemInfoRepository method of SystemInfoEntityDIModule.
 * SystemInfoModuleDownloader_Factory and SystemInfoModuleImpl_Factory ask for that interface type,
 * so this factory is what links the concrete repository to them.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoObjectRepository;

public final class SystemInfoEntityDIModule_SystemInfoRepositoryFactory implements Factory<ReadOnlyWithDownloadObjectRepository<SystemInfo>> {
  private final SystemInfoEntityDIModule module;

  private final Provider<SystemInfoObjectRepository> implProvider;

  public SystemInfoEntityDIModule_SystemInfoRepositoryFactory(SystemInfoEntityDIModule module,
      Provider<SystemInfoObjectRepository> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ReadOnlyWithDownloadObjectRepository<SystemInfo> get() {
    // The concrete repository is taken from its provider each time and then handed to the module
    // for conversion to the interface type.
    return systemInfoRepository(module, implProvider.get());
  }

  public static SystemInfoEntityDIModule_SystemInfoRepositoryFactory create(
      SystemInfoEntityDIModule module, Provider<SystemInfoObjectRepository> implProvider) {
    return new SystemInfoEntityDIModule_SystemInfoRepositoryFactory(module, implProvider);
  }

  public static ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository(
      SystemInfoEntityDIModule instance, SystemInfoObjectRepository impl) {
    // checkNotNullFromProvides throws on a null result, so consumers of the interface never get a
    // null repository.
    return Preconditions.checkNotNullFromProvides(instance.systemInfoRepository(impl));
  }
}
