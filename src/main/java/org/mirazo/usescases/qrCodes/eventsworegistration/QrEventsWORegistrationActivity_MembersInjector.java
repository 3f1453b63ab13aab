/*
 * Fills the dependency fields of a QrEventsWORegistrationActivity for Dagger, the same way as the
 * QrActivity injector but with the QrEventsWORegistrationContracts presenter. The four providers
 * given at construction are kept, and injectMembers takes one value from each. The base-class
 * fields for analytics, crash reporting and location are set through
 * ActivityGlobalAbstract_MembersInjector first, then the screen's own presenter.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class QrEventsWORegistrationActivity_MembersInjector implements MembersInjector<QrEventsWORegistrationActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<QrEventsWORegistrationContracts.Presenter> presenterProvider;

  /**
   * Providers are only stored here and nothing is resolved until injectMembers runs, so building
   * this injector never creates the dependencies.
   */
  public QrEventsWORegistrationActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<QrEventsWORegistrationContracts.Presenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QrEventsWORegistrationActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<QrEventsWORegistrationContracts.Presenter> presenterProvider) {
    return new QrEventsWORegistrationActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QrEventsWORegistrationActivity instance) {
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null presenter passed by a caller is
   * stored as it is.
   */
  public static void injectPresenter(QrEventsWORegistrationActivity instance,
      QrEventsWORegistrationContracts.Presenter presenter) {
    instance.presenter = presenter;
  }
}
