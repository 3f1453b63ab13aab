/*
 * Filter row for enrollment dates, with the sort control shown; FilterManager counts it as 1 while
 * any date range is set, however many ranges there are.
 */
package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import org.mirazo.commons.filters.sorting.SortingItem;

/** The enrollment date period filter; FilterPeriodView sets its value. */
public class EnrollmentDateFilter extends FilterItem {
    public EnrollmentDateFilter(ProgramType programType, ObservableField<SortingItem> sortingItem,
                                ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.ENROLLMENT_DATE, programType, sortingItem, openFilter, filterLabel);
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_menu_my_calendar;
    }

    @Override
    public boolean showSorting() {
        return true;
    }
}
