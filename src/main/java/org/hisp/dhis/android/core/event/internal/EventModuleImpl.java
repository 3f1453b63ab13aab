package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.event.EventDownloader;
import org.hisp.dhis.android.core.event.EventModule;

public final class EventModuleImpl implements EventModule {

    private final EventCollectionRepository events;
    private final EventDownloader eventDownloader;

    public EventModuleImpl(EventCollectionRepository events, EventDownloader eventDownloader) {
        this.events = events;
        this.eventDownloader = eventDownloader;
    }

    @Override
    public EventDownloader eventDownloader() {
        return eventDownloader;
    }

    @Override
    public EventCollectionRepository events() {
        return events;
    }
}
