/*
 * Filter row for enrollment status that reads and writes FilterManager's single selected status,
 * and shows the sort control.
 */
package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.mirazo.commons.filters.sorting.SortingItem;

/** The enrollment status filter: one status at a time. */
public class EnrollmentStatusFilter extends FilterItem {
    public EnrollmentStatusFilter(ProgramType programType, ObservableField<SortingItem> sortingItem,
                                  ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.ENROLLMENT_STATUS, programType, sortingItem, openFilter, filterLabel);
    }

    /** Selects {@code enrollmentStatus} when checked, clears it when unchecked. */
    public void setEnrollmentStatus(boolean isChecked, EnrollmentStatus enrollmentStatus) {
        // FilterManager takes a remove flag, hence the negation. It clears its list first, so
        // checking ACTIVE leaves [ACTIVE] with count 1, and unchecking any status, even one that
        // is not selected, leaves nothing selected.
        FilterManager.getInstance().addEnrollmentStatus(!isChecked, enrollmentStatus);
    }

    public ObservableField<EnrollmentStatus> observeEnrollmentStatus() {
        return FilterManager.getInstance().observeEnrollmentStatus();
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_menu_info_details;
    }

    @Override
    public boolean showSorting() {
        return true;
    }
}
