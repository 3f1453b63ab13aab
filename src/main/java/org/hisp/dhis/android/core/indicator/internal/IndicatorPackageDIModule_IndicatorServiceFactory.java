/*
 * Creates IndicatorService from a Retrofit instance. get() resolves Retrofit from its provider,
 * and the static indicatorService method passes it to the module's indicatorService method.
 * Preconditions.checkNotNullFromProvides turns a null result into an exception.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IndicatorPackageDIModule_IndicatorServiceFactory implements Factory<IndicatorService> {
  private final IndicatorPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public IndicatorPackageDIModule_IndicatorServiceFactory(IndicatorPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IndicatorService get() {
    return indicatorService(module, retrofitProvider.get());
  }

  public static IndicatorPackageDIModule_IndicatorServiceFactory create(
      IndicatorPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new IndicatorPackageDIModule_IndicatorServiceFactory(module, retrofitProvider);
  }

  public static IndicatorService indicatorService(IndicatorPackageDIModule instance,
      Retrofit retrofit) {
    // A null from the module method surfaces here as a NullPointerException instead of being
    // injected into dependents.
    return Preconditions.checkNotNullFromProvides(instance.indicatorService(retrofit));
  }
}
