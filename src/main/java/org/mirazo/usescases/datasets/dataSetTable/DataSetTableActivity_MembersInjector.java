/*
 * Fills a DataSetTableActivity's injected fields. injectMembers first sets the three base-class
 * fields through ActivityGlobalAbstract_MembersInjector, then the presenter and the period
 * utilities. Each value is taken from its provider at call time. The static inject methods assign
 * fields directly, which works because presenter is public and periodUtils is package-private in
 * this same package. create only stores the five providers.
 */
package org.mirazo.usescases.datasets.dataSetTable;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class DataSetTableActivity_MembersInjector implements MembersInjector<DataSetTableActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<DataSetTableContract.Presenter> presenterProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  public DataSetTableActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<DataSetTableContract.Presenter> presenterProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.periodUtilsProvider = periodUtilsProvider;
  }

  public static MembersInjector<DataSetTableActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<DataSetTableContract.Presenter> presenterProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider) {
    return new DataSetTableActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, periodUtilsProvider);
  }

  @Override
  public void injectMembers(DataSetTableActivity instance) {
    // Each get() runs here once per injection, so each activity instance receives whatever its
    // providers hand out at that moment, which means new objects for unscoped bindings.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPeriodUtils(instance, periodUtilsProvider.get());
  }

  /**
   * A plain field assignment with no null check.
   */
  public static void injectPresenter(DataSetTableActivity instance, DataSetTableContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPeriodUtils(DataSetTableActivity instance, DhisPeriodUtils periodUtils) {
    instance.periodUtils = periodUtils;
  }
}
