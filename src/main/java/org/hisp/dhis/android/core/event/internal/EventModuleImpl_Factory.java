/*
 * Dagger factory that builds EventModuleImpl from five collaborators: the event and event filter
 * collection repositories, the event downloader, the event service implementation and the event
 * query repository. get resolves each provider once in constructor order and hands the results to
 * newInstance, which calls the EventModuleImpl constructor.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.event.EventDownloader;
import org.hisp.dhis.android.core.event.EventFilterCollectionRepository;
import org.hisp.dhis.android.core.event.search.EventQueryCollectionRepository;

public final class EventModuleImpl_Factory implements Factory<EventModuleImpl> {
  /**
   * Repositories are held as providers, so each call of get may receive a fresh repository unless
   * its binding is scoped.
   */
  private final Provider<EventCollectionRepository> eventsProvider;

  private final Provider<EventFilterCollectionRepository> eventFiltersProvider;

  private final Provider<EventDownloader> eventDownloaderProvider;

  /**
   * Typed as the concrete EventServiceImpl rather than an interface, so the component must be able
   * to build EventServiceImpl itself.
   */
  private final Provider<EventServiceImpl> eventServiceProvider;

  private final Provider<EventQueryCollectionRepository> eventQueryProvider;

  public EventModuleImpl_Factory(Provider<EventCollectionRepository> eventsProvider,
      Provider<EventFilterCollectionRepository> eventFiltersProvider,
      Provider<EventDownloader> eventDownloaderProvider,
      Provider<EventServiceImpl> eventServiceProvider,
      Provider<EventQueryCollectionRepository> eventQueryProvider) {
    this.eventsProvider = eventsProvider;
    this.eventFiltersProvider = eventFiltersProvider;
    this.eventDownloaderProvider = eventDownloaderProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.eventQueryProvider = eventQueryProvider;
  }

  @Override
  public EventModuleImpl get() {
    // Five provider calls run left to right in the order the EventModuleImpl constructor declares
    // its parameters.
    return newInstance(eventsProvider.get(), eventFiltersProvider.get(), eventDownloaderProvider.get(), eventServiceProvider.get(), eventQueryProvider.get());
  }

  public static EventModuleImpl_Factory create(Provider<EventCollectionRepository> eventsProvider,
      Provider<EventFilterCollectionRepository> eventFiltersProvider,
      Provider<EventDownloader> eventDownloaderProvider,
      Provider<EventServiceImpl> eventServiceProvider,
      Provider<EventQueryCollectionRepository> eventQueryProvider) {
    // create only stores the providers, so no repository or downloader is built until get is
    // called.
    return new EventModuleImpl_Factory(eventsProvider, eventFiltersProvider, eventDownloaderProvider, eventServiceProvider, eventQueryProvider);
  }

  public static EventModuleImpl newInstance(EventCollectionRepository events,
      EventFilterCollectionRepository eventFilters, EventDownloader eventDownloader,
      EventServiceImpl eventService, EventQueryCollectionRepository eventQuery) {
    // Arguments pass through without null checks in constructor order; changing the
    // EventModuleImpl constructor requires the same change here and in get.
    return new EventModuleImpl(events, eventFilters, eventDownloader, eventService, eventQuery);
  }
}
