/*
 * Builds DataSetDetailPresenter: get() asks each of the six providers once, in the order of the
 * module method's parameters, and passes the results with the module to providesPresenter. The
 * view is not a parameter: the module method adds the view it holds, so every presenter from one
 * module talks to the same activity. A null from the module method becomes an exception through
 * checkNotNullFromProvides.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.filters.DisableHomeFiltersFromSettingsApp;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetDetailModule_ProvidesPresenterFactory implements Factory<DataSetDetailPresenter> {
  private final DataSetDetailModule module;

  // The repository arrives through its own factory, so it already carries the module's data set
  // uid.
  private final Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<DisableHomeFiltersFromSettingsApp> disableHomeFiltersProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  // Only stores the module and providers; nothing is resolved until get().
  public DataSetDetailModule_ProvidesPresenterFactory(DataSetDetailModule module, Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<FilterManager> filterManagerProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<DisableHomeFiltersFromSettingsApp> disableHomeFiltersProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.dataSetDetailRepositoryProvider = dataSetDetailRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.disableHomeFiltersProvider = disableHomeFiltersProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public DataSetDetailPresenter get() {
    // A new presenter per get(); a caller that needs one shared presenter must hold on to the
    // result itself.
    return providesPresenter(module, dataSetDetailRepositoryProvider.get(), schedulerProviderProvider.get(), filterManagerProvider.get(), filterRepositoryProvider.get(), disableHomeFiltersProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  // Static entry for wiring; equivalent to the constructor.
  public static DataSetDetailModule_ProvidesPresenterFactory create(DataSetDetailModule module, Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<FilterManager> filterManagerProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<DisableHomeFiltersFromSettingsApp> disableHomeFiltersProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new DataSetDetailModule_ProvidesPresenterFactory(module, dataSetDetailRepositoryProvider, schedulerProviderProvider, filterManagerProvider, filterRepositoryProvider, disableHomeFiltersProvider, matomoAnalyticsControllerProvider);
  }

  // Lets callers that already hold the six objects build a presenter without providers.
  public static DataSetDetailPresenter providesPresenter(DataSetDetailModule instance, DataSetDetailRepository dataSetDetailRepository, SchedulerProvider schedulerProvider, FilterManager filterManager, FilterRepository filterRepository, DisableHomeFiltersFromSettingsApp disableHomeFilters, MatomoAnalyticsController matomoAnalyticsController) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(dataSetDetailRepository, schedulerProvider, filterManager, filterRepository, disableHomeFilters, matomoAnalyticsController));
  }
}
