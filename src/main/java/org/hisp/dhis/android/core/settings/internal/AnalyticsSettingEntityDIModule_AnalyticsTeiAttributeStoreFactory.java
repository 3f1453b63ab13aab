/*
 * Supplies the LinkStore<AnalyticsTeiAttribute> by handing a DatabaseAdapter from its provider to
 * AnalyticsSettingEntityDIModule.analyticsTeiAttributeStore. The resulting store is the input that
 * AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeHandlerFactory wraps into a LinkHandler.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeStoreFactory implements Factory<LinkStore<AnalyticsTeiAttribute>> {
  private final AnalyticsSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeStoreFactory(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<AnalyticsTeiAttribute> get() {
    // The adapter is resolved here, not in the constructor, so the factory can be constructed
    // without resolving the adapter at all.
    return analyticsTeiAttributeStore(module, databaseAdapterProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeStoreFactory create(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeStoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<AnalyticsTeiAttribute> analyticsTeiAttributeStore(
      AnalyticsSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null store from the module is reported as a NullPointerException at this point, rather
    // than later when the link handler first uses it.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiAttributeStore(databaseAdapter));
  }
}
