/*
 * Builds FileResourceDownloader objects by pulling a download call and download parameters from
 * two providers and passing them to the downloader's constructor. The factory can be obtained
 * through create, which wraps the providers, while newInstance skips providers entirely when a
 * caller already holds both objects.
 */
package org.hisp.dhis.android.core.fileresource;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.fileresource.internal.FileResourceDownloadCall;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceDownloadParams;

public final class FileResourceDownloader_Factory implements Factory<FileResourceDownloader> {
  private final Provider<FileResourceDownloadCall> callProvider;

  private final Provider<FileResourceDownloadParams> paramsProvider;

  public FileResourceDownloader_Factory(Provider<FileResourceDownloadCall> callProvider,
      Provider<FileResourceDownloadParams> paramsProvider) {
    this.callProvider = callProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public FileResourceDownloader get() {
    // Each get asks both providers again, call first and then params, so whether two downloaders
    // share a call or params object depends only on how those providers are scoped.
    return newInstance(callProvider.get(), paramsProvider.get());
  }

  public static FileResourceDownloader_Factory create(
      Provider<FileResourceDownloadCall> callProvider,
      Provider<FileResourceDownloadParams> paramsProvider) {
    return new FileResourceDownloader_Factory(callProvider, paramsProvider);
  }

  public static FileResourceDownloader newInstance(FileResourceDownloadCall call,
      FileResourceDownloadParams params) {
    return new FileResourceDownloader(call, params);
  }
}
