/*
 * Dagger wiring that builds an EventFilterHandler from three dependencies: the EventFilter store,
 * a transforming handler for EventDataFilter and the EventDataFilter store without uids. create
 * wraps the three providers, get reads each provider once and hands the results to newInstance,
 * which calls the handler's constructor.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.event.EventDataFilter;
import org.hisp.dhis.android.core.event.EventFilter;

/**
 * Dagger factory for EventFilterHandler. Every get() builds a new handler and resolves its
 * dependencies through their providers at that moment.
 */
public final class EventFilterHandler_Factory implements Factory<EventFilterHandler> {
  private final Provider<IdentifiableObjectStore<EventFilter>> eventFilterStoreProvider;

  private final Provider<HandlerWithTransformer<EventDataFilter>> eventDataFilterHandlerProvider;

  private final Provider<ObjectWithoutUidStore<EventDataFilter>> eventDataFilterStoreProvider;

  public EventFilterHandler_Factory(Provider<IdentifiableObjectStore<EventFilter>> eventFilterStoreProvider,
      Provider<HandlerWithTransformer<EventDataFilter>> eventDataFilterHandlerProvider,
      Provider<ObjectWithoutUidStore<EventDataFilter>> eventDataFilterStoreProvider) {
    this.eventFilterStoreProvider = eventFilterStoreProvider;
    this.eventDataFilterHandlerProvider = eventDataFilterHandlerProvider;
    this.eventDataFilterStoreProvider = eventDataFilterStoreProvider;
  }

  @Override
  public EventFilterHandler get() {
    // Argument order matches the EventFilterHandler constructor: filter store, data filter
    // handler, data filter store; each provider is asked exactly once per call of get.
    return newInstance(eventFilterStoreProvider.get(), eventDataFilterHandlerProvider.get(),
        eventDataFilterStoreProvider.get());
  }

  public static EventFilterHandler_Factory create(
      Provider<IdentifiableObjectStore<EventFilter>> eventFilterStoreProvider,
      Provider<HandlerWithTransformer<EventDataFilter>> eventDataFilterHandlerProvider,
      Provider<ObjectWithoutUidStore<EventDataFilter>> eventDataFilterStoreProvider) {
    // create only stores the providers and resolves nothing, so building this factory does not
    // touch any store or handler.
    return new EventFilterHandler_Factory(eventFilterStoreProvider, eventDataFilterHandlerProvider,
        eventDataFilterStoreProvider);
  }

  /**
   * Lets code that already holds the stores and a data filter handler build the handler without going
   * through providers.
   */
  public static EventFilterHandler newInstance(IdentifiableObjectStore<EventFilter> eventFilterStore,
      HandlerWithTransformer<EventDataFilter> eventDataFilterHandler,
      ObjectWithoutUidStore<EventDataFilter> eventDataFilterStore) {
    // Arguments pass straight through with no null check, unlike the module provider factories
    // that wrap their result in checkNotNullFromProvides.
    return new EventFilterHandler(eventFilterStore, eventDataFilterHandler, eventDataFilterStore);
  }
}
