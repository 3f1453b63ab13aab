/*
 * Builds AnalyticsModuleImpl instances for dependency injection from three repository providers.
 * The constructor and create only store the providers, so nothing is resolved until get() runs.
 * get() then pulls one value from each provider and hands them to newInstance, which calls the
 * AnalyticsModuleImpl constructor. newInstance can also be called directly with repositories that
 * already exist, bypassing the providers.
 */
package org.hisp.dhis.android.core.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsRepository;
import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsVisualizationsRepository;
import org.hisp.dhis.android.core.analytics.linelist.EventLineListRepository;

/**
 * Implements the Dagger Factory interface, so the injection graph can call get() whenever an
 * AnalyticsModuleImpl is needed.
 */
public final class AnalyticsModuleImpl_Factory implements Factory<AnalyticsModuleImpl> {
  private final Provider<EventLineListRepository> eventLineListRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<AnalyticsVisualizationsRepository> analyticsVisualizationsRepositoryProvider;

  public AnalyticsModuleImpl_Factory(
      Provider<EventLineListRepository> eventLineListRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<AnalyticsVisualizationsRepository> analyticsVisualizationsRepositoryProvider) {
    this.eventLineListRepositoryProvider = eventLineListRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.analyticsVisualizationsRepositoryProvider = analyticsVisualizationsRepositoryProvider;
  }

  /**
   * Each call resolves all three providers in the order line list, aggregated, visualizations, and
   * builds a new module around them; whether those repositories are shared between calls depends
   * on the providers, not on this factory.
   */
  @Override
  public AnalyticsModuleImpl get() {
    return newInstance(
        eventLineListRepositoryProvider.get(),
        analyticsRepositoryProvider.get(),
        analyticsVisualizationsRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the providers are kept as given, with no
   * null checks here.
   */
  public static AnalyticsModuleImpl_Factory create(
      Provider<EventLineListRepository> eventLineListRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<AnalyticsVisualizationsRepository> analyticsVisualizationsRepositoryProvider) {
    return new AnalyticsModuleImpl_Factory(eventLineListRepositoryProvider, analyticsRepositoryProvider, analyticsVisualizationsRepositoryProvider);
  }

  /**
   * Argument order matches the AnalyticsModuleImpl constructor: event line list, then aggregated
   * analytics, then visualizations.
   */
  public static AnalyticsModuleImpl newInstance(
      EventLineListRepository eventLineListRepository,
      AnalyticsRepository analyticsRepository,
      AnalyticsVisualizationsRepository analyticsVisualizationsRepository) {
    return new AnalyticsModuleImpl(eventLineListRepository, analyticsRepository, analyticsVisualizationsRepository);
  }
}
