/*
 * Sets each injected field of a SearchTEActivity from Dagger providers. Three of the fields belong
 * to ActivityGlobalAbstract and are set through that class's injector; the other four belong to
 * the activity. injectMembers calls each provider's get once per injection, so an unscoped binding
 * yields a fresh object for that activity. The static create method mirrors the constructor, and
 * the static inject methods set one field each.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class SearchTEActivity_MembersInjector implements MembersInjector<SearchTEActivity> {
  /**
   * One provider per injected field; the providers are held, not called, until injectMembers runs.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<SearchTEContractsModule.Presenter> presenterProvider;

  private final Provider<FiltersAdapter> filtersAdapterProvider;

  private final Provider<SearchTeiViewModelFactory> viewModelFactoryProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  public SearchTEActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<SearchTEContractsModule.Presenter> presenterProvider,
      Provider<FiltersAdapter> filtersAdapterProvider,
      Provider<SearchTeiViewModelFactory> viewModelFactoryProvider,
      Provider<SearchNavigator> searchNavigatorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.searchNavigatorProvider = searchNavigatorProvider;
  }

  /**
   * Static counterpart of the constructor; its argument order must match the constructor's.
   */
  public static MembersInjector<SearchTEActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<SearchTEContractsModule.Presenter> presenterProvider,
      Provider<FiltersAdapter> filtersAdapterProvider,
      Provider<SearchTeiViewModelFactory> viewModelFactoryProvider,
      Provider<SearchNavigator> searchNavigatorProvider) {
    return new SearchTEActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, filtersAdapterProvider, viewModelFactoryProvider, searchNavigatorProvider);
  }

  @Override
  public void injectMembers(SearchTEActivity instance) {
    // Base-class fields go through ActivityGlobalAbstract_MembersInjector's static setters, and
    // the activity's own fields through the setters below.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFiltersAdapter(instance, filtersAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSearchNavigator(instance, searchNavigatorProvider.get());
  }

  /**
   * These static setters write the public fields directly, which is why those fields cannot be
   * private; each can also be called on its own to set a single field.
   */
  public static void injectPresenter(SearchTEActivity instance, SearchTEContractsModule.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFiltersAdapter(SearchTEActivity instance, FiltersAdapter filtersAdapter) {
    instance.filtersAdapter = filtersAdapter;
  }

  public static void injectViewModelFactory(SearchTEActivity instance, SearchTeiViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSearchNavigator(SearchTEActivity instance, SearchNavigator searchNavigator) {
    instance.searchNavigator = searchNavigator;
  }
}
