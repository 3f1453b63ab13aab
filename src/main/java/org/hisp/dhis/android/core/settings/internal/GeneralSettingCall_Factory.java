/*
 * Builds GeneralSettingCall objects for the Dagger graph from four providers: the GeneralSettings
 * handler, the SettingAppService, the RxAPICallExecutor and the SettingsAppInfoManager. Each get()
 * pulls one value from every provider and passes them, in constructor order, to newInstance. The
 * static create method wraps providers in a new factory. newInstance builds a call directly from
 * ready-made collaborators. Apart from the final provider fields nothing is stored, so repeated
 * get() calls are independent of each other.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.GeneralSettings;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralSettingCall_Factory implements Factory<GeneralSettingCall> {
  private final Provider<Handler<GeneralSettings>> generalSettingHandlerProvider;

  private final Provider<SettingAppService> settingAppServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  private final Provider<SettingsAppInfoManager> appVersionManagerProvider;

  // Keeps the providers unresolved, so building this factory triggers no construction of the
  // collaborators.
  public GeneralSettingCall_Factory(
      Provider<Handler<GeneralSettings>> generalSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    this.generalSettingHandlerProvider = generalSettingHandlerProvider;
    this.settingAppServiceProvider = settingAppServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  @Override
  public GeneralSettingCall get() {
    // A fresh GeneralSettingCall is returned on every call. Sharing of the collaborators between
    // calls is controlled by each provider's binding scope, not here.
    return newInstance(generalSettingHandlerProvider.get(), settingAppServiceProvider.get(), apiCallExecutorProvider.get(), appVersionManagerProvider.get());
  }

  public static GeneralSettingCall_Factory create(
      Provider<Handler<GeneralSettings>> generalSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    return new GeneralSettingCall_Factory(generalSettingHandlerProvider, settingAppServiceProvider, apiCallExecutorProvider, appVersionManagerProvider);
  }

  // Forwards the four arguments unchanged to the GeneralSettingCall constructor, with no null
  // checks of its own.
  public static GeneralSettingCall newInstance(
      Handler<GeneralSettings> generalSettingHandler, SettingAppService settingAppService,
      RxAPICallExecutor apiCallExecutor, SettingsAppInfoManager appVersionManager) {
    return new GeneralSettingCall(generalSettingHandler, settingAppService, apiCallExecutor, appVersionManager);
  }
}
