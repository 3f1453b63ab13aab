/*
 * Fills the injectable fields of a ScheduledEventActivity: the analytics helper, crash report
 * controller and location provider inherited from ActivityGlobalAbstract, then the activity's own
 * presenter. injectMembers resolves each provider once per call and hands the value to a setter,
 * using ActivityGlobalAbstract_MembersInjector for the inherited fields and the local
 * injectPresenter for the presenter. The inherited fields are set before the presenter, so when
 * the presenter field is assigned the base-class members are already in place.
 */
package org.mirazo.usescases.events;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

public final class ScheduledEventActivity_MembersInjector implements MembersInjector<ScheduledEventActivity> {
  public ScheduledEventActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<ScheduledEventContract.Presenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<ScheduledEventContract.Presenter> presenterProvider;

  public static MembersInjector<ScheduledEventActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<ScheduledEventContract.Presenter> presenterProvider) {
    return new ScheduledEventActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ScheduledEventActivity instance) {
    // The inherited fields go through the static methods of ActivityGlobalAbstract_MembersInjector
    // rather than being assigned here, so this class only writes the field declared on
    // ScheduledEventActivity itself.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ScheduledEventActivity instance,
      ScheduledEventContract.Presenter presenter) {
    // Writes the field directly, so presenter must be visible from this package; no null check is
    // made here, so whatever the provider returned is stored as is.
    instance.presenter = presenter;
  }
}
