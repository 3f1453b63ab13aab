/*
 * A Dagger Factory for Charts: get() takes a DhisAnalyticCharts from its provider and passes it
 * through the module's bind method, which returns it unchanged; a null result is rejected with a
 * NullPointerException.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.DhisAnalyticCharts;

import javax.inject.Provider;

/**
 * Supplies Charts through the module's provider method. Nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsModule_BindStorageFeatureImpl$dhis_android_analytics_debugFactory implements Factory<Charts> {
  private final ChartsModule module;

  // Source of the DhisAnalyticCharts; it is asked once per get().
  private final Provider<DhisAnalyticCharts> implProvider;

  public ChartsModule_BindStorageFeatureImpl$dhis_android_analytics_debugFactory(ChartsModule module, Provider<DhisAnalyticCharts> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Charts get() {
    return bindStorageFeatureImpl$dhis_android_analytics_debug(module, implProvider.get());
  }

  // Stores the module and the provider without calling either.
  public static ChartsModule_BindStorageFeatureImpl$dhis_android_analytics_debugFactory create(ChartsModule module, Provider<DhisAnalyticCharts> implProvider) {
    return new ChartsModule_BindStorageFeatureImpl$dhis_android_analytics_debugFactory(module, implProvider);
  }

  // Can be used with an instance already in hand, bypassing the provider.
  public static Charts bindStorageFeatureImpl$dhis_android_analytics_debug(ChartsModule instance, DhisAnalyticCharts impl) {
    return Preconditions.checkNotNullFromProvides(instance.bindStorageFeatureImpl$dhis_android_analytics_debug(impl));
  }
}
