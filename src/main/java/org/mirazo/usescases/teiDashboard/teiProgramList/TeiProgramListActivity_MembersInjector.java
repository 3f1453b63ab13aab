/*
 * Sets the injected fields of a TeiProgramListActivity from Dagger providers. It first sets the
 * analytics, crash-report and location fields the activity inherits from ActivityGlobalAbstract,
 * through that class's injector. It then sets the activity's own presenter, adapter, theme manager
 * and sync-status controller. Each injectMembers call takes one value from each provider, so
 * whether two injections share an instance depends on how the providers are scoped. Each static
 * inject method writes one field and can be called on its own by component code.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class TeiProgramListActivity_MembersInjector implements MembersInjector<TeiProgramListActivity> {
  /**
   * Providers for the three fields inherited from the base activity, used first in injectMembers.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * Provider for the presenter that the activity binds to its layout and initialises with the
   * instance uid.
   */
  private final Provider<TeiProgramListContract.Presenter> presenterProvider;

  /**
   * Provider for the list adapter that the activity attaches to its recycler view.
   */
  private final Provider<TeiProgramListAdapter> adapterProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  /**
   * Takes the providers in the same order as the fields; create passes them through unchanged.
   */
  public TeiProgramListActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<TeiProgramListContract.Presenter> presenterProvider,
      Provider<TeiProgramListAdapter> adapterProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<SyncStatusController> syncStatusControllerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
  }

  public static MembersInjector<TeiProgramListActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<TeiProgramListContract.Presenter> presenterProvider,
      Provider<TeiProgramListAdapter> adapterProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<SyncStatusController> syncStatusControllerProvider) {
    return new TeiProgramListActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, adapterProvider, themeManagerProvider, syncStatusControllerProvider);
  }

  @Override
  public void injectMembers(TeiProgramListActivity instance) {
    // Inherited fields are set first, then the activity's four own fields, each from its own get
    // call on its provider.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectSyncStatusController(instance, syncStatusControllerProvider.get());
  }

  /**
   * Each static injector writes one package-visible field directly, so these fields must stay
   * non-private for injection to compile.
   */
  public static void injectPresenter(TeiProgramListActivity instance, TeiProgramListContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TeiProgramListActivity instance, TeiProgramListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectThemeManager(TeiProgramListActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  public static void injectSyncStatusController(TeiProgramListActivity instance, SyncStatusController syncStatusController) {
    instance.syncStatusController = syncStatusController;
  }
}
