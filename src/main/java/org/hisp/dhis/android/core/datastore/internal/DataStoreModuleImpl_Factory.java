/*
 * Dagger factory for DataStoreModuleImpl, whose only dependency is the local data store collection
 * repository. Each get call asks the provider for a repository and passes it to newInstance.
 * create wraps a provider, while newInstance builds directly from a ready repository.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.datastore.LocalDataStoreCollectionRepository;

public final class DataStoreModuleImpl_Factory implements Factory<DataStoreModuleImpl> {
  private final Provider<LocalDataStoreCollectionRepository> localDataStoreProvider;

  public DataStoreModuleImpl_Factory(
      Provider<LocalDataStoreCollectionRepository> localDataStoreProvider) {
    this.localDataStoreProvider = localDataStoreProvider;
  }

  @Override
  public DataStoreModuleImpl get() {
    return newInstance(localDataStoreProvider.get());
  }

  public static DataStoreModuleImpl_Factory create(
      Provider<LocalDataStoreCollectionRepository> localDataStoreProvider) {
    return new DataStoreModuleImpl_Factory(localDataStoreProvider);
  }

  public static DataStoreModuleImpl newInstance(LocalDataStoreCollectionRepository localDataStore) {
    return new DataStoreModuleImpl(localDataStore);
  }
}
