/*
 * Builds CategoryOptionCall instances from three providers: the CategoryOption handler, the
 * CategoryOptionService and the APIDownloader. get() resolves them in that order and passes them
 * through newInstance to the call constructor. No instance is reused, so each get() gives a
 * separately constructed call.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryOptionCall_Factory implements Factory<CategoryOptionCall> {
  private final Provider<Handler<CategoryOption>> handlerProvider;

  private final Provider<CategoryOptionService> serviceProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public CategoryOptionCall_Factory(Provider<Handler<CategoryOption>> handlerProvider,
      Provider<CategoryOptionService> serviceProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public CategoryOptionCall get() {
    // The handler is resolved first, then the service, then the downloader. An exception from any
    // provider stops the build and reaches the caller.
    return newInstance(handlerProvider.get(), serviceProvider.get(), apiDownloaderProvider.get());
  }

  public static CategoryOptionCall_Factory create(Provider<Handler<CategoryOption>> handlerProvider,
      Provider<CategoryOptionService> serviceProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new CategoryOptionCall_Factory(handlerProvider, serviceProvider, apiDownloaderProvider);
  }

  public static CategoryOptionCall newInstance(Handler<CategoryOption> handler,
      CategoryOptionService service, APIDownloader apiDownloader) {
    // newInstance keeps the handler, service, downloader order of the constructor, so the factory
    // and direct callers build the call the same way.
    return new CategoryOptionCall(handler, service, apiDownloader);
  }
}
