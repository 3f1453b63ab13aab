/*
 * Supplies AnalyticsSettingCall instances to Dagger from five providers: handlers for
 * AnalyticsTeiSetting and AnalyticsDhisVisualization, a SettingAppService, an RxAPICallExecutor
 * and a SettingsAppInfoManager. The constructor and create only keep the providers, and nothing is
 * resolved until get(). get() asks each provider once, in parameter order, and hands the results
 * to newInstance. newInstance is the single place that calls the AnalyticsSettingCall constructor,
 * so a change to that constructor's parameters must be mirrored in the fields, create, get and
 * newInstance together.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsSettingCall_Factory implements Factory<AnalyticsSettingCall> {
  private final Provider<Handler<AnalyticsTeiSetting>> analyticsTeiSettingHandlerProvider;

  private final Provider<Handler<AnalyticsDhisVisualization>> analyticsDhisVisualizationsSettingHandlerProvider;

  private final Provider<SettingAppService> settingAppServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  private final Provider<SettingsAppInfoManager> appVersionManagerProvider;

  // Argument order here matches create and newInstance, and each provider is stored unchanged.
  public AnalyticsSettingCall_Factory(
      Provider<Handler<AnalyticsTeiSetting>> analyticsTeiSettingHandlerProvider,
      Provider<Handler<AnalyticsDhisVisualization>> analyticsDhisVisualizationsSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    this.analyticsTeiSettingHandlerProvider = analyticsTeiSettingHandlerProvider;
    this.analyticsDhisVisualizationsSettingHandlerProvider = analyticsDhisVisualizationsSettingHandlerProvider;
    this.settingAppServiceProvider = settingAppServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  @Override
  public AnalyticsSettingCall get() {
    // Providers are queried left to right in the same order as the AnalyticsSettingCall
    // constructor parameters, so a provider that throws stops construction before later ones are
    // asked.
    return newInstance(analyticsTeiSettingHandlerProvider.get(), analyticsDhisVisualizationsSettingHandlerProvider.get(), settingAppServiceProvider.get(), apiCallExecutorProvider.get(), appVersionManagerProvider.get());
  }

  public static AnalyticsSettingCall_Factory create(
      Provider<Handler<AnalyticsTeiSetting>> analyticsTeiSettingHandlerProvider,
      Provider<Handler<AnalyticsDhisVisualization>> analyticsDhisVisualizationsSettingHandlerProvider,
      Provider<SettingAppService> settingAppServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider,
      Provider<SettingsAppInfoManager> appVersionManagerProvider) {
    return new AnalyticsSettingCall_Factory(analyticsTeiSettingHandlerProvider, analyticsDhisVisualizationsSettingHandlerProvider, settingAppServiceProvider, apiCallExecutorProvider, appVersionManagerProvider);
  }

  // Takes already resolved dependencies, so callers holding concrete objects can build the call
  // without wrapping them in providers; the arguments pass straight through in the same order.
  public static AnalyticsSettingCall newInstance(Handler<AnalyticsTeiSetting> analyticsTeiSettingHandler,
      Handler<AnalyticsDhisVisualization> analyticsDhisVisualizationsSettingHandler,
      SettingAppService settingAppService, RxAPICallExecutor apiCallExecutor,
      SettingsAppInfoManager appVersionManager) {
    return new AnalyticsSettingCall(analyticsTeiSettingHandler, analyticsDhisVisualizationsSettingHandler, settingAppService, apiCallExecutor, appVersionManager);
  }
}
