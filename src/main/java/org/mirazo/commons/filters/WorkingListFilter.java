/*
 * Holds a program's working lists and turns a checked chip into a selection. onChecked walks every
 * list: it keeps the one whose id matches and deselects each of the others. The match then applies
 * its own filters. With no match, the working-list scope in FilterManager is set to null.
 */
package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import java.util.List;

import org.mirazo.commons.filters.workingLists.WorkingListItem;
import org.mirazo.commons.filters.sorting.SortingItem;

/** The working lists of a program, shown as chips; checking one applies its filters. */
public class WorkingListFilter extends FilterItem {
    private final List<WorkingListItem> workingLists;

    public WorkingListFilter(List<WorkingListItem> workingLists, ProgramType programType,
                             ObservableField<SortingItem> sortingItem,
                             ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.WORKING_LIST, programType, sortingItem, openFilter, filterLabel);
        this.workingLists = workingLists;
    }

    public List<WorkingListItem> getWorkingLists() {
        return workingLists;
    }

    /** Selects the working list whose chip has {@code checkedId}; no chip (-1) selects none. */
    public void onChecked(int checkedId) {
        WorkingListItem selected = null;
        // If two lists share checkedId, the later one is kept as the selection, and the earlier
        // one is neither selected nor deselected.
        for (WorkingListItem item : workingLists) {
            if (item.getId() == checkedId) {
                selected = item;
            } else {
                item.deselect();
            }
        }
        if (selected != null) {
            selected.activateFilters();
        } else {
            FilterManager.getInstance().setWorkingListScope(null);
        }
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_menu_view;
    }

    @Override
    public boolean displayExpandArrow() {
        return false;
    }
}
