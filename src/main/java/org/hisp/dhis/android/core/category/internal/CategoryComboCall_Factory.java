/*
 * Builds CategoryComboCall instances for Dagger from three providers: service, handler and
 * APIDownloader. Each get() resolves all three once and passes them, in that order, to the call's
 * constructor through newInstance.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryComboCall_Factory implements Factory<CategoryComboCall> {
  private final Provider<CategoryComboService> serviceProvider;

  private final Provider<Handler<CategoryCombo>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public CategoryComboCall_Factory(Provider<CategoryComboService> serviceProvider,
      Provider<Handler<CategoryCombo>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public CategoryComboCall get() {
    // The argument order must match CategoryComboCall's constructor (service, handler,
    // downloader), which differs from the order used by CategoryCall_Factory.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static CategoryComboCall_Factory create(Provider<CategoryComboService> serviceProvider,
      Provider<Handler<CategoryCombo>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new CategoryComboCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  /**
   * service is typed Object and cast to CategoryComboService, so a value of any other type fails
   * with ClassCastException when the call is constructed.
   */
  public static CategoryComboCall newInstance(Object service,
      Handler<CategoryCombo> handler, APIDownloader apiDownloader) {
    return new CategoryComboCall((CategoryComboService) service, handler, apiDownloader);
  }
}
