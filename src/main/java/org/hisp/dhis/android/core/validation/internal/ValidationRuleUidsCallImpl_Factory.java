/*
 * Builds ValidationRuleUidsCallImpl objects for the injector from three providers: a validation
 * rule service, a link handler typed over ObjectWithUid and DataSetValidationRuleLink, and an API
 * downloader. get() fetches all three on each call and passes them to newInstance in the
 * constructor's order. create wraps the providers into a factory.
 */
package org.hisp.dhis.android.core.validation.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.validation.DataSetValidationRuleLink;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidationRuleUidsCallImpl_Factory implements Factory<ValidationRuleUidsCallImpl> {
  private final Provider<ValidationRuleService> serviceProvider;

  private final Provider<LinkHandler<ObjectWithUid, DataSetValidationRuleLink>> linkHandlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public ValidationRuleUidsCallImpl_Factory(Provider<ValidationRuleService> serviceProvider,
      Provider<LinkHandler<ObjectWithUid, DataSetValidationRuleLink>> linkHandlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.linkHandlerProvider = linkHandlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public ValidationRuleUidsCallImpl get() {
    // Each call constructs a new ValidationRuleUidsCallImpl; the providers decide whether the
    // service, link handler and downloader inside it are new or shared.
    return newInstance(serviceProvider.get(), linkHandlerProvider.get(), apiDownloaderProvider.get());
  }

  public static ValidationRuleUidsCallImpl_Factory create(
      javax.inject.Provider<ValidationRuleService> serviceProvider,
      javax.inject.Provider<LinkHandler<ObjectWithUid, DataSetValidationRuleLink>> linkHandlerProvider,
      javax.inject.Provider<APIDownloader> apiDownloaderProvider) {
    return new ValidationRuleUidsCallImpl_Factory(serviceProvider, linkHandlerProvider, apiDownloaderProvider);
  }

  // service is typed as Object and cast to ValidationRuleService, so any other type fails with a
  // ClassCastException here.
  public static ValidationRuleUidsCallImpl newInstance(Object service,
      LinkHandler<ObjectWithUid, DataSetValidationRuleLink> linkHandler,
      APIDownloader apiDownloader) {
    return new ValidationRuleUidsCallImpl((ValidationRuleService) service, linkHandler, apiDownloader);
  }
}
