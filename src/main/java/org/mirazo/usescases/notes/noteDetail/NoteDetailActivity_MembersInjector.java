/*
 * Fills NoteDetailActivity's injected fields from four providers: the analytics helper, the crash
 * report controller and the location provider declared on ActivityGlobalAbstract, then the
 * presenter. Each injectMembers call takes one value from each provider in that order and writes
 * it through a static setter; the setter for this class's own field can also be called on its own.
 */
package org.mirazo.usescases.notes.noteDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class NoteDetailActivity_MembersInjector implements MembersInjector<NoteDetailActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<NoteDetailPresenter> presenterProvider;

  public NoteDetailActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<NoteDetailPresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoteDetailActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<NoteDetailPresenter> presenterProvider) {
    return new NoteDetailActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NoteDetailActivity instance) {
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // Setting the presenter last does not matter to NoteDetailActivity, which reads presenter in
    // onCreate only after inject has returned.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NoteDetailActivity instance, NoteDetailPresenter presenter) {
    // Direct field access works because this class shares its package with NoteDetailActivity,
    // whose presenter field has package visibility.
    instance.presenter = presenter;
  }
}
