/*
 * Supplies IndicatorTypeService by resolving Retrofit and delegating to the module's
 * indicatorTypeService method through the static helper, which rejects a null result. The factory
 * holds only the module and the Retrofit provider, and nothing is built until get() runs.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IndicatorPackageDIModule_IndicatorTypeServiceFactory implements Factory<IndicatorTypeService> {
  private final IndicatorPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public IndicatorPackageDIModule_IndicatorTypeServiceFactory(IndicatorPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IndicatorTypeService get() {
    // Retrofit is looked up anew on every get(), and each call asks the module for a service
    // again.
    return indicatorTypeService(module, retrofitProvider.get());
  }

  public static IndicatorPackageDIModule_IndicatorTypeServiceFactory create(
      IndicatorPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new IndicatorPackageDIModule_IndicatorTypeServiceFactory(module, retrofitProvider);
  }

  public static IndicatorTypeService indicatorTypeService(IndicatorPackageDIModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.indicatorTypeService(retrofit));
  }
}
