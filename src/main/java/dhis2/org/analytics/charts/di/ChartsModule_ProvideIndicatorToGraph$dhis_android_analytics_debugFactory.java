/*
 * Dagger Factory for ProgramIndicatorToGraph. Each get() resolves a PeriodStepProvider, then a
 * ChartCoordinatesProvider, and hands both through the static helper to ChartsModule's provider
 * method. The helper rejects a null result with a NullPointerException. Its dependencies are the
 * same two types the data-element graph factory uses, resolved in the same order.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.mappers.ProgramIndicatorToGraph;
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import javax.inject.Provider;

/**
 * Supplies ProgramIndicatorToGraph through the module's provider method. Nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsModule_ProvideIndicatorToGraph$dhis_android_analytics_debugFactory implements Factory<ProgramIndicatorToGraph> {
  private final ChartsModule module;

  // Queried first on every get(), for the period step dependency.
  private final Provider<PeriodStepProvider> periodStepProviderProvider;

  // Queried second, for the coordinates dependency.
  private final Provider<ChartCoordinatesProvider> chartCoordinatesProviderProvider;

  public ChartsModule_ProvideIndicatorToGraph$dhis_android_analytics_debugFactory(ChartsModule module, Provider<PeriodStepProvider> periodStepProviderProvider, Provider<ChartCoordinatesProvider> chartCoordinatesProviderProvider) {
    this.module = module;
    this.periodStepProviderProvider = periodStepProviderProvider;
    this.chartCoordinatesProviderProvider = chartCoordinatesProviderProvider;
  }

  @Override
  public ProgramIndicatorToGraph get() {
    // No instance is kept here. Each call resolves both Providers and calls the module method
    // again.
    return provideIndicatorToGraph$dhis_android_analytics_debug(module, periodStepProviderProvider.get(), chartCoordinatesProviderProvider.get());
  }

  public static ChartsModule_ProvideIndicatorToGraph$dhis_android_analytics_debugFactory create(ChartsModule module, Provider<PeriodStepProvider> periodStepProviderProvider, Provider<ChartCoordinatesProvider> chartCoordinatesProviderProvider) {
    // Only stores references. Nothing is resolved until get().
    return new ChartsModule_ProvideIndicatorToGraph$dhis_android_analytics_debugFactory(module, periodStepProviderProvider, chartCoordinatesProviderProvider);
  }

  public static ProgramIndicatorToGraph provideIndicatorToGraph$dhis_android_analytics_debug(ChartsModule instance, PeriodStepProvider periodStepProvider, ChartCoordinatesProvider chartCoordinatesProvider) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideIndicatorToGraph$dhis_android_analytics_debug(periodStepProvider, chartCoordinatesProvider));
  }
}
