package org.mirazo.commons.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.ObservableField;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.EventStatus;
import org.junit.Test;

import org.mirazo.commons.filters.di.FilterModule;
import org.mirazo.commons.filters.sorting.SortingItem;

public class FilterManagerTest {

    @Test
    public void filtersOpenCountAndClear() {
        FilterManager filterManager = new FilterModule().filterManager(null);
        filterManager.clearAllFilters();
        ObservableField<Filters> openFilter = new ObservableField<>();
        ObservableField<SortingItem> sorting = new ObservableField<>();
        SyncStateFilter sync = new SyncStateFilter(ProgramType.ALL, sorting, openFilter, "Sync");
        EventStatusFilter status = new EventStatusFilter(ProgramType.EVENT, sorting, openFilter, "Status");

        sync.onClick();
        assertEquals(Filters.SYNC_STATE, openFilter.get());
        status.onClick();
        assertEquals(Filters.EVENT_STATUS, openFilter.get());
        status.onClick();
        assertNull(openFilter.get());

        sync.setSyncStatus(true, State.TO_UPDATE, State.TO_POST, State.UPLOADING);
        sync.setSyncStatus(true, State.ERROR, State.WARNING);
        status.setEventStatus(true, EventStatus.ACTIVE, EventStatus.VISITED);
        assertEquals(2, (int) sync.observeCount().get());
        assertTrue(sync.observeSyncState(State.ERROR).get());
        assertEquals(2, filterManager.getTotalFilters());

        sync.setSyncStatus(false, State.ERROR, State.WARNING);
        assertEquals(1, (int) sync.observeCount().get());
        assertFalse(sync.observeSyncState(State.ERROR).get());

        filterManager.clearAllFilters();
        assertEquals(0, filterManager.getTotalFilters());
        assertEquals(0, (int) status.observeCount().get());
        assertTrue(status.observeEventStatus().get().isEmpty());
        assertFalse(sync.observeSyncState(State.TO_POST).get());
    }
}
