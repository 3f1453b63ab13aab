/*
 * Collects the uids of tracked entity instances, enrollments and events reached from relationship
 * items, keeping each kind in its own set so they can be read back separately.
 */
package org.hisp.dhis.android.core.relationship.internal;

import java.util.HashSet;
import java.util.Set;

public class RelationshipItemRelatives {
    /**
     * Hash sets drop duplicates, so adding the same uid twice leaves one entry, and iteration
     * order is not the order of adding.
     */
    private final Set<String> relativeTrackedEntityInstanceUids = new HashSet<>();
    private final Set<String> relativeEnrollmentUids = new HashSet<>();
    private final Set<String> relativeEventUids = new HashSet<>();

    public void addTrackedEntityInstance(String trackedEntityInstanceUid) {
        relativeTrackedEntityInstanceUids.add(trackedEntityInstanceUid);
    }

    public void addEnrollment(String enrollmentUid) {
        relativeEnrollmentUids.add(enrollmentUid);
    }

    public void addEvent(String eventUid) {
        relativeEventUids.add(eventUid);
    }

    /**
     * Returns the backing set itself rather than a copy, so callers see later additions and any
     * change they make reaches this object.
     */
    public Set<String> getRelativeTrackedEntityInstanceUids() {
        return relativeTrackedEntityInstanceUids;
    }

    public Set<String> getRelativeEnrollmentUids() {
        return relativeEnrollmentUids;
    }

    public Set<String> getRelativeEventUids() {
        return relativeEventUids;
    }
}
