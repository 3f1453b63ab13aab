/*
 * Inflates the follow-up filter row with data binding under Robolectric and checks both directions
 * of the binding. The bound FollowUpFilter fills the title in the included header and sets the
 * switch. A change to the follow-up state in FilterManager reaches the switch through a rebind
 * that runs on the main looper, and toggling the switch writes back to FilterManager.
 */
package org.mirazo.commons.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.R;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FollowUpFilter;
import org.mirazo.commons.filters.ProgramType;
import org.mirazo.commons.filters.di.FilterModule;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The follow-up filter row: its layout, the included header, the switch and the filter state. */
@RunWith(RobolectricTestRunner.class)
public class FilterBindingTest {

    private ItemFilterFollowupBinding inflate() {
        // Material widgets refuse to inflate unless the theme is a MaterialComponents theme, so
        // the application context is wrapped in one.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        // There is no parent and no attach, so the row is a standalone view whose bound fields the
        // test reads directly.
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_filter_followup, null, false);
    }

    @Test
    public void filterRowBindsItsItemIntoTheIncludedHeader() {
        FilterManager filterManager = new FilterModule().filterManager(null);
        // FilterManager has a static instance, so follow-up state left behind by an earlier test
        // is cleared before the switch is read.
        filterManager.clearAllFilters();
        ItemFilterFollowupBinding binding = inflate();
        binding.setFilterItem(new FollowUpFilter(ProgramType.TRACKER, new ObservableField<>(),
                new ObservableField<>(), "Follow up"));
        // Bindings run later on the main looper; idling the looper applies them before the title
        // and the switch are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Follow up", binding.filterLayout.filterTitle.getText().toString());
        assertFalse(binding.filterSwitch.isChecked());
    }

    @Test
    public void filterStateRebindsTheSwitchAndTheSwitchSetsIt() {
        FilterManager filterManager = new FilterModule().filterManager(null);
        filterManager.clearAllFilters();
        ItemFilterFollowupBinding binding = inflate();
        binding.setFilterItem(new FollowUpFilter(ProgramType.TRACKER, new ObservableField<>(),
                new ObservableField<>(), "Follow up"));
        // Flushing the bindings here means the pending flag checked next can only come from the
        // follow-up change.
        binding.executePendingBindings();

        filterManager.setFollowUp(true);
        // The state change marks the binding dirty, but the views stay unchanged until the looper
        // runs the rebind.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.filterSwitch.isChecked());

        // The switch listener runs as part of setChecked, so FilterManager's state can be read
        // straight away.
        binding.filterSwitch.setChecked(false);
        assertFalse(filterManager.getFollowUpFilter());
    }
}
