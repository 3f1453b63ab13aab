/*
 * Builds ValidationRuleCall objects for Dagger. The injector supplies three providers, and each
 * get() pulls a service, a rule handler and an API downloader from them and passes the three to
 * the constructor. create wraps the providers into a factory, while newInstance skips the
 * providers for callers that already hold the three values.
 */
package org.hisp.dhis.android.core.validation.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.validation.ValidationRule;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidationRuleCall_Factory implements Factory<ValidationRuleCall> {
  private final Provider<ValidationRuleService> serviceProvider;

  private final Provider<Handler<ValidationRule>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public ValidationRuleCall_Factory(Provider<ValidationRuleService> serviceProvider,
      Provider<Handler<ValidationRule>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public ValidationRuleCall get() {
    // Each call constructs a new ValidationRuleCall; the providers decide whether the objects
    // inside it are new or shared.
    return newInstance(serviceProvider.get(), handlerProvider.get(), apiDownloaderProvider.get());
  }

  public static ValidationRuleCall_Factory create(
      javax.inject.Provider<ValidationRuleService> serviceProvider,
      javax.inject.Provider<Handler<ValidationRule>> handlerProvider,
      javax.inject.Provider<APIDownloader> apiDownloaderProvider) {
    return new ValidationRuleCall_Factory(serviceProvider, handlerProvider, apiDownloaderProvider);
  }

  // The service arrives typed as Object and is cast here, so passing anything other than a
  // ValidationRuleService fails with a ClassCastException at this call.
  public static ValidationRuleCall newInstance(Object service,
      Handler<ValidationRule> handler, APIDownloader apiDownloader) {
    return new ValidationRuleCall((ValidationRuleService) service, handler, apiDownloader);
  }
}
