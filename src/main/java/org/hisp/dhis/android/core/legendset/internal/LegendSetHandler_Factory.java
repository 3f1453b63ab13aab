/*
 * Builds LegendSetHandler objects from three providers: the legend-set store, a transforming
 * handler for individual legends, and an orphan cleaner over legend sets and their legends. get()
 * resolves all three providers when it is called and hands the results to newInstance, so every
 * call yields a handler wired to whatever the providers return at that moment. create only wraps
 * the providers, while newInstance accepts ready-made dependencies.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendSetHandler_Factory implements Factory<LegendSetHandler> {
  private final Provider<IdentifiableObjectStore<LegendSet>> legendSetStoreProvider;

  private final Provider<HandlerWithTransformer<Legend>> legendHandlerProvider;

  private final Provider<OrphanCleaner<LegendSet, Legend>> legendCleanerProvider;

  public LegendSetHandler_Factory(Provider<IdentifiableObjectStore<LegendSet>> legendSetStoreProvider,
      Provider<HandlerWithTransformer<Legend>> legendHandlerProvider,
      Provider<OrphanCleaner<LegendSet, Legend>> legendCleanerProvider) {
    this.legendSetStoreProvider = legendSetStoreProvider;
    this.legendHandlerProvider = legendHandlerProvider;
    this.legendCleanerProvider = legendCleanerProvider;
  }

  @Override
  public LegendSetHandler get() {
    // Providers are queried in argument order, store first, then legend handler, then cleaner; any
    // scoping or reuse is decided by the providers, not here.
    return newInstance(legendSetStoreProvider.get(), legendHandlerProvider.get(), legendCleanerProvider.get());
  }

  public static LegendSetHandler_Factory create(
      Provider<IdentifiableObjectStore<LegendSet>> legendSetStoreProvider,
      Provider<HandlerWithTransformer<Legend>> legendHandlerProvider,
      Provider<OrphanCleaner<LegendSet, Legend>> legendCleanerProvider) {
    return new LegendSetHandler_Factory(legendSetStoreProvider, legendHandlerProvider, legendCleanerProvider);
  }

  /**
   * No null checks are made here; the three arguments go straight to the LegendSetHandler
   * constructor in the same order.
   */
  public static LegendSetHandler newInstance(IdentifiableObjectStore<LegendSet> legendSetStore,
      HandlerWithTransformer<Legend> legendHandler, OrphanCleaner<LegendSet, Legend> legendCleaner) {
    return new LegendSetHandler(legendSetStore, legendHandler, legendCleaner);
  }
}
