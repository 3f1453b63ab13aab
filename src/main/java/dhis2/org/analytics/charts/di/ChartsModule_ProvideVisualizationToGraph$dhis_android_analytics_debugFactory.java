/*
 * Supplies a VisualizationToGraph for Dagger by handing a PeriodStepProvider and a
 * ChartCoordinatesProvider to ChartsModule. get() fetches both from their providers each time it
 * runs. The static create method wraps the providers for lazy use. The static provide method lets
 * a caller that already holds the instances skip the providers, as DaggerChartsComponent does.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.mappers.VisualizationToGraph;
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsModule_ProvideVisualizationToGraph$dhis_android_analytics_debugFactory implements Factory<VisualizationToGraph> {
  private final ChartsModule module;

  private final Provider<PeriodStepProvider> periodStepProvider;

  private final Provider<ChartCoordinatesProvider> chartCoordinatesProvider;

  public ChartsModule_ProvideVisualizationToGraph$dhis_android_analytics_debugFactory(
      ChartsModule module, Provider<PeriodStepProvider> periodStepProvider,
      Provider<ChartCoordinatesProvider> chartCoordinatesProvider) {
    this.module = module;
    this.periodStepProvider = periodStepProvider;
    this.chartCoordinatesProvider = chartCoordinatesProvider;
  }

  @Override
  public VisualizationToGraph get() {
    // Each call asks both providers again, period step first, so whether instances are shared
    // depends on how those providers are bound.
    return provideVisualizationToGraph$dhis_android_analytics_debug(module, periodStepProvider.get(), chartCoordinatesProvider.get());
  }

  public static ChartsModule_ProvideVisualizationToGraph$dhis_android_analytics_debugFactory create(
      ChartsModule module, Provider<PeriodStepProvider> periodStepProvider,
      Provider<ChartCoordinatesProvider> chartCoordinatesProvider) {
    return new ChartsModule_ProvideVisualizationToGraph$dhis_android_analytics_debugFactory(module, periodStepProvider, chartCoordinatesProvider);
  }

  public static VisualizationToGraph provideVisualizationToGraph$dhis_android_analytics_debug(
      ChartsModule instance, PeriodStepProvider periodStepProvider,
      ChartCoordinatesProvider chartCoordinatesProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no caller of this factory ever receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideVisualizationToGraph$dhis_android_analytics_debug(periodStepProvider, chartCoordinatesProvider));
  }
}
