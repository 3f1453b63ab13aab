/*
 * Dagger factory for the section presenter. Each get() resolves the repository, value store,
 * scheduler provider, mapper and dispatcher provider, in that order. It passes them to the
 * module's presenter method, which adds the view the module was built with. Resolving a provider
 * can construct more objects: when the mapper's provider is the mapper factory, it pulls its own
 * repository. One get() can therefore build several repositories. The static helper can be called
 * without a factory and rejects a null presenter.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.forms.dataentry.ValueStore;
import org.mirazo.form.model.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataValueModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory implements Factory<DataValuePresenter> {
  private final DataValueModule module;

  private final Provider<DataValueRepository> repositoryProvider;

  private final Provider<ValueStore> valueStoreProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<TableDataToTableModelMapper> mapperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DataValueModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory(DataValueModule module, Provider<DataValueRepository> repositoryProvider, Provider<ValueStore> valueStoreProvider, Provider<SchedulerProvider> schedulerProvider, Provider<TableDataToTableModelMapper> mapperProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.valueStoreProvider = valueStoreProvider;
    this.schedulerProvider = schedulerProvider;
    this.mapperProvider = mapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DataValuePresenter get() {
    // The argument order must match the module method's parameter list: repository, value store,
    // scheduler provider, mapper, dispatcher provider.
    return providesPresenter$dhis2_v2_7_dhisDebug(module, repositoryProvider.get(), valueStoreProvider.get(), schedulerProvider.get(), mapperProvider.get(), dispatcherProvider.get());
  }

  public static DataValueModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory create(DataValueModule module, Provider<DataValueRepository> repositoryProvider, Provider<ValueStore> valueStoreProvider, Provider<SchedulerProvider> schedulerProvider, Provider<TableDataToTableModelMapper> mapperProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new DataValueModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory(module, repositoryProvider, valueStoreProvider, schedulerProvider, mapperProvider, dispatcherProvider);
  }

  public static DataValuePresenter providesPresenter$dhis2_v2_7_dhisDebug(DataValueModule instance, DataValueRepository repository, ValueStore valueStore, SchedulerProvider schedulerProvider, TableDataToTableModelMapper mapper, DispatcherProvider dispatcherProvider) {
    // A null from the module method throws here rather than reaching the fragment as a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter$dhis2_v2_7_dhisDebug(repository, valueStore, schedulerProvider, mapper, dispatcherProvider));
  }
}
