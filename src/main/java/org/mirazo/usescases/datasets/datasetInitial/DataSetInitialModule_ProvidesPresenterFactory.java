/*
 * Dagger factory for the screen's presenter. Each get() pulls a repository and a SchedulerProvider
 * from their providers and passes them, with the module, to the static providesPresenter. That
 * method calls the module's providesPresenter. The static create and providesPresenter can be used
 * without an existing factory instance.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.schedulers.SchedulerProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetInitialModule_ProvidesPresenterFactory implements Factory<DataSetInitialContract.Presenter> {
  private final DataSetInitialModule module;

  private final Provider<DataSetInitialRepository> dataSetInitialRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public DataSetInitialModule_ProvidesPresenterFactory(DataSetInitialModule module, Provider<DataSetInitialRepository> dataSetInitialRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataSetInitialRepositoryProvider = dataSetInitialRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public DataSetInitialContract.Presenter get() {
    // Both providers are asked again on each get() and nothing is cached. Every call therefore
    // yields a new DataSetInitialPresenter built from whatever the providers return at that
    // moment.
    return providesPresenter(module, dataSetInitialRepositoryProvider.get(), schedulerProviderProvider.get());
  }

  public static DataSetInitialModule_ProvidesPresenterFactory create(DataSetInitialModule module, Provider<DataSetInitialRepository> dataSetInitialRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new DataSetInitialModule_ProvidesPresenterFactory(module, dataSetInitialRepositoryProvider, schedulerProviderProvider);
  }

  public static DataSetInitialContract.Presenter providesPresenter(DataSetInitialModule instance, DataSetInitialRepository dataSetInitialRepository, SchedulerProvider schedulerProvider) {
    // Throws instead of returning null if the module's method yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(dataSetInitialRepository, schedulerProvider));
  }
}
