/*
 * Dagger factory for the module's LinkHandler binding. get takes a LinkStore from its provider and
 * passes it, together with the module instance, to the static handler method. That method calls
 * the module's handler method and rejects a null result. create only wraps the module and provider
 * in a new factory.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;

public final class DataInputPeriodEntityDIModule_HandlerFactory implements Factory<LinkHandler<DataInputPeriod, DataInputPeriod>> {
  private final DataInputPeriodEntityDIModule module;

  private final Provider<LinkStore<DataInputPeriod>> storeProvider;

  public DataInputPeriodEntityDIModule_HandlerFactory(DataInputPeriodEntityDIModule module,
      Provider<LinkStore<DataInputPeriod>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<DataInputPeriod, DataInputPeriod> get() {
    // Each get call goes through the module method again, so any reuse that @Reusable allows
    // happens in the component, not in this factory.
    return handler(module, storeProvider.get());
  }

  public static DataInputPeriodEntityDIModule_HandlerFactory create(DataInputPeriodEntityDIModule module,
      Provider<LinkStore<DataInputPeriod>> storeProvider) {
    return new DataInputPeriodEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<DataInputPeriod, DataInputPeriod> handler(DataInputPeriodEntityDIModule instance,
      LinkStore<DataInputPeriod> store) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
