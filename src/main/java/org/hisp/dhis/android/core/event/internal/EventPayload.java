package org.hisp.dhis.android.core.event.internal;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.event.Event;

import java.util.List;

public final class EventPayload {

    @JsonProperty
    public final List<Event> events;

    public EventPayload(List<Event> events) {
        this.events = events;
    }
}
