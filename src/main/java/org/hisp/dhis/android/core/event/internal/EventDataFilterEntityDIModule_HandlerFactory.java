/*
 * Dagger factory that supplies the EventDataFilter handler: get obtains a store from its provider
 * on each call and passes it to the module's handler method.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.event.EventDataFilter;

public final class EventDataFilterEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<EventDataFilter>> {
  private final EventDataFilterEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<EventDataFilter>> storeProvider;

  public EventDataFilterEntityDIModule_HandlerFactory(EventDataFilterEntityDIModule module,
      Provider<ObjectWithoutUidStore<EventDataFilter>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<EventDataFilter> get() {
    // A store is requested on every get, so any reuse depends on how the store provider is scoped.
    return handler(module, storeProvider.get());
  }

  public static EventDataFilterEntityDIModule_HandlerFactory create(EventDataFilterEntityDIModule module,
      Provider<ObjectWithoutUidStore<EventDataFilter>> storeProvider) {
    return new EventDataFilterEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<EventDataFilter> handler(EventDataFilterEntityDIModule instance,
      ObjectWithoutUidStore<EventDataFilter> store) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null handler.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
