package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.event.EventModule;

public final class EventModuleImpl implements EventModule {

    private final EventCollectionRepository events;

    public EventModuleImpl(EventCollectionRepository events) {
        this.events = events;
    }

    @Override
    public EventCollectionRepository events() {
        return events;
    }
}
