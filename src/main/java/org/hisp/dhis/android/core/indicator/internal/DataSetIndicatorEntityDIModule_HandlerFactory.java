/*
 * Supplies the LinkHandler for Indicator and DataSetIndicatorLink. It resolves a LinkStore from
 * its Provider and passes it to DataSetIndicatorEntityDIModule.handler. Each get() resolves the
 * store Provider again and calls the module method again, so any caching happens outside this
 * class.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class DataSetIndicatorEntityDIModule_HandlerFactory implements Factory<LinkHandler<Indicator, DataSetIndicatorLink>> {
  /**
   * Held directly and reused by every get(), while the store is fetched through its Provider each
   * time.
   */
  private final DataSetIndicatorEntityDIModule module;

  private final Provider<LinkStore<DataSetIndicatorLink>> storeProvider;

  public DataSetIndicatorEntityDIModule_HandlerFactory(DataSetIndicatorEntityDIModule module,
      Provider<LinkStore<DataSetIndicatorLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<Indicator, DataSetIndicatorLink> get() {
    return handler(module, storeProvider.get());
  }

  public static DataSetIndicatorEntityDIModule_HandlerFactory create(
      DataSetIndicatorEntityDIModule module,
      Provider<LinkStore<DataSetIndicatorLink>> storeProvider) {
    return new DataSetIndicatorEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<Indicator, DataSetIndicatorLink> handler(
      DataSetIndicatorEntityDIModule instance, LinkStore<DataSetIndicatorLink> store) {
    // Static path for a caller that already has the store. checkNotNullFromProvides throws if the
    // module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
