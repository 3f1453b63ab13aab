package org.hisp.dhis.android.core.common.internal;

import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * Changes and deletions of tracker data made through the repositories, with their effect on what holds the data:
 * data never posted is removed with what it holds, posted data is marked deleted to be posted, and the parents'
 * aggregated states follow.
 */
public interface TrackerDataManager {

    void propagateEventUpdate(Event event);

    void propagateEnrollmentUpdate(Enrollment enrollment);

    void deleteTrackedEntity(TrackedEntityInstance trackedEntityInstance);

    void deleteEnrollment(Enrollment enrollment);

    void deleteEvent(Event event);

    void deleteRelationship(Relationship relationship);
}
