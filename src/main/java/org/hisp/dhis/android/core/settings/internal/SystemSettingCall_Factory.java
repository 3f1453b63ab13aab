/*
 * Builds a SystemSettingCall from five dependencies: an APICallExecutor, a DatabaseAdapter, the
 * SystemSetting handler, a SettingService and a SystemSettingsSplitter. get() asks each provider
 * for a value and forwards the values through newInstance in constructor order. create() and the
 * constructor only store the providers.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.SystemSetting;

public final class SystemSettingCall_Factory implements Factory<SystemSettingCall> {
  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<Handler<SystemSetting>> handlerProvider;

  private final Provider<SettingService> serviceProvider;

  /**
   * Provider for the object that newInstance later casts to SystemSettingsSplitter.
   */
  private final Provider<SystemSettingsSplitter> settingsSplitterProvider;

  public SystemSettingCall_Factory(Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<SystemSetting>> handlerProvider, Provider<SettingService> serviceProvider,
      Provider<SystemSettingsSplitter> settingsSplitterProvider) {
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
    this.settingsSplitterProvider = settingsSplitterProvider;
  }

  @Override
  public SystemSettingCall get() {
    // Every get() queries all five providers again, so whether this call shares dependencies with
    // earlier calls depends on the providers' scoping.
    return newInstance(apiCallExecutorProvider.get(), databaseAdapterProvider.get(), handlerProvider.get(), serviceProvider.get(), settingsSplitterProvider.get());
  }

  public static SystemSettingCall_Factory create(Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<SystemSetting>> handlerProvider, Provider<SettingService> serviceProvider,
      Provider<SystemSettingsSplitter> settingsSplitterProvider) {
    return new SystemSettingCall_Factory(apiCallExecutorProvider, databaseAdapterProvider, handlerProvider, serviceProvider, settingsSplitterProvider);
  }

  /**
   * The splitter parameter is typed Object and is cast to SystemSettingsSplitter before the
   * constructor runs, so passing any other type fails with a ClassCastException and no
   * SystemSettingCall is built.
   */
  public static SystemSettingCall newInstance(APICallExecutor apiCallExecutor,
      DatabaseAdapter databaseAdapter, Handler<SystemSetting> handler, SettingService service,
      Object settingsSplitter) {
    return new SystemSettingCall(apiCallExecutor, databaseAdapter, handler, service, (SystemSettingsSplitter) settingsSplitter);
  }
}
