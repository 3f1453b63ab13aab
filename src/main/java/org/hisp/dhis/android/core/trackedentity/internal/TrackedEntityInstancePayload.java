/*
 * Wraps the list of tracked entity instances sent to and received from the trackedEntityInstances
 * endpoint, which Jackson reads and writes under the "trackedEntityInstances" key.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

import java.util.Collections;
import java.util.List;

public final class TrackedEntityInstancePayload {

    @JsonProperty
    public final List<TrackedEntityInstance> trackedEntityInstances;

    @JsonCreator
    public TrackedEntityInstancePayload(@JsonProperty("trackedEntityInstances") List<TrackedEntityInstance> trackedEntityInstances) {
        // A missing or null list becomes an empty list, so callers can loop over it without a null
        // check.
        this.trackedEntityInstances = trackedEntityInstances == null ? Collections.emptyList() : trackedEntityInstances;
    }
}
