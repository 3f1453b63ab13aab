/*
 * Fills the injected fields of EventInitialActivity from four providers. Three of those fields are
 * declared on ActivityGlobalAbstract and are set through that class's own injector; the fourth is
 * the presenter declared on the activity itself. Each call to injectMembers asks every provider
 * for a value again.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventInitialActivity_MembersInjector implements MembersInjector<EventInitialActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<EventInitialPresenter> presenterProvider;

  public EventInitialActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EventInitialPresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  // Only wraps the constructor; the providers are kept, not resolved, until injectMembers runs.
  public static MembersInjector<EventInitialActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EventInitialPresenter> presenterProvider) {
    return new EventInitialActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EventInitialActivity instance) {
    // Base-class fields are set first, then the activity's own presenter. Each provider's get is
    // called once per injection.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the package-private presenter field directly, which is why this class sits in the
  // activity's package.
  public static void injectPresenter(EventInitialActivity instance,
      EventInitialPresenter presenter) {
    instance.presenter = presenter;
  }
}
