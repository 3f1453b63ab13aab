/*
 * Supplies OrganisationUnitLevelEndpointCall objects by combining an OrganisationUnitLevelService,
 * a handler for OrganisationUnitLevel values and an APIDownloader. The providers are stored at
 * construction and read only when get() runs. Each get() produces a new call object through
 * newInstance.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

@SuppressWarnings("all")
public final class OrganisationUnitLevelEndpointCall_Factory implements Factory<OrganisationUnitLevelEndpointCall> {
  private final Provider<OrganisationUnitLevelService> serviceProvider;

  private final Provider<Handler<OrganisationUnitLevel>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public OrganisationUnitLevelEndpointCall_Factory(Provider<OrganisationUnitLevelService> serviceProvider,
      Provider<Handler<OrganisationUnitLevel>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  /**
   * Reads the three providers in service, handler, downloader order and passes them by position,
   * so that order must match newInstance's parameters.
   */
  @Override
  public OrganisationUnitLevelEndpointCall get() {
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static OrganisationUnitLevelEndpointCall_Factory create(
      Provider<OrganisationUnitLevelService> serviceProvider,
      Provider<Handler<OrganisationUnitLevel>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new OrganisationUnitLevelEndpointCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved dependencies. get() also goes
   * through it, so the call's constructor is invoked from only this place in the file.
   */
  public static OrganisationUnitLevelEndpointCall newInstance(OrganisationUnitLevelService service,
      Handler<OrganisationUnitLevel> handler, APIDownloader apiDownloader) {
    return new OrganisationUnitLevelEndpointCall(service, handler, apiDownloader);
  }
}
