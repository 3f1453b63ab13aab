/*
 * Builds OptionGroupCall instances. get() resolves an OptionGroupService, a Handler<OptionGroup>
 * and an APIDownloader, then passes them in that order to the OptionGroupCall constructor through
 * newInstance. In this package, OptionGroupEntityDIModule.handler returns the injected
 * OptionGroupHandler unchanged, so that class ends up as the call's handler.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionGroup;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OptionGroupCall_Factory implements Factory<OptionGroupCall> {
  private final Provider<OptionGroupService> serviceProvider;

  private final Provider<Handler<OptionGroup>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public OptionGroupCall_Factory(Provider<OptionGroupService> serviceProvider,
      Provider<Handler<OptionGroup>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public OptionGroupCall get() {
    // All three providers are resolved on every call, so each OptionGroupCall gets whatever
    // instances their scopes yield at that time.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static OptionGroupCall_Factory create(Provider<OptionGroupService> serviceProvider,
      Provider<Handler<OptionGroup>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new OptionGroupCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  public static OptionGroupCall newInstance(Object service,
      Handler<OptionGroup> handler, APIDownloader apiDownloader) {
    // service is typed Object and cast to OptionGroupService; a value of another type throws
    // ClassCastException.
    return new OptionGroupCall((OptionGroupService) service, handler, apiDownloader);
  }
}
