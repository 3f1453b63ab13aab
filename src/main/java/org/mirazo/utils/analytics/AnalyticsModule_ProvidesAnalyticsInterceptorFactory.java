/*
 * Dagger factory that builds an AnalyticsInterceptor through
 * AnalyticsModule.providesAnalyticsInterceptor. It pulls an AnalyticsHelper from its provider on
 * every get call, and the static method accepts both values directly.
 */
package org.mirazo.utils.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesAnalyticsInterceptorFactory implements Factory<AnalyticsInterceptor> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsHelper> analyticHelperProvider;

  public AnalyticsModule_ProvidesAnalyticsInterceptorFactory(AnalyticsModule module,
      Provider<AnalyticsHelper> analyticHelperProvider) {
    this.module = module;
    this.analyticHelperProvider = analyticHelperProvider;
  }

  @Override
  public AnalyticsInterceptor get() {
    // The helper is fetched anew on each call; this class keeps no interceptor between calls.
    return providesAnalyticsInterceptor(module, analyticHelperProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsInterceptorFactory create(AnalyticsModule module,
      Provider<AnalyticsHelper> analyticHelperProvider) {
    return new AnalyticsModule_ProvidesAnalyticsInterceptorFactory(module, analyticHelperProvider);
  }

  public static AnalyticsInterceptor providesAnalyticsInterceptor(AnalyticsModule instance,
      AnalyticsHelper analyticHelper) {
    // A null result from the module method causes a NullPointerException here rather than a null
    // interceptor.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsInterceptor(analyticHelper));
  }
}
