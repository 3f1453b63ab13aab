/*
 * Provides the AnalyticsRepository binding by passing a resolved AnalyticsRepositoryImpl through
 * AggregatedEntityDIModule.analytics, so consumers see only the interface. The module object is
 * fixed at construction, while the impl provider is consulted on each get().
 */
package org.hisp.dhis.android.core.analytics.aggregated;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsRepositoryImpl;

public final class AggregatedEntityDIModule_AnalyticsFactory implements Factory<AnalyticsRepository> {
  private final AggregatedEntityDIModule module;

  private final Provider<AnalyticsRepositoryImpl> implProvider;

  public AggregatedEntityDIModule_AnalyticsFactory(AggregatedEntityDIModule module,
      Provider<AnalyticsRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AnalyticsRepository get() {
    return analytics(module, implProvider.get());
  }

  public static AggregatedEntityDIModule_AnalyticsFactory create(AggregatedEntityDIModule module,
      Provider<AnalyticsRepositoryImpl> implProvider) {
    return new AggregatedEntityDIModule_AnalyticsFactory(module, implProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module method into a NullPointerException at
   * this point, so a null repository never reaches its consumers.
   */
  public static AnalyticsRepository analytics(AggregatedEntityDIModule instance,
      AnalyticsRepositoryImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.analytics(impl));
  }
}
