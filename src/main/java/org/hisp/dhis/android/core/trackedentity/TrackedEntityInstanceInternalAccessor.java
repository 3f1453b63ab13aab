/*
 * Static pass-throughs that read a tracked entity instance's enrollments and relationships and set
 * enrollments on its builder, so that code elsewhere can go through this one class instead of
 * those members directly.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.Relationship;

import java.util.List;

public final class TrackedEntityInstanceInternalAccessor {

    private TrackedEntityInstanceInternalAccessor() {
    }

    public static List<Enrollment> accessEnrollments(TrackedEntityInstance trackedEntityInstance) {
        return trackedEntityInstance.enrollments();
    }

    public static List<Relationship> accessRelationships(TrackedEntityInstance trackedEntityInstance) {
        return trackedEntityInstance.relationships();
    }

    /**
     * Returns the builder it was given, so the call can be chained; any enrollments set on it
     * before are replaced.
     */
    public static TrackedEntityInstance.Builder insertEnrollments(TrackedEntityInstance.Builder builder,
                                                                  List<Enrollment> enrollments) {
        return builder.enrollments(enrollments);
    }
}
