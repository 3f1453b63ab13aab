/*
 * Dagger factory for TrackedEntityAttributeCall. It keeps providers for the attribute service, the
 * attribute handler and the APIDownloader, and on get() resolves all three and passes them to
 * newInstance. newInstance calls the package-private constructor, which works because the factory
 * sits in the same package. The handler provider is satisfied by
 * TrackedEntityAttributeEntityDIModule's handler binding.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class TrackedEntityAttributeCall_Factory implements Factory<TrackedEntityAttributeCall> {
  private final Provider<TrackedEntityAttributeService> serviceProvider;

  private final Provider<Handler<TrackedEntityAttribute>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public TrackedEntityAttributeCall_Factory(Provider<TrackedEntityAttributeService> serviceProvider,
      Provider<Handler<TrackedEntityAttribute>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  /**
   * Resolves the three providers again on every call and keeps no instance. Any reuse comes from
   * the Reusable scope on the call class, applied by the component that uses this factory.
   */
  @Override
  public TrackedEntityAttributeCall get() {
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static TrackedEntityAttributeCall_Factory create(
      Provider<TrackedEntityAttributeService> serviceProvider,
      Provider<Handler<TrackedEntityAttribute>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new TrackedEntityAttributeCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  /**
   * Positional arguments follow the constructor's order: service, handler, downloader.
   */
  public static TrackedEntityAttributeCall newInstance(TrackedEntityAttributeService service,
      Handler<TrackedEntityAttribute> handler, APIDownloader apiDownloader) {
    return new TrackedEntityAttributeCall(service, handler, apiDownloader);
  }
}
