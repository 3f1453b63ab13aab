/*
 * Entry point whose only method returns the enrollment collection repository.
 */
package org.hisp.dhis.android.core.enrollment;

public interface EnrollmentModule {

    EnrollmentCollectionRepository enrollments();
}
