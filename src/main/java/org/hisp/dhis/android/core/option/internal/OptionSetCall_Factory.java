/*
 * Constructs OptionSetCall objects directly through their constructor, with no module, from three
 * providers: the OptionSetService, the Handler<OptionSet> and the APIDownloader. create() and the
 * constructor only store the providers, and nothing is resolved until get() runs. Each get()
 * resolves all three providers and hands them to newInstance, so every call yields a new
 * OptionSetCall.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetCall_Factory implements Factory<OptionSetCall> {
  private final Provider<OptionSetService> serviceProvider;

  private final Provider<Handler<OptionSet>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public OptionSetCall_Factory(Provider<OptionSetService> serviceProvider,
      Provider<Handler<OptionSet>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public OptionSetCall get() {
    // The arguments are resolved service first, then handler, then downloader, which matches the
    // parameter order of the OptionSetCall constructor.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static OptionSetCall_Factory create(Provider<OptionSetService> serviceProvider,
      Provider<Handler<OptionSet>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new OptionSetCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  public static OptionSetCall newInstance(OptionSetService service, Handler<OptionSet> handler,
      APIDownloader apiDownloader) {
    // No null check is applied here, unlike the module-backed factories, because a constructor
    // call cannot return null.
    return new OptionSetCall(service, handler, apiDownloader);
  }
}
