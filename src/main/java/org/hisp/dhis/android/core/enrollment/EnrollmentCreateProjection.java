/*
 * Holds the three values a caller supplies to create an enrollment, org unit, program and tracked
 * entity instance, set through the builder.
 */
package org.hisp.dhis.android.core.enrollment;


public abstract class EnrollmentCreateProjection {

    public abstract String organisationUnit();

    public abstract String program();

    public abstract String trackedEntityInstance();

    public static Builder builder() {
        return new AutoValue_EnrollmentCreateProjection.Builder();
    }

    /**
     * Copies the three values so one can be changed for another enrollment.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract Builder program(String program);
        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract EnrollmentCreateProjection build();
    }
}
