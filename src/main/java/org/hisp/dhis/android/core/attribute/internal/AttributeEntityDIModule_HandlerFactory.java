/*
 * Dagger factory that yields the Attribute handler by calling AttributeEntityDIModule.handler with
 * a store obtained from the store provider. get() asks the provider for a store on every call and
 * delegates to the static handler method, which other code may also call directly when it already
 * holds a store and module instance.
 */
package org.hisp.dhis.android.core.attribute.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.attribute.Attribute;

public final class AttributeEntityDIModule_HandlerFactory implements Factory<Handler<Attribute>> {
  private final AttributeEntityDIModule module;

  private final Provider<IdentifiableObjectStore<Attribute>> storeProvider;

  public AttributeEntityDIModule_HandlerFactory(
      AttributeEntityDIModule module,
      Provider<IdentifiableObjectStore<Attribute>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<Attribute> get() {
    // The store is pulled only now, so each handler request goes through the store provider's own
    // caching rules.
    return handler(module, storeProvider.get());
  }

  public static AttributeEntityDIModule_HandlerFactory create(
      AttributeEntityDIModule module,
      Provider<IdentifiableObjectStore<Attribute>> storeProvider) {
    return new AttributeEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<Attribute> handler(AttributeEntityDIModule instance,
      IdentifiableObjectStore<Attribute> store) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because a @Provides result may not be null.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
