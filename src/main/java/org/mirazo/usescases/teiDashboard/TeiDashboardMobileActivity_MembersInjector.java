/*
 * Fills the injectable fields of a TeiDashboardMobileActivity from seven providers that it keeps
 * from construction. Each injectMembers call asks every provider for a value once and writes that
 * value straight into the activity. Whether two activities share an object is therefore decided by
 * the provider, not here. The three fields declared on the activity's parent class are set through
 * the parent's injector. The other four are set through the static inject methods below, which
 * also let a single field be set on its own.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

@SuppressWarnings("nullness")
public final class TeiDashboardMobileActivity_MembersInjector implements MembersInjector<TeiDashboardMobileActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<TeiDashboardContracts.Presenter> presenterProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<NavigationPageConfigurator> pageConfiguratorProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  /**
   * The seven providers are stored and not called here, so values are fetched only at injection
   * time. create takes the same arguments in the same order and simply calls this constructor.
   */
  public TeiDashboardMobileActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<TeiDashboardContracts.Presenter> presenterProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.pageConfiguratorProvider = pageConfiguratorProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<TeiDashboardMobileActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<TeiDashboardContracts.Presenter> presenterProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new TeiDashboardMobileActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, filterManagerProvider, pageConfiguratorProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(TeiDashboardMobileActivity instance) {
    // The three parent-class fields go through ActivityGlobalAbstract_MembersInjector, which owns
    // their assignment. This class only supplies the values.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // The presenter is whatever presenterProvider returns. When it is bound to
    // TeiDashboardModule.providePresenter, each call gives a new TeiDashboardPresenter for that
    // module's TEI and program.
    injectPresenter(instance, presenterProvider.get());
    injectFilterManager(instance, filterManagerProvider.get());
    injectPageConfigurator(instance, pageConfiguratorProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
  }

  /**
   * These are plain field writes with no check, so a null argument is stored as null. The
   * activity's fields must be visible to this package for the assignments to compile.
   */
  public static void injectPresenter(TeiDashboardMobileActivity instance, TeiDashboardContracts.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFilterManager(TeiDashboardMobileActivity instance, FilterManager filterManager) {
    instance.filterManager = filterManager;
  }

  public static void injectPageConfigurator(TeiDashboardMobileActivity instance, NavigationPageConfigurator pageConfigurator) {
    instance.pageConfigurator = pageConfigurator;
  }

  public static void injectThemeManager(TeiDashboardMobileActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
