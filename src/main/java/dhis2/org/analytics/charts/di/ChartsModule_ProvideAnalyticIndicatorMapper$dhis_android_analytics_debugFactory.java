/*
 * Dagger Factory for the indicator mapper. The settings mapper factory takes this type as its
 * second dependency. The module method has no parameters, so get() only forwards the stored module
 * to the static helper.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.mappers.AnalyticIndicatorToIndicatorData;

/**
 * Supplies AnalyticIndicatorToIndicatorData through the module's provider method. Nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsModule_ProvideAnalyticIndicatorMapper$dhis_android_analytics_debugFactory implements Factory<AnalyticIndicatorToIndicatorData> {
  private final ChartsModule module;

  public ChartsModule_ProvideAnalyticIndicatorMapper$dhis_android_analytics_debugFactory(ChartsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticIndicatorToIndicatorData get() {
    // Each call goes back to the module method; no earlier result is kept here.
    return provideAnalyticIndicatorMapper$dhis_android_analytics_debug(module);
  }

  public static ChartsModule_ProvideAnalyticIndicatorMapper$dhis_android_analytics_debugFactory create(ChartsModule module) {
    return new ChartsModule_ProvideAnalyticIndicatorMapper$dhis_android_analytics_debugFactory(module);
  }

  public static AnalyticIndicatorToIndicatorData provideAnalyticIndicatorMapper$dhis_android_analytics_debug(ChartsModule instance) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticIndicatorMapper$dhis_android_analytics_debug());
  }
}
