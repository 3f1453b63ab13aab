/*
 * Dagger Factory for AnalyticsTeiSettingsToGraph. It holds four dependency Providers: the settings
 * mapper, the nutrition data provider, the period step provider and the chart coordinates
 * provider. Each get() resolves all four, in that order, and passes them through the static helper
 * to ChartsModule's provider method. The helper throws if the module returns null. create() and
 * the constructor only store references, so no dependency is built before the first get().
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.mappers.AnalyticTeiSettingsToSettingsAnalyticsModel;
import dhis2.org.analytics.charts.mappers.AnalyticsTeiSettingsToGraph;
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.NutritionDataProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import javax.inject.Provider;

/**
 * Supplies AnalyticsTeiSettingsToGraph through the module's provider method. Nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsModule_ProvideAnalyticsSettingsToGraph$dhis_android_analytics_debugFactory implements Factory<AnalyticsTeiSettingsToGraph> {
  private final ChartsModule module;

  // Supplies the settings-mapper argument, the first one the module method takes after itself.
  private final Provider<AnalyticTeiSettingsToSettingsAnalyticsModel> analyticsSettingsMapperProvider;

  // The doubled suffix comes from the dependency type already being called NutritionDataProvider.
  // This field is the injection Provider that yields one.
  private final Provider<NutritionDataProvider> nutritionDataProviderProvider;

  // Yields the PeriodStepProvider passed third to the module method.
  private final Provider<PeriodStepProvider> periodStepProviderProvider;

  // Yields the ChartCoordinatesProvider passed last.
  private final Provider<ChartCoordinatesProvider> chartCoordinatesProviderProvider;

  public ChartsModule_ProvideAnalyticsSettingsToGraph$dhis_android_analytics_debugFactory(ChartsModule module, Provider<AnalyticTeiSettingsToSettingsAnalyticsModel> analyticsSettingsMapperProvider, Provider<NutritionDataProvider> nutritionDataProviderProvider, Provider<PeriodStepProvider> periodStepProviderProvider, Provider<ChartCoordinatesProvider> chartCoordinatesProviderProvider) {
    this.module = module;
    this.analyticsSettingsMapperProvider = analyticsSettingsMapperProvider;
    this.nutritionDataProviderProvider = nutritionDataProviderProvider;
    this.periodStepProviderProvider = periodStepProviderProvider;
    this.chartCoordinatesProviderProvider = chartCoordinatesProviderProvider;
  }

  @Override
  public AnalyticsTeiSettingsToGraph get() {
    // All four Providers are resolved, left to right, before the module method runs. If any of
    // them throws, no mapper is built and the exception reaches the caller of get().
    return provideAnalyticsSettingsToGraph$dhis_android_analytics_debug(module, analyticsSettingsMapperProvider.get(), nutritionDataProviderProvider.get(), periodStepProviderProvider.get(), chartCoordinatesProviderProvider.get());
  }

  public static ChartsModule_ProvideAnalyticsSettingsToGraph$dhis_android_analytics_debugFactory create(ChartsModule module, Provider<AnalyticTeiSettingsToSettingsAnalyticsModel> analyticsSettingsMapperProvider, Provider<NutritionDataProvider> nutritionDataProviderProvider, Provider<PeriodStepProvider> periodStepProviderProvider, Provider<ChartCoordinatesProvider> chartCoordinatesProviderProvider) {
    return new ChartsModule_ProvideAnalyticsSettingsToGraph$dhis_android_analytics_debugFactory(module, analyticsSettingsMapperProvider, nutritionDataProviderProvider, periodStepProviderProvider, chartCoordinatesProviderProvider);
  }

  // Public so that code already holding the four dependencies can build the mapper without
  // Providers. The null check still applies.
  public static AnalyticsTeiSettingsToGraph provideAnalyticsSettingsToGraph$dhis_android_analytics_debug(ChartsModule instance, AnalyticTeiSettingsToSettingsAnalyticsModel analyticsSettingsMapper, NutritionDataProvider nutritionDataProvider, PeriodStepProvider periodStepProvider, ChartCoordinatesProvider chartCoordinatesProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsSettingsToGraph$dhis_android_analytics_debug(analyticsSettingsMapper, nutritionDataProvider, periodStepProvider, chartCoordinatesProvider));
  }
}
