/*
 * Builds OptionCall instances for dependency injection. get() draws one OptionService, one
 * Handler<Option> and one APIDownloader from the three providers and passes them to the OptionCall
 * constructor through newInstance. create() only stores the providers, so no dependency is
 * resolved until get() runs.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.Option;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OptionCall_Factory implements Factory<OptionCall> {
  private final Provider<OptionService> serviceProvider;

  private final Provider<Handler<Option>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public OptionCall_Factory(Provider<OptionService> serviceProvider,
      Provider<Handler<Option>> handlerProvider, Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public OptionCall get() {
    // All three providers are resolved again on every call, so whether two calls share
    // collaborators depends on the scope of each provider.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static OptionCall_Factory create(Provider<OptionService> serviceProvider,
      Provider<Handler<Option>> handlerProvider, Provider<APIDownloader> apiDownloaderProvider) {
    return new OptionCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  // The service arrives typed as Object and is cast here; passing anything that is not an
  // OptionService throws ClassCastException.
  public static OptionCall newInstance(Object service, Handler<Option> handler,
      APIDownloader apiDownloader) {
    return new OptionCall((OptionService) service, handler, apiDownloader);
  }
}
