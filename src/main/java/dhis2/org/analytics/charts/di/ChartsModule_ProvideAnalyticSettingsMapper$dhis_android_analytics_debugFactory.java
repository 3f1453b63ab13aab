/*
 * Dagger Factory for the mapper that turns tracker analytics settings into SettingsAnalyticModel
 * lists. get() pulls one data-element mapper and one indicator mapper from their Providers, in
 * that order. It hands both to ChartsModule's provider method through the static helper, which
 * rejects a null result. Callers that already hold both mappers can use the static helper directly
 * and bypass the Providers.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.mappers.AnalyticDataElementToDataElementData;
import dhis2.org.analytics.charts.mappers.AnalyticIndicatorToIndicatorData;
import dhis2.org.analytics.charts.mappers.AnalyticTeiSettingsToSettingsAnalyticsModel;

import javax.inject.Provider;

/**
 * Supplies AnalyticTeiSettingsToSettingsAnalyticsModel through the module's provider method. Nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsModule_ProvideAnalyticSettingsMapper$dhis_android_analytics_debugFactory implements Factory<AnalyticTeiSettingsToSettingsAnalyticsModel> {
  private final ChartsModule module;

  // Source of the mapper passed as the module method's first argument.
  private final Provider<AnalyticDataElementToDataElementData> dataElementMapperProvider;

  // Source of the mapper passed second. The two Providers have different types, so they cannot be
  // swapped without a compile error.
  private final Provider<AnalyticIndicatorToIndicatorData> indicatorMapperProvider;

  public ChartsModule_ProvideAnalyticSettingsMapper$dhis_android_analytics_debugFactory(ChartsModule module, Provider<AnalyticDataElementToDataElementData> dataElementMapperProvider, Provider<AnalyticIndicatorToIndicatorData> indicatorMapperProvider) {
    this.module = module;
    this.dataElementMapperProvider = dataElementMapperProvider;
    this.indicatorMapperProvider = indicatorMapperProvider;
  }

  @Override
  public AnalyticTeiSettingsToSettingsAnalyticsModel get() {
    // Both Providers are queried on every get(), data-element mapper first, and only then does the
    // module method run.
    return provideAnalyticSettingsMapper$dhis_android_analytics_debug(module, dataElementMapperProvider.get(), indicatorMapperProvider.get());
  }

  // Only stores the module and the Providers. Nothing is resolved until get() is called.
  public static ChartsModule_ProvideAnalyticSettingsMapper$dhis_android_analytics_debugFactory create(ChartsModule module, Provider<AnalyticDataElementToDataElementData> dataElementMapperProvider, Provider<AnalyticIndicatorToIndicatorData> indicatorMapperProvider) {
    return new ChartsModule_ProvideAnalyticSettingsMapper$dhis_android_analytics_debugFactory(module, dataElementMapperProvider, indicatorMapperProvider);
  }

  public static AnalyticTeiSettingsToSettingsAnalyticsModel provideAnalyticSettingsMapper$dhis_android_analytics_debug(ChartsModule instance, AnalyticDataElementToDataElementData dataElementMapper, AnalyticIndicatorToIndicatorData indicatorMapper) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticSettingsMapper$dhis_android_analytics_debug(dataElementMapper, indicatorMapper));
  }
}
