/*
 * Supplies EventQueryCollectionRepository through Dagger's Factory interface from providers for an
 * EventCollectionRepositoryAdapter, the event filter repository and an EventQueryRepositoryScope.
 * get() resolves the three providers on each call and passes the values to newInstance, which runs
 * the repository constructor. Nothing is cached, so each get() yields a new repository.
 */
package org.hisp.dhis.android.core.event.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.event.EventFilterCollectionRepository;

public final class EventQueryCollectionRepository_Factory implements Factory<EventQueryCollectionRepository> {
  private final Provider<EventCollectionRepositoryAdapter> eventCollectionRepositoryAdapterProvider;

  private final Provider<EventFilterCollectionRepository> eventFilterRepositoryProvider;

  /**
   * The scope is asked for again on each get(). A scope from EventQueryEntityDIModule_EmptyFactory
   * goes through a non-null check first.
   */
  private final Provider<EventQueryRepositoryScope> scopeProvider;

  public EventQueryCollectionRepository_Factory(
      Provider<EventCollectionRepositoryAdapter> eventCollectionRepositoryAdapterProvider,
      Provider<EventFilterCollectionRepository> eventFilterRepositoryProvider,
      Provider<EventQueryRepositoryScope> scopeProvider) {
    this.eventCollectionRepositoryAdapterProvider = eventCollectionRepositoryAdapterProvider;
    this.eventFilterRepositoryProvider = eventFilterRepositoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public EventQueryCollectionRepository get() {
    // The order of the three arguments follows the constructor: adapter, filter repository, scope.
    return newInstance(eventCollectionRepositoryAdapterProvider.get(), eventFilterRepositoryProvider.get(), scopeProvider.get());
  }

  public static EventQueryCollectionRepository_Factory create(
      Provider<EventCollectionRepositoryAdapter> eventCollectionRepositoryAdapterProvider,
      Provider<EventFilterCollectionRepository> eventFilterRepositoryProvider,
      Provider<EventQueryRepositoryScope> scopeProvider) {
    return new EventQueryCollectionRepository_Factory(eventCollectionRepositoryAdapterProvider, eventFilterRepositoryProvider, scopeProvider);
  }

  /**
   * Direct construction for callers that already hold the three dependencies.
   */
  public static EventQueryCollectionRepository newInstance(
      EventCollectionRepositoryAdapter eventCollectionRepositoryAdapter,
      EventFilterCollectionRepository eventFilterRepository, EventQueryRepositoryScope scope) {
    return new EventQueryCollectionRepository(eventCollectionRepositoryAdapter, eventFilterRepository, scope);
  }
}
