package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.event.EventDataFilter;
import org.hisp.dhis.android.core.event.EventFilter;

/**
 * Dagger factory for EventFilterHandler. Every get() builds a new handler and resolves both
 * dependencies through their providers at that moment.
 */
public final class EventFilterHandler_Factory implements Factory<EventFilterHandler> {
  private final Provider<IdentifiableObjectStore<EventFilter>> eventFilterStoreProvider;

  private final Provider<HandlerWithTransformer<EventDataFilter>> eventDataFilterHandlerProvider;

  public EventFilterHandler_Factory(Provider<IdentifiableObjectStore<EventFilter>> eventFilterStoreProvider,
      Provider<HandlerWithTransformer<EventDataFilter>> eventDataFilterHandlerProvider) {
    this.eventFilterStoreProvider = eventFilterStoreProvider;
    this.eventDataFilterHandlerProvider = eventDataFilterHandlerProvider;
  }

  @Override
  public EventFilterHandler get() {
    return newInstance(eventFilterStoreProvider.get(), eventDataFilterHandlerProvider.get());
  }

  public static EventFilterHandler_Factory create(
      Provider<IdentifiableObjectStore<EventFilter>> eventFilterStoreProvider,
      Provider<HandlerWithTransformer<EventDataFilter>> eventDataFilterHandlerProvider) {
    return new EventFilterHandler_Factory(eventFilterStoreProvider, eventDataFilterHandlerProvider);
  }

  /**
   * Lets code that already holds a store and a data filter handler build the handler without going
   * through providers.
   */
  public static EventFilterHandler newInstance(IdentifiableObjectStore<EventFilter> eventFilterStore,
      HandlerWithTransformer<EventDataFilter> eventDataFilterHandler) {
    return new EventFilterHandler(eventFilterStore, eventDataFilterHandler);
  }
}
