/*
 * Provides the LinkStore<AnalyticsTeiDataElement> by calling
 * AnalyticsSettingEntityDIModule.analyticsTeiDataElementStore with the DatabaseAdapter from
 * databaseAdapterProvider. get() and the static method share one path, and the static method also
 * serves callers that already hold a module and an adapter.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementStoreFactory implements Factory<LinkStore<AnalyticsTeiDataElement>> {
  private final AnalyticsSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementStoreFactory(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<AnalyticsTeiDataElement> get() {
    // The adapter is resolved anew on each call, so repeated get() calls may build separate stores
    // unless the module or the provider reuses one.
    return analyticsTeiDataElementStore(module, databaseAdapterProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementStoreFactory create(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementStoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<AnalyticsTeiDataElement> analyticsTeiDataElementStore(
      AnalyticsSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null result from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiDataElementStore(databaseAdapter));
  }
}
