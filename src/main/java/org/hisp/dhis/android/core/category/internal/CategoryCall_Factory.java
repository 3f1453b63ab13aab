/*
 * Builds CategoryCall instances for Dagger. It keeps one Provider per constructor argument, and
 * each get() pulls a value from every provider and passes them to the constructor through
 * newInstance. Other wiring code can use create and newInstance to build the factory or a call
 * directly.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryCall_Factory implements Factory<CategoryCall> {
  private final Provider<Handler<Category>> handlerProvider;

  private final Provider<CategoryService> serviceProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public CategoryCall_Factory(Provider<Handler<Category>> handlerProvider,
      Provider<CategoryService> serviceProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public CategoryCall get() {
    // The providers are asked again on every get(), so whether the handler, service and downloader
    // are shared depends on their own bindings, not on this factory.
    return newInstance(handlerProvider.get(), serviceProvider.get(), apiDownloaderProvider.get());
  }

  public static CategoryCall_Factory create(Provider<Handler<Category>> handlerProvider,
      Provider<CategoryService> serviceProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new CategoryCall_Factory(handlerProvider, serviceProvider, apiDownloaderProvider);
  }

  /**
   * service is typed Object and cast to CategoryService, so passing any other type throws
   * ClassCastException when the call is built.
   */
  public static CategoryCall newInstance(Handler<Category> handler, Object service,
      APIDownloader apiDownloader) {
    return new CategoryCall(handler, (CategoryService) service, apiDownloader);
  }
}
