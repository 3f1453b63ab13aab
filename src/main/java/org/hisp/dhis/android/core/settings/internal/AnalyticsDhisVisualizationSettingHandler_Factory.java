/*
 * Builds AnalyticsDhisVisualizationSettingHandler objects for Dagger by taking an
 * ObjectWithoutUidStore from a provider and passing it to the handler's constructor. create wraps
 * the provider once, and each later get() call resolves the store and constructs a fresh handler
 * through newInstance.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;

@SuppressWarnings({
    "unchecked"
})
public final class AnalyticsDhisVisualizationSettingHandler_Factory implements Factory<AnalyticsDhisVisualizationSettingHandler> {
  private final Provider<ObjectWithoutUidStore<AnalyticsDhisVisualization>> storeProvider;

  public AnalyticsDhisVisualizationSettingHandler_Factory(
      Provider<ObjectWithoutUidStore<AnalyticsDhisVisualization>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public AnalyticsDhisVisualizationSettingHandler get() {
    // The store is resolved from its provider on every call, so the provider, not this class,
    // decides whether successive handlers share one store.
    return newInstance(storeProvider.get());
  }

  public static AnalyticsDhisVisualizationSettingHandler_Factory create(
      Provider<ObjectWithoutUidStore<AnalyticsDhisVisualization>> storeProvider) {
    return new AnalyticsDhisVisualizationSettingHandler_Factory(storeProvider);
  }

  public static AnalyticsDhisVisualizationSettingHandler newInstance(
      ObjectWithoutUidStore<AnalyticsDhisVisualization> store) {
    return new AnalyticsDhisVisualizationSettingHandler(store);
  }
}
