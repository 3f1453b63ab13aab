/*
 * Dagger factory that assembles a DataValueConflictParser from four dependencies: the data element
 * store, the data value store, the data set store and the DHIS version manager. Each get fetches
 * all four from their providers and hands them to newInstance, which calls the parser's
 * constructor in that exact order. Two of the arguments share the type IdentifiableObjectStore, so
 * only their type arguments keep the data element and data set stores apart.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class DataValueConflictParser_Factory implements Factory<DataValueConflictParser> {
  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<DataValueStore> dataValueStoreProvider;

  private final Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  public DataValueConflictParser_Factory(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.dataValueStoreProvider = dataValueStoreProvider;
    this.dataSetStoreProvider = dataSetStoreProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public DataValueConflictParser get() {
    // All four providers are asked on every call. Nothing is cached here, so any reuse comes from
    // the providers' own scopes.
    return newInstance(dataElementStoreProvider.get(), dataValueStoreProvider.get(), dataSetStoreProvider.get(), versionManagerProvider.get());
  }

  public static DataValueConflictParser_Factory create(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    return new DataValueConflictParser_Factory(dataElementStoreProvider, dataValueStoreProvider, dataSetStoreProvider, versionManagerProvider);
  }

  /**
   * Argument order must match the DataValueConflictParser constructor, because the two store
   * parameters differ only in their type argument.
   */
  public static DataValueConflictParser newInstance(
      IdentifiableObjectStore<DataElement> dataElementStore, DataValueStore dataValueStore,
      IdentifiableObjectStore<DataSet> dataSetStore, DHISVersionManager versionManager) {
    return new DataValueConflictParser(dataElementStore, dataValueStore, dataSetStore, versionManager);
  }
}
