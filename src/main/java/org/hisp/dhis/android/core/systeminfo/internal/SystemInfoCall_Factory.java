/*
 * Assembles SystemInfoCall objects for Dagger from six providers: the database adapter, SystemInfo
 * handler, SystemInfo service, resource handler, version manager and API call executor. Each get
 * reads every provider once and forwards the values through newInstance in constructor order.
 * create only wraps the providers, and callers that already hold the parts can call newInstance
 * directly.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoCall_Factory implements Factory<SystemInfoCall> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<Handler<SystemInfo>> systemInfoHandlerProvider;

  private final Provider<SystemInfoService> systemInfoServiceProvider;

  private final Provider<ResourceHandler> resourceHandlerProvider;

  private final Provider<DHISVersionManagerImpl> versionManagerProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  /**
   * Only stores the providers. Nothing is fetched until get runs, so building the factory creates
   * none of the six dependencies.
   */
  public SystemInfoCall_Factory(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<SystemInfo>> systemInfoHandlerProvider,
      Provider<SystemInfoService> systemInfoServiceProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<DHISVersionManagerImpl> versionManagerProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.systemInfoHandlerProvider = systemInfoHandlerProvider;
    this.systemInfoServiceProvider = systemInfoServiceProvider;
    this.resourceHandlerProvider = resourceHandlerProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  @Override
  public SystemInfoCall get() {
    // Each get fetches all six dependencies anew from their providers before building the call, so
    // two calls may share or differ in parts depending on how each provider behaves.
    return newInstance(databaseAdapterProvider.get(), systemInfoHandlerProvider.get(), systemInfoServiceProvider.get(), resourceHandlerProvider.get(), versionManagerProvider.get(), apiCallExecutorProvider.get());
  }

  public static SystemInfoCall_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<SystemInfo>> systemInfoHandlerProvider,
      Provider<SystemInfoService> systemInfoServiceProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<DHISVersionManagerImpl> versionManagerProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    return new SystemInfoCall_Factory(databaseAdapterProvider, systemInfoHandlerProvider, systemInfoServiceProvider, resourceHandlerProvider, versionManagerProvider, apiCallExecutorProvider);
  }

  /**
   * The service argument is declared as Object and cast to SystemInfoService here. Passing an
   * object of any other type therefore compiles, but it fails with a ClassCastException when the
   * call is built.
   */
  public static SystemInfoCall newInstance(DatabaseAdapter databaseAdapter,
      Handler<SystemInfo> systemInfoHandler, Object systemInfoService, ResourceHandler resourceHandler,
      DHISVersionManagerImpl versionManager, RxAPICallExecutor apiCallExecutor) {
    return new SystemInfoCall(databaseAdapter, systemInfoHandler, (SystemInfoService) systemInfoService, resourceHandler, versionManager, apiCallExecutor);
  }
}
