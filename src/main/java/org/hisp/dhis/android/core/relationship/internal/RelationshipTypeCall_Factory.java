/*
 * Dagger factory for RelationshipTypeCall that combines the relationship type service, the
 * Handler<RelationshipType> and the APIDownloader: get() draws each from its provider and passes
 * them to newInstance, which calls the constructor.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipTypeCall_Factory implements Factory<RelationshipTypeCall> {
  private final Provider<RelationshipTypeService> serviceProvider;

  private final Provider<Handler<RelationshipType>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public RelationshipTypeCall_Factory(Provider<RelationshipTypeService> serviceProvider,
      Provider<Handler<RelationshipType>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public RelationshipTypeCall get() {
    // A new call object is built on every get(); nothing is cached.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static RelationshipTypeCall_Factory create(
      Provider<RelationshipTypeService> serviceProvider,
      Provider<Handler<RelationshipType>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new RelationshipTypeCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  /**
   * service is typed Object and cast to RelationshipTypeService, so passing anything else fails
   * with a ClassCastException at the cast; handler and downloader are passed through unchanged.
   */
  public static RelationshipTypeCall newInstance(Object service,
      Handler<RelationshipType> handler, APIDownloader apiDownloader) {
    return new RelationshipTypeCall((RelationshipTypeService) service, handler, apiDownloader);
  }
}
