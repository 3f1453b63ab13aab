/*
 * Produces the Handler<OptionSet> that the entity module builds around an
 * IdentifiableObjectStore<OptionSet>. get() resolves the store from its provider and passes it,
 * with the module, to the static handler helper, which null-checks the module's result. A store
 * must therefore be obtainable before a handler can be made. This is the handler type that
 * OptionSetCall_Factory expects from its handler provider.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetEntityDIModule_HandlerFactory implements Factory<Handler<OptionSet>> {
  private final OptionSetEntityDIModule module;

  private final Provider<IdentifiableObjectStore<OptionSet>> storeProvider;

  public OptionSetEntityDIModule_HandlerFactory(OptionSetEntityDIModule module,
      Provider<IdentifiableObjectStore<OptionSet>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<OptionSet> get() {
    // The store is fetched on each get(), so handlers share one store only if storeProvider
    // returns a cached instance.
    return handler(module, storeProvider.get());
  }

  public static OptionSetEntityDIModule_HandlerFactory create(OptionSetEntityDIModule module,
      Provider<IdentifiableObjectStore<OptionSet>> storeProvider) {
    return new OptionSetEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<OptionSet> handler(OptionSetEntityDIModule instance,
      IdentifiableObjectStore<OptionSet> store) {
    // A null handler from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
