/*
 * Holds the enrollment collection repository given at construction and returns that same instance
 * from every enrollments() call, so the module exposes one fixed entry point.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;

public final class EnrollmentModuleImpl implements EnrollmentModule {

    private final EnrollmentCollectionRepository enrollments;

    public EnrollmentModuleImpl(EnrollmentCollectionRepository enrollments) {
        this.enrollments = enrollments;
    }

    @Override
    public EnrollmentCollectionRepository enrollments() {
        return enrollments;
    }
}
