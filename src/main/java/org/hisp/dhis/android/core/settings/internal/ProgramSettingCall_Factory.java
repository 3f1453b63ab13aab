/*
 * Builds ProgramSettingCall objects for the Dagger graph from four providers: the ProgramSetting
 * handler, the SettingAppService, the RxAPICallExecutor and the SettingsAppInfoManager. Each get()
 * resolves every provider once and hands the values to newInstance, in constructor order. create
 * builds a factory around a given set of providers. newInstance constructs the call directly when
 * the collaborators already exist. The only state is the four final provider references, so get()
 * may be called repeatedly.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.ProgramSetting;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramSettingCall_Factory implements Factory<ProgramSettingCall> {
  private final Provider<Handler<ProgramSetting>> programSettingHandlerProvider;

  private final Provider<SettingAppService> settingAppServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  private final Provider<SettingsAppInfoManager> appVersionManagerProvider;

  // Stores the providers as given and does not resolve any of them here, so construction of the
  // collaborators is deferred until get().
  public ProgramSettingCall_Factory(
      Provider<Handler<ProgramSetting>> programSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    this.programSettingHandlerProvider = programSettingHandlerProvider;
    this.settingAppServiceProvider = settingAppServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  @Override
  public ProgramSettingCall get() {
    // Every call yields a new ProgramSettingCall. Whether its handler, service, executor and info
    // manager are shared with earlier calls depends on each provider's scope.
    return newInstance(programSettingHandlerProvider.get(), settingAppServiceProvider.get(), apiCallExecutorProvider.get(), appVersionManagerProvider.get());
  }

  public static ProgramSettingCall_Factory create(
      Provider<Handler<ProgramSetting>> programSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    return new ProgramSettingCall_Factory(programSettingHandlerProvider, settingAppServiceProvider, apiCallExecutorProvider, appVersionManagerProvider);
  }

  // Passes the four arguments directly to the ProgramSettingCall constructor, with no validation,
  // so nulls are not caught at this point.
  public static ProgramSettingCall newInstance(Handler<ProgramSetting> programSettingHandler,
      SettingAppService settingAppService, RxAPICallExecutor apiCallExecutor,
      SettingsAppInfoManager appVersionManager) {
    return new ProgramSettingCall(programSettingHandler, settingAppService, apiCallExecutor, appVersionManager);
  }
}
