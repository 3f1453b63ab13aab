/*
 * Dagger Factory for DataElementToGraph. get() resolves a PeriodStepProvider and then a
 * ChartCoordinatesProvider from their Providers, and passes both through the static helper to
 * ChartsModule's provider method. The helper turns a null result into a NullPointerException. The
 * factory holds only the module and the two Providers, so nothing is built before get().
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.mappers.DataElementToGraph;
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import javax.inject.Provider;

/**
 * Supplies DataElementToGraph through the module's provider method. Nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsModule_ProvideDataElementToGraph$dhis_android_analytics_debugFactory implements Factory<DataElementToGraph> {
  private final ChartsModule module;

  // Source of the period step dependency, which DataElementToGraph uses to compute each graph's
  // x-axis step.
  private final Provider<PeriodStepProvider> periodStepProviderProvider;

  // Source of the coordinates dependency, which DataElementToGraph queries for a data element's
  // points and for the list of an enrollment's data elements.
  private final Provider<ChartCoordinatesProvider> chartCoordinatesProviderProvider;

  public ChartsModule_ProvideDataElementToGraph$dhis_android_analytics_debugFactory(ChartsModule module, Provider<PeriodStepProvider> periodStepProviderProvider, Provider<ChartCoordinatesProvider> chartCoordinatesProviderProvider) {
    this.module = module;
    this.periodStepProviderProvider = periodStepProviderProvider;
    this.chartCoordinatesProviderProvider = chartCoordinatesProviderProvider;
  }

  @Override
  public DataElementToGraph get() {
    // Both Providers are queried anew on each call, period step first.
    return provideDataElementToGraph$dhis_android_analytics_debug(module, periodStepProviderProvider.get(), chartCoordinatesProviderProvider.get());
  }

  public static ChartsModule_ProvideDataElementToGraph$dhis_android_analytics_debugFactory create(ChartsModule module, Provider<PeriodStepProvider> periodStepProviderProvider, Provider<ChartCoordinatesProvider> chartCoordinatesProviderProvider) {
    return new ChartsModule_ProvideDataElementToGraph$dhis_android_analytics_debugFactory(module, periodStepProviderProvider, chartCoordinatesProviderProvider);
  }

  public static DataElementToGraph provideDataElementToGraph$dhis_android_analytics_debug(ChartsModule instance, PeriodStepProvider periodStepProvider, ChartCoordinatesProvider chartCoordinatesProvider) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataElementToGraph$dhis_android_analytics_debug(periodStepProvider, chartCoordinatesProvider));
  }
}
