/*
 * Dagger factory that builds an EventLastUpdatedManager from a store of EventSync records without
 * uids and a ResourceHandler; get resolves both providers once and passes them to newInstance in
 * that order.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;

public final class EventLastUpdatedManager_Factory implements Factory<EventLastUpdatedManager> {
  /**
   * EventSync records are read from a store that has no uid key, and the manager receives it
   * together with the resource handler.
   */
  private final Provider<ObjectWithoutUidStore<EventSync>> storeProvider;

  private final Provider<ResourceHandler> resourceHandlerProvider;

  public EventLastUpdatedManager_Factory(Provider<ObjectWithoutUidStore<EventSync>> storeProvider,
      Provider<ResourceHandler> resourceHandlerProvider) {
    this.storeProvider = storeProvider;
    this.resourceHandlerProvider = resourceHandlerProvider;
  }

  @Override
  public EventLastUpdatedManager get() {
    return newInstance(storeProvider.get(), resourceHandlerProvider.get());
  }

  public static EventLastUpdatedManager_Factory create(
      Provider<ObjectWithoutUidStore<EventSync>> storeProvider,
      Provider<ResourceHandler> resourceHandlerProvider) {
    return new EventLastUpdatedManager_Factory(storeProvider, resourceHandlerProvider);
  }

  public static EventLastUpdatedManager newInstance(ObjectWithoutUidStore<EventSync> store,
      ResourceHandler resourceHandler) {
    // No null check is made on either argument; they go straight into the manager's constructor.
    return new EventLastUpdatedManager(store, resourceHandler);
  }
}
