/*
 * Exposes the event repositories and downloader it was built with; each accessor returns the very
 * instance passed to the constructor, so every caller of the module shares the same objects. The
 * constructor keeps what it is given without checks or copies.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.event.EventDownloader;
import org.hisp.dhis.android.core.event.EventFilterCollectionRepository;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.event.search.EventQueryCollectionRepository;

public final class EventModuleImpl implements EventModule {

    private final EventCollectionRepository events;
    private final EventFilterCollectionRepository eventFilters;
    private final EventDownloader eventDownloader;
    private final EventServiceImpl eventService;
    private final EventQueryCollectionRepository eventQuery;

    public EventModuleImpl(EventCollectionRepository events, EventFilterCollectionRepository eventFilters,
                           EventDownloader eventDownloader, EventServiceImpl eventService,
                           EventQueryCollectionRepository eventQuery) {
        this.events = events;
        this.eventFilters = eventFilters;
        this.eventDownloader = eventDownloader;
        this.eventService = eventService;
        this.eventQuery = eventQuery;
    }

    /**
     * The getters do no work of their own, so any laziness or caching belongs to the objects
     * passed in.
     */
    @Override
    public EventDownloader eventDownloader() {
        return eventDownloader;
    }

    @Override
    public EventCollectionRepository events() {
        return events;
    }

    @Override
    public EventFilterCollectionRepository eventFilters() {
        return eventFilters;
    }

    @Override
    public EventQueryCollectionRepository eventQuery() {
        return eventQuery;
    }
}
