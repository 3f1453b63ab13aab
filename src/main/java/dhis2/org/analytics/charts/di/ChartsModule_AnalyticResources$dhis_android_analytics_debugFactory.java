/*
 * A Dagger Factory for AnalyticResources: get() takes a Context from its provider and runs the
 * module's method through the static helper, which turns a null return into a
 * NullPointerException.
 */
package dhis2.org.analytics.charts.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.data.AnalyticResources;

import javax.inject.Provider;

/**
 * Supplies AnalyticResources through the module's provider method. Nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsModule_AnalyticResources$dhis_android_analytics_debugFactory implements Factory<AnalyticResources> {
  private final ChartsModule module;

  private final Provider<Context> contextProvider;

  public ChartsModule_AnalyticResources$dhis_android_analytics_debugFactory(ChartsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticResources get() {
    // Asks the Context provider again on every call.
    return analyticResources$dhis_android_analytics_debug(module, contextProvider.get());
  }

  // Equivalent to the constructor; it keeps the module and the provider without calling either.
  public static ChartsModule_AnalyticResources$dhis_android_analytics_debugFactory create(ChartsModule module, Provider<Context> contextProvider) {
    return new ChartsModule_AnalyticResources$dhis_android_analytics_debugFactory(module, contextProvider);
  }

  public static AnalyticResources analyticResources$dhis_android_analytics_debug(ChartsModule instance, Context context) {
    // Can also be called directly with a Context in hand, bypassing the provider.
    return Preconditions.checkNotNullFromProvides(instance.analyticResources$dhis_android_analytics_debug(context));
  }
}
