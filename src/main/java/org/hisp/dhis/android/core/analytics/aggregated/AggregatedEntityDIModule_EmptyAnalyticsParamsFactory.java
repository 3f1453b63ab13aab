/*
 * Supplies the AnalyticsRepositoryParams that serve as the starting, empty query parameters, taken
 * from AggregatedEntityDIModule.emptyAnalyticsParams(). It needs no providers because the value
 * depends only on the module instance, and each get() asks the module again.
 */
package org.hisp.dhis.android.core.analytics.aggregated;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsRepositoryParams;

public final class AggregatedEntityDIModule_EmptyAnalyticsParamsFactory implements Factory<AnalyticsRepositoryParams> {
  private final AggregatedEntityDIModule module;

  public AggregatedEntityDIModule_EmptyAnalyticsParamsFactory(AggregatedEntityDIModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsRepositoryParams get() {
    return emptyAnalyticsParams(module);
  }

  public static AggregatedEntityDIModule_EmptyAnalyticsParamsFactory create(
      AggregatedEntityDIModule module) {
    return new AggregatedEntityDIModule_EmptyAnalyticsParamsFactory(module);
  }

  /**
   * A null from the module method raises NullPointerException here.
   */
  public static AnalyticsRepositoryParams emptyAnalyticsParams(AggregatedEntityDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.emptyAnalyticsParams());
  }
}
