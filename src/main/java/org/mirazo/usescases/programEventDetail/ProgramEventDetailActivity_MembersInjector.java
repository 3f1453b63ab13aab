/*
 * Fills the injectable fields of a ProgramEventDetailActivity from six providers. The three fields
 * the activity inherits from its base class are set through the static helpers of
 * ActivityGlobalAbstract_MembersInjector. The screen's own presenter, filters adapter and page
 * configurator are set through the static inject methods below. The constructor and create only
 * store the providers, and nothing is resolved until injectMembers runs. Each injectMembers call
 * asks every provider for a value again, so whether the activity shares instances with other
 * objects depends on how those providers are scoped.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramEventDetailActivity_MembersInjector implements MembersInjector<ProgramEventDetailActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  // Unlike the other fields, the name has no extra Provider suffix; it supplies the
  // LocationProvider handed to the base class.
  private final Provider<LocationProvider> locationProvider;

  private final Provider<ProgramEventDetailContract.Presenter> presenterProvider;

  private final Provider<FiltersAdapter> filtersAdapterProvider;

  private final Provider<NavigationPageConfigurator> pageConfiguratorProvider;

  public ProgramEventDetailActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<ProgramEventDetailContract.Presenter> presenterProvider,
      Provider<FiltersAdapter> filtersAdapterProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.pageConfiguratorProvider = pageConfiguratorProvider;
  }

  public static MembersInjector<ProgramEventDetailActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<ProgramEventDetailContract.Presenter> presenterProvider,
      Provider<FiltersAdapter> filtersAdapterProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider) {
    return new ProgramEventDetailActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, filtersAdapterProvider, pageConfiguratorProvider);
  }

  // Providers are asked in a fixed order: the three base-class values first, then the screen's
  // own. If any provider throws, injection stops partway and the later fields stay unset.
  @Override
  public void injectMembers(ProgramEventDetailActivity instance) {
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFiltersAdapter(instance, filtersAdapterProvider.get());
    injectPageConfigurator(instance, pageConfiguratorProvider.get());
  }

  // Assigns the activity field directly, so that field must be visible to this package. The method
  // is static, so another injector can reuse it without an instance of this class.
  public static void injectPresenter(ProgramEventDetailActivity instance,
      ProgramEventDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  // Same direct field write as injectPresenter. It is the only place the activity's filtersAdapter
  // is set here.
  public static void injectFiltersAdapter(ProgramEventDetailActivity instance,
      FiltersAdapter filtersAdapter) {
    instance.filtersAdapter = filtersAdapter;
  }

  // Stores the configurator that injectMembers takes from pageConfiguratorProvider, which is the
  // last value resolved.
  public static void injectPageConfigurator(ProgramEventDetailActivity instance,
      NavigationPageConfigurator pageConfigurator) {
    instance.pageConfigurator = pageConfigurator;
  }
}
