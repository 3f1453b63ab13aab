/*
 * Sets the activity's @Inject fields from providers. injectMembers first fills the three fields
 * inherited from ActivityGlobalAbstract through that class's injector, then the presenter, filter
 * manager, filters adapter and view-model factory through the static setters here. Each
 * injectMembers call asks every provider once, so each provider's own scope decides whether the
 * activity gets a new or a shared object. The setters write the fields directly, so those fields
 * must stay non-private.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class DataSetDetailActivity_MembersInjector implements MembersInjector<DataSetDetailActivity> {
  /**
   * One provider per injected field, kept until injectMembers resolves them.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<DataSetDetailPresenter> presenterProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<FiltersAdapter> filtersAdapterProvider;

  private final Provider<DataSetDetailViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers.
   */
  public DataSetDetailActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<DataSetDetailPresenter> presenterProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<FiltersAdapter> filtersAdapterProvider,
      Provider<DataSetDetailViewModelFactory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry for wiring; equivalent to the constructor.
   */
  public static MembersInjector<DataSetDetailActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<DataSetDetailPresenter> presenterProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<FiltersAdapter> filtersAdapterProvider,
      Provider<DataSetDetailViewModelFactory> viewModelFactoryProvider) {
    return new DataSetDetailActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, filterManagerProvider, filtersAdapterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DataSetDetailActivity instance) {
    // Base-class fields first, then this class's own, each from its own get().
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFilterManager(instance, filterManagerProvider.get());
    injectFiltersAdapter(instance, filtersAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, without going through a provider.
   */
  public static void injectPresenter(DataSetDetailActivity instance, DataSetDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFilterManager(DataSetDetailActivity instance, FilterManager filterManager) {
    instance.filterManager = filterManager;
  }

  public static void injectFiltersAdapter(DataSetDetailActivity instance, FiltersAdapter filtersAdapter) {
    instance.filtersAdapter = filtersAdapter;
  }

  /**
   * The factory set here is what onCreate hands to ViewModelProvider.
   */
  public static void injectViewModelFactory(DataSetDetailActivity instance, DataSetDetailViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
