/*
 * Builds a LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> by passing the
 * LinkStore<AnalyticsTeiIndicator> from storeProvider to
 * AnalyticsSettingEntityDIModule.analyticsTeiIndicatorHandler. When
 * AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorStoreFactory is the store provider, one
 * get() call resolves a DatabaseAdapter, then the store, then the handler.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorHandlerFactory implements Factory<LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator>> {
  // The module is held directly because analyticsTeiIndicatorHandler is an instance method on it.
  private final AnalyticsSettingEntityDIModule module;

  private final Provider<LinkStore<AnalyticsTeiIndicator>> storeProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorHandlerFactory(
      AnalyticsSettingEntityDIModule module,
      Provider<LinkStore<AnalyticsTeiIndicator>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> get() {
    // The store is fetched only when get() runs, so building this factory does not touch the
    // database adapter.
    return analyticsTeiIndicatorHandler(module, storeProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorHandlerFactory create(
      AnalyticsSettingEntityDIModule module,
      Provider<LinkStore<AnalyticsTeiIndicator>> storeProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorHandlerFactory(module, storeProvider);
  }

  public static LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> analyticsTeiIndicatorHandler(
      AnalyticsSettingEntityDIModule instance, LinkStore<AnalyticsTeiIndicator> store) {
    // A null handler from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiIndicatorHandler(store));
  }
}
