/*
 * Fills an EventCaptureActivity's injected fields from six providers. injectMembers first sets the
 * three fields the base activity declares, through the base class's injector, then the activity's
 * presenter, page configurator and theme manager, asking each provider for its value at that
 * moment.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

@SuppressWarnings("nullness")
public final class EventCaptureActivity_MembersInjector implements MembersInjector<EventCaptureActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<EventCaptureContract.Presenter> presenterProvider;

  private final Provider<NavigationPageConfigurator> pageConfiguratorProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  /**
   * Holds the providers only; nothing is fetched until injectMembers runs.
   */
  public EventCaptureActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EventCaptureContract.Presenter> presenterProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.pageConfiguratorProvider = pageConfiguratorProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<EventCaptureActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EventCaptureContract.Presenter> presenterProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new EventCaptureActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, pageConfiguratorProvider, themeManagerProvider);
  }

  /**
   * Each call asks the providers for values again, so whether two injections share an object
   * depends on how each binding is scoped.
   */
  @Override
  public void injectMembers(EventCaptureActivity instance) {
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPageConfigurator(instance, pageConfiguratorProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
  }

  /**
   * These setters assign the activity's package-private fields directly, so presenter,
   * pageConfigurator and themeManager must stay non-private and the activity must stay in this
   * package.
   */
  public static void injectPresenter(EventCaptureActivity instance,
      EventCaptureContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPageConfigurator(EventCaptureActivity instance,
      NavigationPageConfigurator pageConfigurator) {
    instance.pageConfigurator = pageConfigurator;
  }

  public static void injectThemeManager(EventCaptureActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
