/*
 * Dagger factory that wires a DataValueImportHandler to the data value store, the conflict parser
 * and the ObjectStore for DataValueConflict records. Each get pulls one instance from every
 * provider and passes them on through newInstance. The create method only stores the providers.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.datavalue.DataValueConflict;

public final class DataValueImportHandler_Factory implements Factory<DataValueImportHandler> {
  private final Provider<DataValueStore> dataValueStoreProvider;

  private final Provider<DataValueConflictParser> dataValueConflictParserProvider;

  private final Provider<ObjectStore<DataValueConflict>> dataValueConflictStoreProvider;

  public DataValueImportHandler_Factory(
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<DataValueConflictParser> dataValueConflictParserProvider,
      Provider<ObjectStore<DataValueConflict>> dataValueConflictStoreProvider) {
    this.dataValueStoreProvider = dataValueStoreProvider;
    this.dataValueConflictParserProvider = dataValueConflictParserProvider;
    this.dataValueConflictStoreProvider = dataValueConflictStoreProvider;
  }

  @Override
  public DataValueImportHandler get() {
    // The parser provider also depends on a DataValueStore, so one get may request data value
    // stores twice; whether both are the same object depends on that binding's scope.
    return newInstance(dataValueStoreProvider.get(), dataValueConflictParserProvider.get(), dataValueConflictStoreProvider.get());
  }

  public static DataValueImportHandler_Factory create(
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<DataValueConflictParser> dataValueConflictParserProvider,
      Provider<ObjectStore<DataValueConflict>> dataValueConflictStoreProvider) {
    return new DataValueImportHandler_Factory(dataValueStoreProvider, dataValueConflictParserProvider, dataValueConflictStoreProvider);
  }

  /**
   * Parameter order is data value store, parser, then conflict store, matching the
   * DataValueImportHandler constructor.
   */
  public static DataValueImportHandler newInstance(DataValueStore dataValueStore,
      DataValueConflictParser dataValueConflictParser,
      ObjectStore<DataValueConflict> dataValueConflictStore) {
    return new DataValueImportHandler(dataValueStore, dataValueConflictParser, dataValueConflictStore);
  }
}
