package org.mirazo.commons.data;

import java.util.List;

import kotlin.Pair;

import org.hisp.dhis.android.core.event.Event;

/** A row of the event list: the event, the values its stage shows in reports, and whether it may still be edited. */
public final class EventViewModel {
    private final Event event;
    private final List<Pair<String, String>> dataElementValues;
    private final boolean isExpired;
    private final boolean inOrgUnitRange;

    public EventViewModel(Event event, List<Pair<String, String>> dataElementValues, boolean isExpired,
                          boolean inOrgUnitRange) {
        this.event = event;
        this.dataElementValues = dataElementValues;
        this.isExpired = isExpired;
        this.inOrgUnitRange = inOrgUnitRange;
    }

    public Event getEvent() {
        return event;
    }

    public List<Pair<String, String>> getDataElementValues() {
        return dataElementValues;
    }

    public boolean isExpired() {
        return isExpired;
    }

    /** False when the event's date lies outside its org unit's opening and closing dates. */
    public boolean getInOrgUnitRange() {
        return inOrgUnitRange;
    }
}
