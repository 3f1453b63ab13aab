/*
 * Builds SystemInfoModuleImpl objects for Dagger from two providers, one for the
 * DHISVersionManager interface and one for the SystemInfo repository interface. get reads both and
 * passes them to newInstance. newInstance can call the package-private constructor because the
 * factory is in the same package. The version manager factory and the repository factory in this
 * package return exactly these two interface types.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoModuleImpl_Factory implements Factory<SystemInfoModuleImpl> {
  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider;

  public SystemInfoModuleImpl_Factory(Provider<DHISVersionManager> versionManagerProvider,
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider) {
    this.versionManagerProvider = versionManagerProvider;
    this.systemInfoRepositoryProvider = systemInfoRepositoryProvider;
  }

  @Override
  public SystemInfoModuleImpl get() {
    // The version manager is read first and the repository second, matching the constructor's
    // parameter order. Both are fetched anew on each get.
    return newInstance(versionManagerProvider.get(), systemInfoRepositoryProvider.get());
  }

  public static SystemInfoModuleImpl_Factory create(
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider) {
    return new SystemInfoModuleImpl_Factory(versionManagerProvider, systemInfoRepositoryProvider);
  }

  public static SystemInfoModuleImpl newInstance(DHISVersionManager versionManager,
      ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository) {
    return new SystemInfoModuleImpl(versionManager, systemInfoRepository);
  }
}
