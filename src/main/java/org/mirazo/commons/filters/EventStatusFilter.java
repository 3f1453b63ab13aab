/*
 * Filter row for event statuses that holds no state itself: its check boxes add or remove statuses
 * in FilterManager and read the current list back.
 */
package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import java.util.List;

import org.hisp.dhis.android.core.event.EventStatus;
import org.mirazo.commons.filters.sorting.SortingItem;

/** The event status filter: each check box stands for one or two statuses. */
public class EventStatusFilter extends FilterItem {
    public EventStatusFilter(ProgramType programType, ObservableField<SortingItem> sortingItem,
                             ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.EVENT_STATUS, programType, sortingItem, openFilter, filterLabel);
    }

    public void setEventStatus(boolean addStatus, EventStatus... eventStatus) {
        // FilterManager's count rises only for statuses that head one of its groups, so two
        // statuses passed together can count as a single check box.
        FilterManager.getInstance().addEventStatus(addStatus, eventStatus);
    }

    public ObservableField<List<EventStatus>> observeEventStatus() {
        return FilterManager.getInstance().observeEventStatus();
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_menu_info_details;
    }
}
