/*
 * Jackson body of the events endpoint for both upload and download; a missing or null "events"
 * array becomes an empty list, so callers can iterate without a null check.
 */
package org.hisp.dhis.android.core.event.internal;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.event.Event;

import java.util.Collections;
import java.util.List;

public final class EventPayload {

    @JsonProperty
    public final List<Event> events;

    @JsonCreator
    public EventPayload(@JsonProperty("events") List<Event> events) {
        this.events = events == null ? Collections.emptyList() : events;
    }
}
