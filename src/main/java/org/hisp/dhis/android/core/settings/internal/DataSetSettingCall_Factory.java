/*
 * Builds DataSetSettingCall objects for the Dagger graph from four providers: the data set setting
 * handler, the SettingAppService, the RxAPICallExecutor and the SettingsAppInfoManager. Each get()
 * reads every provider once and passes the four values, in constructor order, to newInstance.
 * create wraps a set of providers in a new factory. newInstance is the path to use when the four
 * collaborators are already at hand. The factory keeps no state beyond its final provider fields,
 * so get() can be called any number of times.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetSettingCall_Factory implements Factory<DataSetSettingCall> {
  private final Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider;

  private final Provider<SettingAppService> settingAppServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  private final Provider<SettingsAppInfoManager> appVersionManagerProvider;

  // Only stores the providers and calls none of them, so nothing is resolved until get() runs.
  public DataSetSettingCall_Factory(
      Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    this.dataSetSettingHandlerProvider = dataSetSettingHandlerProvider;
    this.settingAppServiceProvider = settingAppServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  @Override
  public DataSetSettingCall get() {
    // Each call builds a new DataSetSettingCall. Whether the handler, service, executor and info
    // manager are shared between calls depends on how each provider's binding is scoped, not on
    // this factory.
    return newInstance(dataSetSettingHandlerProvider.get(), settingAppServiceProvider.get(), apiCallExecutorProvider.get(), appVersionManagerProvider.get());
  }

  public static DataSetSettingCall_Factory create(
      Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    return new DataSetSettingCall_Factory(dataSetSettingHandlerProvider, settingAppServiceProvider, apiCallExecutorProvider, appVersionManagerProvider);
  }

  // Hands the arguments straight to the DataSetSettingCall constructor without checking them, so a
  // null argument passes through unchanged.
  public static DataSetSettingCall newInstance(
      Handler<DataSetSetting> dataSetSettingHandler, SettingAppService settingAppService,
      RxAPICallExecutor apiCallExecutor, SettingsAppInfoManager appVersionManager) {
    return new DataSetSettingCall(dataSetSettingHandler, settingAppService, apiCallExecutor, appVersionManager);
  }
}
