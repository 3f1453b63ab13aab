/*
 * Produces the ObjectWithoutUidStore for AnalyticsDhisVisualization by delegating to
 * AnalyticsSettingEntityDIModule with a DatabaseAdapter taken from a provider. get() resolves the
 * adapter each time it is called and routes through the static analyticsDhisVisualizationStore
 * method. That method also serves callers that already hold a module and an adapter.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory implements Factory<ObjectWithoutUidStore<AnalyticsDhisVisualization>> {
  // The module instance is held directly, not through a provider, because the store method is an
  // instance method on it.
  private final AnalyticsSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<AnalyticsDhisVisualization> get() {
    return analyticsDhisVisualizationStore(module, databaseAdapterProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory create(
      AnalyticsSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<AnalyticsDhisVisualization> analyticsDhisVisualizationStore(
      AnalyticsSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides makes a null result from the module method fail at once with a
    // NullPointerException, instead of passing null on to consumers such as
    // AnalyticsDhisVisualizationSettingHandler_Factory.
    return Preconditions.checkNotNullFromProvides(instance.analyticsDhisVisualizationStore(databaseAdapter));
  }
}
