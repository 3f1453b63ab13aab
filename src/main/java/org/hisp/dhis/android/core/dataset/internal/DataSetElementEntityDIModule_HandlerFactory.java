/*
 * Produces the LinkHandler for DataSetElement links by handing a LinkStore to
 * DataSetElementEntityDIModule.handler. get() obtains a fresh store from the provider, then passes
 * it and the module to the static handler method, which null-checks what the module returns.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.dataset.DataSetElement;

public final class DataSetElementEntityDIModule_HandlerFactory implements Factory<LinkHandler<DataSetElement, DataSetElement>> {
  private final DataSetElementEntityDIModule module;

  private final Provider<LinkStore<DataSetElement>> storeProvider;

  public DataSetElementEntityDIModule_HandlerFactory(DataSetElementEntityDIModule module,
      Provider<LinkStore<DataSetElement>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<DataSetElement, DataSetElement> get() {
    // Because the store is resolved on every call, the module is asked for a new handler each time
    // get() runs.
    return handler(module, storeProvider.get());
  }

  public static DataSetElementEntityDIModule_HandlerFactory create(DataSetElementEntityDIModule module,
      Provider<LinkStore<DataSetElement>> storeProvider) {
    return new DataSetElementEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<DataSetElement, DataSetElement> handler(
      DataSetElementEntityDIModule instance, LinkStore<DataSetElement> store) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing handler surfaces during injection.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
