/*
 * Dagger factory for the SearchTEContractsModule.Presenter binding. It keeps SearchTEModule plus
 * nine Providers, one for each argument of the module's providePresenter. On each get() it pulls
 * one value from every provider and passes them to that method in a fixed order. create builds the
 * factory from the providers, and the static providePresenter lets a caller that already holds the
 * nine values skip the providers. A null from the module is turned into an exception before it can
 * be injected.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_ProvidePresenterFactory implements Factory<SearchTEContractsModule.Presenter> {
  // The module whose providePresenter builds the presenter.
  private final SearchTEModule module;

  // Each field below is a Provider, not a value, so dependencies are resolved when get() runs
  // rather than when the factory is built.
  private final Provider<D2> d2Provider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<TeiFilterToWorkingListItemMapper> workingListMapperProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  // Stores the ten references only; no provider is called here.
  public SearchTEModule_ProvidePresenterFactory(SearchTEModule module, Provider<D2> d2Provider, Provider<SearchRepository> searchRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<TeiFilterToWorkingListItemMapper> workingListMapperProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<SyncStatusController> syncStatusControllerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.workingListMapperProvider = workingListMapperProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
  }

  @Override
  public SearchTEContractsModule.Presenter get() {
    // Providers are called left to right, D2 first and SyncStatusController last. The order must
    // match providePresenter's parameters, and each call to get() asks the module for a presenter
    // again.
    return providePresenter(module, d2Provider.get(), searchRepositoryProvider.get(), schedulerProviderProvider.get(), analyticsHelperProvider.get(), preferenceProviderProvider.get(), workingListMapperProvider.get(), filterRepositoryProvider.get(), matomoAnalyticsControllerProvider.get(), syncStatusControllerProvider.get());
  }

  public static SearchTEModule_ProvidePresenterFactory create(SearchTEModule module, Provider<D2> d2Provider, Provider<SearchRepository> searchRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<TeiFilterToWorkingListItemMapper> workingListMapperProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<SyncStatusController> syncStatusControllerProvider) {
    // Same arguments, in the same order as the constructor.
    return new SearchTEModule_ProvidePresenterFactory(module, d2Provider, searchRepositoryProvider, schedulerProviderProvider, analyticsHelperProvider, preferenceProviderProvider, workingListMapperProvider, filterRepositoryProvider, matomoAnalyticsControllerProvider, syncStatusControllerProvider);
  }

  public static SearchTEContractsModule.Presenter providePresenter(SearchTEModule instance, D2 d2, SearchRepository searchRepository, SchedulerProvider schedulerProvider, AnalyticsHelper analyticsHelper, PreferenceProvider preferenceProvider, TeiFilterToWorkingListItemMapper workingListMapper, FilterRepository filterRepository, MatomoAnalyticsController matomoAnalyticsController, SyncStatusController syncStatusController) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(d2, searchRepository, schedulerProvider, analyticsHelper, preferenceProvider, workingListMapper, filterRepository, matomoAnalyticsController, syncStatusController));
  }
}
