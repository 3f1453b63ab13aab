/*
 * Dagger factory for DataElementModuleImpl: it holds a provider for the collection repository and
 * builds a module from whatever that provider returns.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;

public final class DataElementModuleImpl_Factory implements Factory<DataElementModuleImpl> {
  private final Provider<DataElementCollectionRepository> dataElementsProvider;

  public DataElementModuleImpl_Factory(Provider<DataElementCollectionRepository> dataElementsProvider) {
    this.dataElementsProvider = dataElementsProvider;
  }

  /**
   * Asks the provider for a repository and builds a new module on each call; this factory itself
   * caches nothing, so any sharing has to come from its caller.
   */
  @Override
  public DataElementModuleImpl get() {
    return newInstance(dataElementsProvider.get());
  }

  public static DataElementModuleImpl_Factory create(Provider<DataElementCollectionRepository> dataElementsProvider) {
    return new DataElementModuleImpl_Factory(dataElementsProvider);
  }

  public static DataElementModuleImpl newInstance(DataElementCollectionRepository dataElements) {
    return new DataElementModuleImpl(dataElements);
  }
}
