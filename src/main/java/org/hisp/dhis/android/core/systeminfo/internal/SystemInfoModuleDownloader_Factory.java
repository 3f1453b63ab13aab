/*
 * Builds SystemInfoModuleDownloader objects for Dagger from a provider of the read-only,
 * downloadable SystemInfo repository. get pulls the repository and forwards it through
 * newInstance. create only wraps a provider, while newInstance serves callers that already hold a
 * repository.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoModuleDownloader_Factory implements Factory<SystemInfoModuleDownloader> {
  private final Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider;

  public SystemInfoModuleDownloader_Factory(
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider) {
    this.systemInfoRepositoryProvider = systemInfoRepositoryProvider;
  }

  @Override
  public SystemInfoModuleDownloader get() {
    // The repository is fetched from the provider on each get, so the downloader uses whatever
    // instance the provider returns at that point.
    return newInstance(systemInfoRepositoryProvider.get());
  }

  public static SystemInfoModuleDownloader_Factory create(
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider) {
    return new SystemInfoModuleDownloader_Factory(systemInfoRepositoryProvider);
  }

  public static SystemInfoModuleDownloader newInstance(
      ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository) {
    return new SystemInfoModuleDownloader(systemInfoRepository);
  }
}
