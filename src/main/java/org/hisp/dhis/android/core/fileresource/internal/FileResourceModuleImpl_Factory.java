/*
 * Builds FileResourceModuleImpl for Dagger from a provider of the FileResource collection
 * repository and a provider of the downloader. get() resolves both and passes them, repository
 * first, to newInstance, which calls the constructor directly.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository;
import org.hisp.dhis.android.core.fileresource.FileResourceDownloader;

public final class FileResourceModuleImpl_Factory implements Factory<FileResourceModuleImpl> {
  private final Provider<FileResourceCollectionRepository> fileResourcesProvider;

  private final Provider<FileResourceDownloader> fileResourceDownloaderProvider;

  public FileResourceModuleImpl_Factory(
      Provider<FileResourceCollectionRepository> fileResourcesProvider,
      Provider<FileResourceDownloader> fileResourceDownloaderProvider) {
    this.fileResourcesProvider = fileResourcesProvider;
    this.fileResourceDownloaderProvider = fileResourceDownloaderProvider;
  }

  @Override
  public FileResourceModuleImpl get() {
    // Both providers are resolved on every call, so each get() constructs a new
    // FileResourceModuleImpl. Any sharing of the module depends on the scope applied around this
    // factory.
    return newInstance(fileResourcesProvider.get(), fileResourceDownloaderProvider.get());
  }

  public static FileResourceModuleImpl_Factory create(
      Provider<FileResourceCollectionRepository> fileResourcesProvider,
      Provider<FileResourceDownloader> fileResourceDownloaderProvider) {
    return new FileResourceModuleImpl_Factory(fileResourcesProvider, fileResourceDownloaderProvider);
  }

  public static FileResourceModuleImpl newInstance(FileResourceCollectionRepository fileResources,
      FileResourceDownloader fileResourceDownloader) {
    return new FileResourceModuleImpl(fileResources, fileResourceDownloader);
  }
}
