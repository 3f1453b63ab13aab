/*
 * Builds a SynchronizationSettingCall for dependency injection by taking one instance from each of
 * seven providers and passing them to the call's constructor. The constructor only stores the
 * providers and does not call them until get() runs. Each get() asks every provider again, so
 * whether instances are shared between calls depends on how the providers are scoped. create()
 * does the same wiring as the constructor, while newInstance() skips the providers and takes ready
 * objects so a caller can build the call directly.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;

public final class SynchronizationSettingCall_Factory implements Factory<SynchronizationSettingCall> {
  private final Provider<Handler<SynchronizationSettings>> synchronizationSettingHandlerProvider;

  private final Provider<SettingAppService> settingAppServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  private final Provider<GeneralSettingCall> generalSettingCallProvider;

  private final Provider<DataSetSettingCall> dataSetSettingCallProvider;

  private final Provider<ProgramSettingCall> programSettingCallProvider;

  /**
   * The field name differs from its type, SettingsAppInfoManager, and this provider feeds the last
   * constructor argument.
   */
  private final Provider<SettingsAppInfoManager> appVersionManagerProvider;

  public SynchronizationSettingCall_Factory(
      Provider<Handler<SynchronizationSettings>> synchronizationSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider,
      Provider<DataSetSettingCall> dataSetSettingCallProvider,
      Provider<ProgramSettingCall> programSettingCallProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    this.synchronizationSettingHandlerProvider = synchronizationSettingHandlerProvider;
    this.settingAppServiceProvider = settingAppServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.generalSettingCallProvider = generalSettingCallProvider;
    this.dataSetSettingCallProvider = dataSetSettingCallProvider;
    this.programSettingCallProvider = programSettingCallProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  @Override
  public SynchronizationSettingCall get() {
    // Each provider is queried once per get(), in constructor-parameter order, so a provider that
    // throws stops the build before any SynchronizationSettingCall is created.
    return newInstance(
        synchronizationSettingHandlerProvider.get(),
        settingAppServiceProvider.get(),
        apiCallExecutorProvider.get(),
        generalSettingCallProvider.get(),
        dataSetSettingCallProvider.get(),
        programSettingCallProvider.get(),
        appVersionManagerProvider.get());
  }

  public static SynchronizationSettingCall_Factory create(
      Provider<Handler<SynchronizationSettings>> synchronizationSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider,
      Provider<DataSetSettingCall> dataSetSettingCallProvider,
      Provider<ProgramSettingCall> programSettingCallProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    // Static shortcut equal to the constructor; it stores the providers without calling any of
    // them.
    return new SynchronizationSettingCall_Factory(synchronizationSettingHandlerProvider, settingAppServiceProvider, apiCallExecutorProvider, generalSettingCallProvider, dataSetSettingCallProvider, programSettingCallProvider, appVersionManagerProvider);
  }

  public static SynchronizationSettingCall newInstance(
      Handler<SynchronizationSettings> synchronizationSettingHandler,
      SettingAppService settingAppService, RxAPICallExecutor apiCallExecutor,
      GeneralSettingCall generalSettingCall, DataSetSettingCall dataSetSettingCall,
      ProgramSettingCall programSettingCall, SettingsAppInfoManager appVersionManager) {
    // Arguments are passed through unchanged and nothing here checks for null, so a null reaches
    // the SynchronizationSettingCall constructor as is.
    return new SynchronizationSettingCall(synchronizationSettingHandler, settingAppService, apiCallExecutor, generalSettingCall, dataSetSettingCall, programSettingCall, appVersionManager);
  }
}
