/*
 * Produces the LinkStore<AnalyticsTeiIndicator> by calling
 * AnalyticsSettingEntityDIModule.analyticsTeiIndicatorStore with a DatabaseAdapter drawn from its
 * provider. The result can feed
 * AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorHandlerFactory, which wraps it into a
 * LinkHandler.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorStoreFactory implements Factory<LinkStore<AnalyticsTeiIndicator>> {
  private final AnalyticsSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorStoreFactory(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<AnalyticsTeiIndicator> get() {
    // The adapter provider is queried on every get(), which leaves any reuse of the adapter to
    // that provider.
    return analyticsTeiIndicatorStore(module, databaseAdapterProvider.get());
  }

  // create only stores the module and the provider; no adapter is resolved until get() is called.
  public static AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorStoreFactory create(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorStoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<AnalyticsTeiIndicator> analyticsTeiIndicatorStore(
      AnalyticsSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers always receive a store.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiIndicatorStore(databaseAdapter));
  }
}
