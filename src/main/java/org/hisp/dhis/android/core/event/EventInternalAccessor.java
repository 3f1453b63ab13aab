/*
 * Static bridge that returns an Event's relationships(); the private constructor stops instances.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.relationship.Relationship;

import java.util.List;

public final class EventInternalAccessor {

    private EventInternalAccessor() {
    }

    public static List<Relationship> accessRelationships(Event event) {
        return event.relationships();
    }
}
