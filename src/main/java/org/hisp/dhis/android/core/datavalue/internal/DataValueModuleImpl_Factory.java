/*
 * Dagger factory that builds DataValueModuleImpl through its package-private injected constructor,
 * passing the collection repository taken from its provider. Each get asks the provider again and
 * returns a new module object. The newInstance method builds one from a repository already in
 * hand.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;

public final class DataValueModuleImpl_Factory implements Factory<DataValueModuleImpl> {
  private final Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider;

  public DataValueModuleImpl_Factory(
      Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider) {
    this.dataValueCollectionRepositoryProvider = dataValueCollectionRepositoryProvider;
  }

  @Override
  public DataValueModuleImpl get() {
    return newInstance(dataValueCollectionRepositoryProvider.get());
  }

  public static DataValueModuleImpl_Factory create(
      Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider) {
    return new DataValueModuleImpl_Factory(dataValueCollectionRepositoryProvider);
  }

  public static DataValueModuleImpl newInstance(
      DataValueCollectionRepository dataValueCollectionRepository) {
    return new DataValueModuleImpl(dataValueCollectionRepository);
  }
}
