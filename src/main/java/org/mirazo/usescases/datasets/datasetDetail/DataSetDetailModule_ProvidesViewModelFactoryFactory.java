/*
 * Supplies DataSetDetailViewModelFactory: get() takes a DispatcherProvider and a repository from
 * their providers and passes them to the module's providesViewModelFactory. A null from the module
 * method becomes an exception through checkNotNullFromProvides.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.form.model.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetDetailModule_ProvidesViewModelFactoryFactory implements Factory<DataSetDetailViewModelFactory> {
  private final DataSetDetailModule module;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider;

  public DataSetDetailModule_ProvidesViewModelFactoryFactory(DataSetDetailModule module,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    // The repository provider is the module's repository binding, so the view model reads the same
    // data set as the presenter.
    this.dataSetDetailRepositoryProvider = dataSetDetailRepositoryProvider;
  }

  @Override
  public DataSetDetailViewModelFactory get() {
    // Both providers are resolved on every get(), giving a new factory each time.
    return providesViewModelFactory(module, dispatcherProvider.get(), dataSetDetailRepositoryProvider.get());
  }

  public static DataSetDetailModule_ProvidesViewModelFactoryFactory create(DataSetDetailModule module,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider) {
    return new DataSetDetailModule_ProvidesViewModelFactoryFactory(module, dispatcherProvider, dataSetDetailRepositoryProvider);
  }

  public static DataSetDetailViewModelFactory providesViewModelFactory(DataSetDetailModule instance,
      DispatcherProvider dispatcher, DataSetDetailRepository dataSetDetailRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(dispatcher, dataSetDetailRepository));
  }
}
