/*
 * Supplies DataValuePostCall objects to Dagger. The factory holds one Provider per dependency.
 * Each get() pulls a value from all six providers and hands them to newInstance, which calls the
 * DataValuePostCall constructor. create builds the factory from providers, while newInstance
 * builds a call straight from ready objects. The factory keeps no other state, so whether two
 * calls share a service, store or executor depends only on how the supplied providers are scoped.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class DataValuePostCall_Factory implements Factory<DataValuePostCall> {
  /**
   * There is one provider per constructor argument of DataValuePostCall. All six are read on every
   * get(), and none is checked for null here.
   */
  private final Provider<DataValueService> dataValueServiceProvider;

  private final Provider<DataValueImportHandler> dataValueImportHandlerProvider;

  private final Provider<DataValueFileResourcePostCall> fileResourcePostCallProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DataValueStore> dataValueStoreProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  public DataValuePostCall_Factory(
      final Provider<DataValueService> dataValueServiceProvider,
      final Provider<DataValueImportHandler> dataValueImportHandlerProvider,
      final Provider<DataValueFileResourcePostCall> fileResourcePostCallProvider,
      final Provider<APICallExecutor> apiCallExecutorProvider,
      final Provider<DataValueStore> dataValueStoreProvider,
      final Provider<DHISVersionManager> versionManagerProvider) {
    this.dataValueServiceProvider = dataValueServiceProvider;
    this.dataValueImportHandlerProvider = dataValueImportHandlerProvider;
    this.fileResourcePostCallProvider = fileResourcePostCallProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.dataValueStoreProvider = dataValueStoreProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public DataValuePostCall get() {
    // Each invocation asks every provider again, so a new DataValuePostCall is built per call. The
    // arguments follow the constructor order: service, import handler, file resource call,
    // executor, store, version manager.
    return newInstance(dataValueServiceProvider.get(), dataValueImportHandlerProvider.get(), fileResourcePostCallProvider.get(), apiCallExecutorProvider.get(), dataValueStoreProvider.get(), versionManagerProvider.get());
  }

  /**
   * Only wraps the given providers; nothing is resolved until get() runs.
   */
  public static DataValuePostCall_Factory create(
      final Provider<DataValueService> dataValueServiceProvider,
      final Provider<DataValueImportHandler> dataValueImportHandlerProvider,
      final Provider<DataValueFileResourcePostCall> fileResourcePostCallProvider,
      final Provider<APICallExecutor> apiCallExecutorProvider,
      final Provider<DataValueStore> dataValueStoreProvider,
      final Provider<DHISVersionManager> versionManagerProvider) {
    return new DataValuePostCall_Factory(dataValueServiceProvider, dataValueImportHandlerProvider, fileResourcePostCallProvider, apiCallExecutorProvider, dataValueStoreProvider, versionManagerProvider);
  }

  /**
   * Builds the call from already resolved objects and skips providers entirely. The six arguments
   * are forwarded unchanged and in the same order.
   */
  public static DataValuePostCall newInstance(DataValueService dataValueService,
      DataValueImportHandler dataValueImportHandler,
      DataValueFileResourcePostCall fileResourcePostCall, APICallExecutor apiCallExecutor,
      DataValueStore dataValueStore, DHISVersionManager versionManager) {
    return new DataValuePostCall(dataValueService, dataValueImportHandler, fileResourcePostCall, apiCallExecutor, dataValueStore, versionManager);
  }
}
