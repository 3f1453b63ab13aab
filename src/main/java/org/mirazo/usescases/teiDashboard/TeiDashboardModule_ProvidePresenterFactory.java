/*
 * Produces the dashboard presenter by fetching six dependencies from their providers on each
 * get(). It passes them, with the module, to TeiDashboardModule.providePresenter. The module adds
 * its own teiUid and programUid, so every presenter from one factory targets the same TEI and
 * program. Nothing is cached: each get() builds a new TeiDashboardPresenter, which has its own new
 * CompositeDisposable. The static providePresenter method takes the same path for callers that
 * already hold the values.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeiDashboardModule_ProvidePresenterFactory implements Factory<TeiDashboardContracts.Presenter> {
  private final TeiDashboardModule module;

  // This is read on each get(). When it is the dashboard repository factory, each read builds a
  // new repository bound to the module's uids.
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public TeiDashboardModule_ProvidePresenterFactory(TeiDashboardModule module, Provider<DashboardRepository> dashboardRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<FilterManager> filterManagerProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public TeiDashboardContracts.Presenter get() {
    // The providers are read left to right, in the order of the module method's parameters. A
    // provider that throws stops the presenter from being built.
    return providePresenter(module, dashboardRepositoryProvider.get(), schedulerProviderProvider.get(), analyticsHelperProvider.get(), preferenceProviderProvider.get(), filterManagerProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  public static TeiDashboardModule_ProvidePresenterFactory create(TeiDashboardModule module, Provider<DashboardRepository> dashboardRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<FilterManager> filterManagerProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new TeiDashboardModule_ProvidePresenterFactory(module, dashboardRepositoryProvider, schedulerProviderProvider, analyticsHelperProvider, preferenceProviderProvider, filterManagerProvider, matomoAnalyticsControllerProvider);
  }

  public static TeiDashboardContracts.Presenter providePresenter(TeiDashboardModule instance, DashboardRepository dashboardRepository, SchedulerProvider schedulerProvider, AnalyticsHelper analyticsHelper, PreferenceProvider preferenceProvider, FilterManager filterManager, MatomoAnalyticsController matomoAnalyticsController) {
    // checkNotNullFromProvides rejects a null presenter with a NullPointerException, so callers
    // always receive a non-null result.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(dashboardRepository, schedulerProvider, analyticsHelper, preferenceProvider, filterManager, matomoAnalyticsController));
  }
}
