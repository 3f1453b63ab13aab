/*
 * Provides a UidsCallFactory<IndicatorType> by resolving an IndicatorTypeEndpointCallFactory and
 * letting the held IndicatorPackageDIModule adapt it through its indicatorTypeCallFactory method.
 * The static helper performs both the module call and the null check, so get() and direct callers
 * follow the same rule.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.indicator.IndicatorType;

public final class IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory implements Factory<UidsCallFactory<IndicatorType>> {
  private final IndicatorPackageDIModule module;

  private final Provider<IndicatorTypeEndpointCallFactory> implProvider;

  public IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory(IndicatorPackageDIModule module,
      Provider<IndicatorTypeEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<IndicatorType> get() {
    return indicatorTypeCallFactory(module, implProvider.get());
  }

  public static IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory create(
      IndicatorPackageDIModule module, Provider<IndicatorTypeEndpointCallFactory> implProvider) {
    return new IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory(module, implProvider);
  }

  public static UidsCallFactory<IndicatorType> indicatorTypeCallFactory(
      IndicatorPackageDIModule instance, Object impl) {
    // impl arrives as Object and is cast to IndicatorTypeEndpointCallFactory, so a wrong type
    // throws a ClassCastException before the module is called. A null result from the module
    // throws rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.indicatorTypeCallFactory((IndicatorTypeEndpointCallFactory)impl));
  }
}
