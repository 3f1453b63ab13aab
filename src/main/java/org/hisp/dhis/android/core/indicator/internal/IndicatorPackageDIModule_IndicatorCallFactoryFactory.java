/*
 * Exposes the indicator endpoint call factory as a UidsCallFactory<Indicator>. get() resolves an
 * IndicatorEndpointCallFactory and passes it, with the held module, to the static
 * indicatorCallFactory method. That method calls the module's method of the same name and rejects
 * a null return.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class IndicatorPackageDIModule_IndicatorCallFactoryFactory implements Factory<UidsCallFactory<Indicator>> {
  private final IndicatorPackageDIModule module;

  private final Provider<IndicatorEndpointCallFactory> implProvider;

  public IndicatorPackageDIModule_IndicatorCallFactoryFactory(IndicatorPackageDIModule module,
      Provider<IndicatorEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<Indicator> get() {
    return indicatorCallFactory(module, implProvider.get());
  }

  public static IndicatorPackageDIModule_IndicatorCallFactoryFactory create(
      IndicatorPackageDIModule module, Provider<IndicatorEndpointCallFactory> implProvider) {
    return new IndicatorPackageDIModule_IndicatorCallFactoryFactory(module, implProvider);
  }

  /**
   * The impl parameter is typed Object and is cast back to IndicatorEndpointCallFactory before the
   * module call. Passing any other type fails with a ClassCastException.
   */
  public static UidsCallFactory<Indicator> indicatorCallFactory(IndicatorPackageDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.indicatorCallFactory((IndicatorEndpointCallFactory)impl));
  }
}
