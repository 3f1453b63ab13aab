/*
 * Builds IndicatorHandler instances from two providers: the identifiable store for indicators, and
 * the ordered link handler that joins indicators to legend sets through IndicatorLegendSetLink.
 * get() resolves both providers and passes the results to newInstance, which calls the
 * IndicatorHandler constructor directly. create() only wraps the providers and resolves nothing,
 * so no dependency is fetched until get() runs.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLink;

/**
 * These suppressions cover unchecked and raw-type conversions around the parameterized provider
 * types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndicatorHandler_Factory implements Factory<IndicatorHandler> {
  private final Provider<IdentifiableObjectStore<Indicator>> indicatorStoreProvider;

  private final Provider<OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink>> indicatorLegendSetLinkHandlerProvider;

  public IndicatorHandler_Factory(Provider<IdentifiableObjectStore<Indicator>> indicatorStoreProvider,
      Provider<OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink>> indicatorLegendSetLinkHandlerProvider) {
    this.indicatorStoreProvider = indicatorStoreProvider;
    this.indicatorLegendSetLinkHandlerProvider = indicatorLegendSetLinkHandlerProvider;
  }

  @Override
  public IndicatorHandler get() {
    // Providers are resolved in constructor argument order, the store first and then the legend
    // set link handler.
    return newInstance(indicatorStoreProvider.get(), indicatorLegendSetLinkHandlerProvider.get());
  }

  public static IndicatorHandler_Factory create(
      Provider<IdentifiableObjectStore<Indicator>> indicatorStoreProvider,
      Provider<OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink>> indicatorLegendSetLinkHandlerProvider) {
    return new IndicatorHandler_Factory(indicatorStoreProvider, indicatorLegendSetLinkHandlerProvider);
  }

  public static IndicatorHandler newInstance(IdentifiableObjectStore<Indicator> indicatorStore,
      OrderedLinkHandler<ObjectWithUid, IndicatorLegendSetLink> indicatorLegendSetLinkHandler) {
    return new IndicatorHandler(indicatorStore, indicatorLegendSetLinkHandler);
  }
}
