/*
 * A sync-state filter row that keeps no state of its own. setSyncStatus forwards an add or remove
 * of one or more states to FilterManager.getInstance(). observeSyncState returns the flag that
 * manager holds for one state, which a check box can bind to.
 */
package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableBoolean;

import org.hisp.dhis.android.core.common.State;
import org.mirazo.commons.filters.sorting.SortingItem;

/** The sync state filter: each check box stands for a group of states. */
public class SyncStateFilter extends FilterItem {
    public SyncStateFilter(ProgramType programType, ObservableField<SortingItem> sortingItem,
                           ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.SYNC_STATE, programType, sortingItem, openFilter, filterLabel);
    }

    public void setSyncStatus(boolean addState, State... states) {
        FilterManager.getInstance().addState(addState, states);
    }

    public ObservableBoolean observeSyncState(State state) {
        return FilterManager.getInstance().observeSyncState(state);
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_popup_sync;
    }
}
