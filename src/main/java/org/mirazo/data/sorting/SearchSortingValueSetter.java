package org.mirazo.data.sorting;

import android.content.Context;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.mirazo.data.enrollment.EnrollmentUiDataHelper;

/** The value a search result shows next to its sorting field: the status of its enrollment in the program. */
public class SearchSortingValueSetter {

    private final Context context;
    private final D2 d2;
    private final EnrollmentUiDataHelper enrollmentUiDataHelper;

    public SearchSortingValueSetter(Context context, D2 d2, EnrollmentUiDataHelper enrollmentUiDataHelper) {
        this.context = context;
        this.d2 = d2;
        this.enrollmentUiDataHelper = enrollmentUiDataHelper;
    }

    public String enrollmentStatusValue(Enrollment enrollment) {
        return enrollment != null ? enrollmentUiDataHelper.getEnrollmentStatusClientName(enrollment.status()) : null;
    }
}
