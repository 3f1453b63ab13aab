/*
 * A Dagger Factory for ChartCoordinatesProvider: get() asks its D2, PeriodStepProvider and
 * ResourceManager providers in that order and hands the three to the module's method through the
 * static helper. The helper turns a null return into a NullPointerException. Since the module
 * method constructs a new object each time, every get() gives a new ChartCoordinatesProvider.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.ResourceManager;

/**
 * Supplies ChartCoordinatesProvider through the module's provider method. Nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsModule_ChartCoordinatesProvider$dhis_android_analytics_debugFactory implements Factory<ChartCoordinatesProvider> {
  private final ChartsModule module;

  private final Provider<D2> d2Provider;

  // Each field name appends Provider to its dependency's name, so the PeriodStepProvider's source
  // reads periodStepProviderProvider.
  private final Provider<PeriodStepProvider> periodStepProviderProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public ChartsModule_ChartCoordinatesProvider$dhis_android_analytics_debugFactory(ChartsModule module, Provider<D2> d2Provider, Provider<PeriodStepProvider> periodStepProviderProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.periodStepProviderProvider = periodStepProviderProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ChartCoordinatesProvider get() {
    // Each call queries all three providers again; no argument is kept between calls.
    return chartCoordinatesProvider$dhis_android_analytics_debug(module, d2Provider.get(), periodStepProviderProvider.get(), resourceManagerProvider.get());
  }

  // Keeps the four arguments without asking any provider, so nothing is built until get().
  public static ChartsModule_ChartCoordinatesProvider$dhis_android_analytics_debugFactory create(ChartsModule module, Provider<D2> d2Provider, Provider<PeriodStepProvider> periodStepProviderProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new ChartsModule_ChartCoordinatesProvider$dhis_android_analytics_debugFactory(module, d2Provider, periodStepProviderProvider, resourceManagerProvider);
  }

  // Can be called directly with the three dependencies in hand.
  public static ChartCoordinatesProvider chartCoordinatesProvider$dhis_android_analytics_debug(ChartsModule instance, D2 d2, PeriodStepProvider periodStepProvider, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.chartCoordinatesProvider$dhis_android_analytics_debug(d2, periodStepProvider, resourceManager));
  }
}
