/*
 * Produces the ObjectWithoutUidStore<AnalyticsTeiSetting> by calling
 * AnalyticsSettingEntityDIModule.analyticsSettingStore with a DatabaseAdapter resolved from its
 * provider. The static analyticsSettingStore method does the real work, so get() and direct
 * callers that hold a module and an adapter share one path.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsSettingEntityDIModule_AnalyticsSettingStoreFactory implements Factory<ObjectWithoutUidStore<AnalyticsTeiSetting>> {
  private final AnalyticsSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsSettingStoreFactory(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<AnalyticsTeiSetting> get() {
    // The adapter is resolved at call time rather than stored, so each get() sees whatever adapter
    // the provider currently supplies.
    return analyticsSettingStore(module, databaseAdapterProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsSettingStoreFactory create(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsSettingStoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<AnalyticsTeiSetting> analyticsSettingStore(
      AnalyticsSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null result from the module method is turned into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.analyticsSettingStore(databaseAdapter));
  }
}
