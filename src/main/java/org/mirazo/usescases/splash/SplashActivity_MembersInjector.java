/*
 * Fills a SplashActivity's injected fields from five providers. The constructor and create only
 * store the providers, and nothing is fetched until injectMembers. That method calls get() on each
 * provider once per call, so each injection takes whatever the provider hands out at that moment.
 * The three fields the activity inherits are set through ActivityGlobalAbstract_MembersInjector.
 * Then presenter and flag are set through the static helpers here, which write the activity's
 * fields directly and so need those fields to be reachable from this package.
 */
package org.mirazo.usescases.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<SplashPresenter> presenterProvider;

  private final Provider<String> flagProvider;

  public SplashActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<SplashPresenter> presenterProvider,
      Provider<String> flagProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.flagProvider = flagProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<SplashPresenter> presenterProvider,
      Provider<String> flagProvider) {
    return new SplashActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, flagProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The inherited fields are set first, then the activity's own presenter and flag; a provider
    // that throws stops the fields after it from being set.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFlag(instance, flagProvider.get());
  }

  /**
   * Writes straight to the field; the presenter is not checked for null here.
   */
  public static void injectPresenter(SplashActivity instance, SplashPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFlag(SplashActivity instance, String flag) {
    instance.flag = flag;
  }
}
