/*
 * Creates and binds one FiltersAdapter row for a SyncStateFilter by hand, inside a FrameLayout
 * parent and without an activity, then drives it with clicks. A header click opens or closes the
 * filter through the shared openFilter field. The state checkboxes feed FilterManager's counts,
 * and clearAllFilters resets both the manager and the row's own observables.
 */
package org.mirazo.commons.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.databinding.ObservableField;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.di.FilterModule;

@RunWith(RobolectricTestRunner.class)
public class FiltersAdapterTest {

    @Test
    public void aFilterRowOpensCountsItsChoicesAndClears() {
        FilterManager filterManager = new FilterModule().filterManager(null);
        // FilterManager has a static instance, so filters left by earlier tests are cleared before
        // any counts are read.
        filterManager.clearAllFilters();
        ObservableField<Filters> openFilter = new ObservableField<>();
        SyncStateFilter sync = new SyncStateFilter(ProgramType.ALL, new ObservableField<>(), openFilter, "Sync");
        FiltersAdapter adapter = new FiltersAdapter();
        adapter.submitList(Collections.singletonList(sync));
        FiltersAdapter.FilterViewHolder holder = adapter.onCreateViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        View row = holder.itemView;

        // Opening the row puts this filter's kind, SYNC_STATE, into openFilter.
        row.findViewById(R.id.filterTextLayout).performClick();
        assertEquals(Filters.SYNC_STATE, openFilter.get());

        ((CheckBox) row.findViewById(R.id.stateNotSynced)).setChecked(true);
        ((CheckBox) row.findViewById(R.id.stateError)).setChecked(true);
        ((CheckBox) row.findViewById(R.id.stateError)).setChecked(false);
        // Two boxes checked and one unchecked again leaves a single state filter, so both the
        // manager total and the row count are 1.
        assertEquals(1, filterManager.getTotalFilters());
        assertEquals(Integer.valueOf(1), sync.observeCount().get());

        filterManager.clearAllFilters();
        assertEquals(0, filterManager.getTotalFilters());
        // The clear also resets the row's per-state observables, not only the manager's lists.
        assertFalse(sync.observeSyncState(org.hisp.dhis.android.core.common.State.TO_POST).get());

        // A second header click closes the row, setting openFilter back to null.
        row.findViewById(R.id.filterTextLayout).performClick();
        assertNull(openFilter.get());
        assertTrue(filterManager.getStateFilters().isEmpty());
    }
}
