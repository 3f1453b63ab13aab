/*
 * Constructs DataSetsStore instances from four collaborators: the data value module, the data
 * value store, the completion registration store and its collection repository. create only wraps
 * the providers. get resolves each provider at call time and passes the results to newInstance,
 * which calls the constructor directly and can also be used without providers.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetsStore_Factory implements Factory<DataSetsStore> {
  // Providers are held instead of resolved values, so nothing is looked up until get runs.
  private final Provider<DataValueModule> dataValueModuleProvider;

  private final Provider<DataValueStore> dataValueStoreProvider;

  private final Provider<DataSetCompleteRegistrationStore> dataSetStoreProvider;

  private final Provider<DataSetCompleteRegistrationCollectionRepository> completeRegistrationRepositoryProvider;

  public DataSetsStore_Factory(Provider<DataValueModule> dataValueModuleProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<DataSetCompleteRegistrationStore> dataSetStoreProvider,
      Provider<DataSetCompleteRegistrationCollectionRepository> completeRegistrationRepositoryProvider) {
    this.dataValueModuleProvider = dataValueModuleProvider;
    this.dataValueStoreProvider = dataValueStoreProvider;
    this.dataSetStoreProvider = dataSetStoreProvider;
    this.completeRegistrationRepositoryProvider = completeRegistrationRepositoryProvider;
  }

  @Override
  public DataSetsStore get() {
    // Each call returns a new DataSetsStore. Whether its collaborators are shared across calls
    // depends on what each provider returns.
    return newInstance(dataValueModuleProvider.get(), dataValueStoreProvider.get(), dataSetStoreProvider.get(), completeRegistrationRepositoryProvider.get());
  }

  public static DataSetsStore_Factory create(Provider<DataValueModule> dataValueModuleProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<DataSetCompleteRegistrationStore> dataSetStoreProvider,
      Provider<DataSetCompleteRegistrationCollectionRepository> completeRegistrationRepositoryProvider) {
    // No provider is called here; every lookup is deferred to get.
    return new DataSetsStore_Factory(dataValueModuleProvider, dataValueStoreProvider, dataSetStoreProvider, completeRegistrationRepositoryProvider);
  }

  public static DataSetsStore newInstance(DataValueModule dataValueModule,
      DataValueStore dataValueStore, DataSetCompleteRegistrationStore dataSetStore,
      DataSetCompleteRegistrationCollectionRepository completeRegistrationRepository) {
    // Arguments are passed by position, so their order must match the DataSetsStore constructor.
    return new DataSetsStore(dataValueModule, dataValueStore, dataSetStore, completeRegistrationRepository);
  }
}
