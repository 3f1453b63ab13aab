/*
 * Maps EnrollmentStatus values to and from a text column by constant name, via EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;

public final class EnrollmentStatusColumnAdapter extends EnumColumnAdapter<EnrollmentStatus> {

    @Override
    protected Class<EnrollmentStatus> getEnumClass() {
        return EnrollmentStatus.class;
    }
}
