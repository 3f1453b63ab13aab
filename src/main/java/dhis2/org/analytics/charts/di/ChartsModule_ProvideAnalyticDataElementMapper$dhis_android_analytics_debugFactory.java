/*
 * Dagger Factory for the data-element mapper, a type the settings mapper factory takes as a
 * dependency. The module method needs no arguments, so get() only passes the stored module to the
 * static helper.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.mappers.AnalyticDataElementToDataElementData;

/**
 * Supplies AnalyticDataElementToDataElementData through the module's provider method. Nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsModule_ProvideAnalyticDataElementMapper$dhis_android_analytics_debugFactory implements Factory<AnalyticDataElementToDataElementData> {
  private final ChartsModule module;

  public ChartsModule_ProvideAnalyticDataElementMapper$dhis_android_analytics_debugFactory(ChartsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticDataElementToDataElementData get() {
    // The module method is called again on each get(), so each injection point receives whatever
    // that method returns at the time.
    return provideAnalyticDataElementMapper$dhis_android_analytics_debug(module);
  }

  public static ChartsModule_ProvideAnalyticDataElementMapper$dhis_android_analytics_debugFactory create(ChartsModule module) {
    return new ChartsModule_ProvideAnalyticDataElementMapper$dhis_android_analytics_debugFactory(module);
  }

  public static AnalyticDataElementToDataElementData provideAnalyticDataElementMapper$dhis_android_analytics_debug(ChartsModule instance) {
    // A null from the module method is turned into a NullPointerException here, not passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticDataElementMapper$dhis_android_analytics_debug());
  }
}
