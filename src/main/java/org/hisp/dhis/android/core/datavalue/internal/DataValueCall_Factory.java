/*
 * Dagger factory that builds a DataValueCall from a service, a data value handler and an API
 * downloader. Each get call takes one instance from every provider and passes them to newInstance,
 * so whether those dependencies are shared depends on the providers' own scopes. The create method
 * only wraps the providers.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.datavalue.DataValue;

public final class DataValueCall_Factory implements Factory<DataValueCall> {
  private final Provider<DataValueService> serviceProvider;

  private final Provider<Handler<DataValue>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public DataValueCall_Factory(
      Provider<DataValueService> serviceProvider,
      Provider<Handler<DataValue>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public DataValueCall get() {
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static DataValueCall_Factory create(Provider<DataValueService> serviceProvider,
      Provider<Handler<DataValue>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new DataValueCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  /**
   * Bypasses the providers entirely, so a DataValueCall can be built from dependencies already in
   * hand; each call constructs a new object.
   */
  public static DataValueCall newInstance(DataValueService service, Handler<DataValue> handler,
      APIDownloader apiDownloader) {
    return new DataValueCall(service, handler, apiDownloader);
  }
}
