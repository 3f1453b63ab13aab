/*
 * Dagger Factory for PeriodStepProvider. get() first resolves the D2 dependency from its Provider,
 * then passes it through the static helper to ChartsModule's provider method. The helper turns a
 * null result into an error.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

/**
 * Supplies PeriodStepProvider through the module's provider method. Nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsModule_PeriodStepProvider$dhis_android_analytics_debugFactory implements Factory<PeriodStepProvider> {
  private final ChartsModule module;

  // Queried on every get(), so the module receives whatever this Provider's binding returns at
  // that moment.
  private final Provider<D2> d2Provider;

  public ChartsModule_PeriodStepProvider$dhis_android_analytics_debugFactory(ChartsModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public PeriodStepProvider get() {
    // The dependency is resolved before the module method runs, so if the Provider throws, the
    // module is never called.
    return periodStepProvider$dhis_android_analytics_debug(module, d2Provider.get());
  }

  public static ChartsModule_PeriodStepProvider$dhis_android_analytics_debugFactory create(ChartsModule module, Provider<D2> d2Provider) {
    return new ChartsModule_PeriodStepProvider$dhis_android_analytics_debugFactory(module, d2Provider);
  }

  public static PeriodStepProvider periodStepProvider$dhis_android_analytics_debug(ChartsModule instance, D2 d2) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.periodStepProvider$dhis_android_analytics_debug(d2));
  }
}
