/*
 * Fills SettingsProgramActivity's injected fields. The three fields inherited from
 * ActivityGlobalAbstract are set through that class's own injector, and then the adapter and
 * presenter are set. The constructor and create only store providers, so nothing is resolved until
 * injectMembers runs. Each provider is asked for exactly one value per call, and whether instances
 * are shared depends on the providers.
 */
package org.mirazo.usescases.settingsprogram;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class SettingsProgramActivity_MembersInjector implements MembersInjector<SettingsProgramActivity> {
  /**
   * There is one provider per injected field, and the first three serve ActivityGlobalAbstract's
   * fields.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<SettingsProgramAdapter> adapterProvider;

  private final Provider<SettingsProgramPresenter> presenterProvider;

  public SettingsProgramActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<SettingsProgramAdapter> adapterProvider,
      Provider<SettingsProgramPresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsProgramActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<SettingsProgramAdapter> adapterProvider,
      Provider<SettingsProgramPresenter> presenterProvider) {
    // Static factory that does the same as the constructor.
    return new SettingsProgramActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SettingsProgramActivity instance) {
    // The base-class fields are set first, in constructor order, and then the activity's own two
    // fields.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly. This works because a Kotlin lateinit property exposes its backing
   * field with the property's visibility.
   */
  public static void injectAdapter(SettingsProgramActivity instance, SettingsProgramAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Same direct assignment for the presenter; a second call simply replaces the field.
   */
  public static void injectPresenter(SettingsProgramActivity instance, SettingsProgramPresenter presenter) {
    instance.presenter = presenter;
  }
}
