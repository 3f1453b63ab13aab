/*
 * Sets a DataSetInitialActivity's injected fields from providers. It sets the three fields of the
 * activity's base class first, through that class's injector, then the activity's presenter and
 * period utils. Each injectMembers call reads every provider again. The static inject methods
 * assign the fields directly, which needs presenter and periodUtils to be visible in this package,
 * as they are.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class DataSetInitialActivity_MembersInjector implements MembersInjector<DataSetInitialActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<DataSetInitialContract.Presenter> presenterProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  public DataSetInitialActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<DataSetInitialContract.Presenter> presenterProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.periodUtilsProvider = periodUtilsProvider;
  }

  /**
   * Builds a new injector each call; the providers are only stored here and not read until
   * injectMembers.
   */
  public static MembersInjector<DataSetInitialActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<DataSetInitialContract.Presenter> presenterProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider) {
    return new DataSetInitialActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, periodUtilsProvider);
  }

  @Override
  public void injectMembers(DataSetInitialActivity instance) {
    // Base class fields go first, in the order analytics helper, crash report controller, location
    // provider.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPeriodUtils(instance, periodUtilsProvider.get());
  }

  /**
   * Overwrites whatever presenter the activity held.
   */
  public static void injectPresenter(DataSetInitialActivity instance, DataSetInitialContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPeriodUtils(DataSetInitialActivity instance, DhisPeriodUtils periodUtils) {
    instance.periodUtils = periodUtils;
  }
}
