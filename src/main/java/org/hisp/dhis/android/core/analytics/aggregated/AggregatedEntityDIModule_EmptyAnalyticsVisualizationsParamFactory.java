/*
 * Supplies the AnalyticsVisualizationsRepositoryParams binding from
 * AggregatedEntityDIModule.emptyAnalyticsVisualizationsParam(), mirroring the analytics params
 * factory. No other dependency is needed, so the factory holds only the module. Every get()
 * delegates to the static method, which asks the module again rather than caching a value.
 */
package org.hisp.dhis.android.core.analytics.aggregated;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsVisualizationsRepositoryParams;

public final class AggregatedEntityDIModule_EmptyAnalyticsVisualizationsParamFactory implements Factory<AnalyticsVisualizationsRepositoryParams> {
  private final AggregatedEntityDIModule module;

  public AggregatedEntityDIModule_EmptyAnalyticsVisualizationsParamFactory(
      AggregatedEntityDIModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsVisualizationsRepositoryParams get() {
    return emptyAnalyticsVisualizationsParam(module);
  }

  public static AggregatedEntityDIModule_EmptyAnalyticsVisualizationsParamFactory create(
      AggregatedEntityDIModule module) {
    return new AggregatedEntityDIModule_EmptyAnalyticsVisualizationsParamFactory(module);
  }

  /**
   * Whatever the module returns is passed through unchanged unless it is null, in which case
   * checkNotNullFromProvides throws NullPointerException.
   */
  public static AnalyticsVisualizationsRepositoryParams emptyAnalyticsVisualizationsParam(
      AggregatedEntityDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.emptyAnalyticsVisualizationsParam());
  }
}
