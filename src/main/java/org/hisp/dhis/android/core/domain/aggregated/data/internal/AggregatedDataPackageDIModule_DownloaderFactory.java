/*
 * Binds the public AggregatedDataDownloader type to its implementation through the module's
 * downloader method. get() resolves an AggregatedDataDownloaderImpl from its provider and passes
 * it, together with the module fixed at construction, to the static downloader method, which
 * returns it as the interface type.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.domain.aggregated.data.AggregatedDataDownloader;

public final class AggregatedDataPackageDIModule_DownloaderFactory implements Factory<AggregatedDataDownloader> {
  private final AggregatedDataPackageDIModule module;

  private final Provider<AggregatedDataDownloaderImpl> downloaderImplProvider;

  public AggregatedDataPackageDIModule_DownloaderFactory(AggregatedDataPackageDIModule module,
      Provider<AggregatedDataDownloaderImpl> downloaderImplProvider) {
    this.module = module;
    this.downloaderImplProvider = downloaderImplProvider;
  }

  @Override
  public AggregatedDataDownloader get() {
    return downloader(module, downloaderImplProvider.get());
  }

  public static AggregatedDataPackageDIModule_DownloaderFactory create(
      AggregatedDataPackageDIModule module,
      Provider<AggregatedDataDownloaderImpl> downloaderImplProvider) {
    return new AggregatedDataPackageDIModule_DownloaderFactory(module, downloaderImplProvider);
  }

  public static AggregatedDataDownloader downloader(AggregatedDataPackageDIModule instance,
      AggregatedDataDownloaderImpl downloaderImpl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null downloader.
    return Preconditions.checkNotNullFromProvides(instance.downloader(downloaderImpl));
  }
}
