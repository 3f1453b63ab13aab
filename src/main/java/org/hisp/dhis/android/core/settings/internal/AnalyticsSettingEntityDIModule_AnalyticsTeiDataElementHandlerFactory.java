/*
 * Turns a LinkStore<AnalyticsTeiDataElement> into a LinkHandler<AnalyticsTeiDataElement,
 * AnalyticsTeiDataElement> through AnalyticsSettingEntityDIModule.analyticsTeiDataElementHandler.
 * The store comes from storeProvider, which can be
 * AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementStoreFactory. get() resolves the store
 * first and only then asks the module for the handler.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementHandlerFactory implements Factory<LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement>> {
  private final AnalyticsSettingEntityDIModule module;

  private final Provider<LinkStore<AnalyticsTeiDataElement>> storeProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementHandlerFactory(
      AnalyticsSettingEntityDIModule module,
      Provider<LinkStore<AnalyticsTeiDataElement>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement> get() {
    // Both type parameters of the handler are AnalyticsTeiDataElement, matching the element type
    // of the store passed in.
    return analyticsTeiDataElementHandler(module, storeProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementHandlerFactory create(
      AnalyticsSettingEntityDIModule module,
      Provider<LinkStore<AnalyticsTeiDataElement>> storeProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementHandlerFactory(module, storeProvider);
  }

  public static LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement> analyticsTeiDataElementHandler(
      AnalyticsSettingEntityDIModule instance, LinkStore<AnalyticsTeiDataElement> store) {
    // A null result from the module is converted to a NullPointerException, so the handler is
    // never returned as null.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiDataElementHandler(store));
  }
}
