/*
 * Supplies DataSetListViewModelFactory for the dependency graph by calling the module's provides
 * method with values from one provider per parameter. The static create builds this supplier, and
 * the static provideViewModelFactory lets the graph call the method without a supplier instance.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetListModule_ProvideViewModelFactoryFactory implements Factory<DataSetListViewModelFactory> {
  private final DataSetListModule module;

  private final Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public DataSetListModule_ProvideViewModelFactoryFactory(DataSetListModule module, Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<FilterManager> filterManagerProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.dataSetDetailRepositoryProvider = dataSetDetailRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public DataSetListViewModelFactory get() {
    // Every get reads all four providers anew and calls the module, which builds a new factory
    // each time, so no factory is shared between calls.
    return provideViewModelFactory(module, dataSetDetailRepositoryProvider.get(), schedulerProvider.get(), filterManagerProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  public static DataSetListModule_ProvideViewModelFactoryFactory create(DataSetListModule module, Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<FilterManager> filterManagerProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new DataSetListModule_ProvideViewModelFactoryFactory(module, dataSetDetailRepositoryProvider, schedulerProvider, filterManagerProvider, matomoAnalyticsControllerProvider);
  }

  public static DataSetListViewModelFactory provideViewModelFactory(DataSetListModule instance, DataSetDetailRepository dataSetDetailRepository, SchedulerProvider schedulerProvider, FilterManager filterManager, MatomoAnalyticsController matomoAnalyticsController) {
    // checkNotNullFromProvides throws if the module returns null, so a null never reaches the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(dataSetDetailRepository, schedulerProvider, filterManager, matomoAnalyticsController));
  }
}
