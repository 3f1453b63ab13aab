/*
 * Reads and writes an EventQueryCriteria column as JSON text through JsonColumnAdapter. The
 * TypeReference tells Jackson the target type.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hisp.dhis.android.core.event.EventQueryCriteria;

/**
 * Stores the EventQueryCriteria as JSON.
 */
public final class EventQueryCriteriaColumnAdapter extends JsonColumnAdapter<EventQueryCriteria> {

    @Override
    protected TypeReference<EventQueryCriteria> typeReference() {
        return new TypeReference<EventQueryCriteria>() {
        };
    }
}
