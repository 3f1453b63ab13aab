/*
 * Exposes AnalyticsDhisVisualizationSettingHandler as the Handler<AnalyticsDhisVisualization>
 * interface by passing the concrete handler through
 * AnalyticsSettingEntityDIModule.analyticsDhisVisualizationsHandler. The concrete handler comes
 * from a provider such as AnalyticsDhisVisualizationSettingHandler_Factory. A Handler of this type
 * is what AnalyticsSettingCall_Factory takes as its second constructor argument.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationsHandlerFactory implements Factory<Handler<AnalyticsDhisVisualization>> {
  private final AnalyticsSettingEntityDIModule module;

  private final Provider<AnalyticsDhisVisualizationSettingHandler> implProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationsHandlerFactory(
      AnalyticsSettingEntityDIModule module,
      Provider<AnalyticsDhisVisualizationSettingHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<AnalyticsDhisVisualization> get() {
    // A new concrete handler is requested from implProvider on each call, unless that provider
    // itself reuses one.
    return analyticsDhisVisualizationsHandler(module, implProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationsHandlerFactory create(
      AnalyticsSettingEntityDIModule module,
      Provider<AnalyticsDhisVisualizationSettingHandler> implProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationsHandlerFactory(module, implProvider);
  }

  public static Handler<AnalyticsDhisVisualization> analyticsDhisVisualizationsHandler(
      AnalyticsSettingEntityDIModule instance, AnalyticsDhisVisualizationSettingHandler impl) {
    // A null return from the module method raises a NullPointerException here, so consumers of the
    // Handler never receive null.
    return Preconditions.checkNotNullFromProvides(instance.analyticsDhisVisualizationsHandler(impl));
  }
}
