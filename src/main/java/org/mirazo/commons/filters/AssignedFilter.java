/*
 * Filter row for the assigned-to-me switch. Its state lives in FilterManager, which counts it as 1
 * while on and 0 while off, and the row shows no expand arrow.
 */
package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import org.mirazo.commons.filters.sorting.SortingItem;

/** The "assigned to me" switch. */
public class AssignedFilter extends FilterItem {
    public AssignedFilter(ProgramType programType, ObservableField<SortingItem> sortingItem,
                          ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.ASSIGNED_TO_ME, programType, sortingItem, openFilter, filterLabel);
    }

    public void activate(boolean isChecked) {
        // Needs FilterManager.initWith to have run first, because getInstance returns null before
        // that.
        FilterManager.getInstance().setAssignedToMe(isChecked);
    }

    public ObservableField<Boolean> observeAssignedToMe() {
        return FilterManager.getInstance().observeAssignedToMe();
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_menu_myplaces;
    }

    @Override
    public boolean displayExpandArrow() {
        return false;
    }
}
