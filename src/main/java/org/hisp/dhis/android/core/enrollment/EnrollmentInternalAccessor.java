/*
 * Opens Enrollment's package-private events accessor and builder setter to code in other packages;
 * the private constructor keeps this class from being instantiated.
 */
package org.hisp.dhis.android.core.enrollment;

import org.hisp.dhis.android.core.event.Event;

import java.util.List;

public final class EnrollmentInternalAccessor {

    private EnrollmentInternalAccessor() {
    }

    public static List<Event> accessEvents(Enrollment enrollment) {
        return enrollment.events();
    }

    public static Enrollment.Builder insertEvents(Enrollment.Builder builder, List<Event> events) {
        return builder.events(events);
    }
}
