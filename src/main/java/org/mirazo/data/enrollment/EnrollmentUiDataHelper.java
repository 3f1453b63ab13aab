/*
 * Turns an enrollment status into display text by reformatting the enum constant's own name, not
 * by reading a resource.
 */
package org.mirazo.data.enrollment;

import android.content.Context;

import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;

/** Names of enrollment states as the screens show them. */
public class EnrollmentUiDataHelper {

    private final Context context;

    public EnrollmentUiDataHelper(Context context) {
        this.context = context;
    }

    /**
     * Lowercases the name and capitalises its first letter, so ACTIVE becomes Active; a null
     * status gives an empty string.
     */
    public String getEnrollmentStatusClientName(EnrollmentStatus status) {
        if (status == null) {
            return "";
        }
        String name = status.name().toLowerCase();
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
