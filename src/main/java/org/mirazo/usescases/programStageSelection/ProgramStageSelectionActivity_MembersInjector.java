/*
 * Dagger members injector that fills the stage selection activity's injected fields. It holds one
 * provider per dependency, and injectMembers takes one instance from each. The analytics helper,
 * crash report controller and location provider go through the base activity's injector methods,
 * and the presenter is then written into the activity's field. The static create builds the
 * injector, and injectPresenter sets the presenter on its own.
 */
package org.mirazo.usescases.programStageSelection;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class ProgramStageSelectionActivity_MembersInjector implements MembersInjector<ProgramStageSelectionActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<ProgramStageSelectionPresenter> presenterProvider;

  public ProgramStageSelectionActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<ProgramStageSelectionPresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProgramStageSelectionActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<ProgramStageSelectionPresenter> presenterProvider) {
    return new ProgramStageSelectionActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ProgramStageSelectionActivity instance) {
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProgramStageSelectionActivity instance, ProgramStageSelectionPresenter presenter) {
    // Writes the field directly, which needs presenter to stay a non-private lateinit var in the
    // activity.
    instance.presenter = presenter;
  }
}
