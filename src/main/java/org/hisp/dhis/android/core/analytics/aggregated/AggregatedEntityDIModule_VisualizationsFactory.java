/*
 * Exposes AnalyticsVisualizationsRepository to injection by routing a provided
 * AnalyticsVisualizationsRepositoryImpl through AggregatedEntityDIModule.visualizations. The
 * module is set once, while the implementation is fetched from its provider each time get() runs
 * and is then checked for null.
 */
package org.hisp.dhis.android.core.analytics.aggregated;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsVisualizationsRepositoryImpl;

/**
 * Holds no state beyond its two final fields, so a single factory can be reused.
 */
public final class AggregatedEntityDIModule_VisualizationsFactory implements Factory<AnalyticsVisualizationsRepository> {
  private final AggregatedEntityDIModule module;

  private final Provider<AnalyticsVisualizationsRepositoryImpl> implProvider;

  public AggregatedEntityDIModule_VisualizationsFactory(AggregatedEntityDIModule module,
      Provider<AnalyticsVisualizationsRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * The impl is resolved first and the module method is called second, so a failing provider stops
   * the call before the module is touched.
   */
  @Override
  public AnalyticsVisualizationsRepository get() {
    return visualizations(module, implProvider.get());
  }

  public static AggregatedEntityDIModule_VisualizationsFactory create(
      AggregatedEntityDIModule module,
      Provider<AnalyticsVisualizationsRepositoryImpl> implProvider) {
    return new AggregatedEntityDIModule_VisualizationsFactory(module, implProvider);
  }

  /**
   * Usable without a factory when the impl is already built; throws NullPointerException if the
   * module returns null.
   */
  public static AnalyticsVisualizationsRepository visualizations(AggregatedEntityDIModule instance,
      AnalyticsVisualizationsRepositoryImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.visualizations(impl));
  }
}
