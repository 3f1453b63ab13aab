/*
 * The three enrollment states; setStatus stamps a completion date only for COMPLETED.
 */
package org.hisp.dhis.android.core.enrollment;

public enum EnrollmentStatus {
    ACTIVE, COMPLETED, CANCELLED
}
