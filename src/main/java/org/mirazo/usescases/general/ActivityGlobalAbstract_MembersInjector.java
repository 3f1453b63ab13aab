/*
 * Fills the three injected fields of the base activity from three providers. injectMembers asks
 * each provider once per call, in the order analytics, crash reporting, then location. It hands
 * the results to static setters, which write a field directly, so other injectors can reuse them
 * for these inherited fields.
 */
package org.mirazo.usescases.general;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class ActivityGlobalAbstract_MembersInjector implements MembersInjector<ActivityGlobalAbstract> {
  /**
   * A javax.inject Provider may return a new or a shared instance on each get, depending on how it
   * was bound.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  public ActivityGlobalAbstract_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
  }

  /**
   * Returns a new injector over the same three providers, as the constructor does.
   */
  public static MembersInjector<ActivityGlobalAbstract> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider) {
    return new ActivityGlobalAbstract_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider);
  }

  @Override
  public void injectMembers(ActivityGlobalAbstract instance) {
    // This runs after construction, so the fields stay null until it is called.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectCrashReportController(instance, crashReportControllerProvider.get());
    injectLocationProvider(instance, locationProvider.get());
  }

  public static void injectAnalyticsHelper(ActivityGlobalAbstract instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectCrashReportController(ActivityGlobalAbstract instance,
      CrashReportController crashReportController) {
    instance.crashReportController = crashReportController;
  }

  public static void injectLocationProvider(ActivityGlobalAbstract instance,
      LocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }
}
