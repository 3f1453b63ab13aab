/*
 * Builds a LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute> by giving
 * AnalyticsSettingEntityDIModule.analyticsTeiAttributeHandler the LinkStore<AnalyticsTeiAttribute>
 * obtained from storeProvider. That store can come from
 * AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeStoreFactory. In that case one get() call
 * here pulls a DatabaseAdapter, then a store, then the handler, in that order.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeHandlerFactory implements Factory<LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute>> {
  private final AnalyticsSettingEntityDIModule module;

  private final Provider<LinkStore<AnalyticsTeiAttribute>> storeProvider;

  public AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeHandlerFactory(
      AnalyticsSettingEntityDIModule module,
      Provider<LinkStore<AnalyticsTeiAttribute>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute> get() {
    // The store is requested on every get(), so the lifetimes of the handler and the store follow
    // the scoping of the providers.
    return analyticsTeiAttributeHandler(module, storeProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeHandlerFactory create(
      AnalyticsSettingEntityDIModule module,
      Provider<LinkStore<AnalyticsTeiAttribute>> storeProvider) {
    return new AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeHandlerFactory(module, storeProvider);
  }

  public static LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute> analyticsTeiAttributeHandler(
      AnalyticsSettingEntityDIModule instance, LinkStore<AnalyticsTeiAttribute> store) {
    // checkNotNullFromProvides rejects a null handler from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.analyticsTeiAttributeHandler(store));
  }
}
