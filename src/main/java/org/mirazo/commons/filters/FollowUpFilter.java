/*
 * A follow-up filter row whose on/off state lives in FilterManager.getInstance() rather than in
 * the row. The switch writes it through activate, and the layout reads it through observeFollowUp.
 * The row shows the alert icon and no expand arrow.
 */
package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import org.mirazo.commons.filters.sorting.SortingItem;

/** The "marked for follow-up" switch. */
public class FollowUpFilter extends FilterItem {
    public FollowUpFilter(ProgramType programType, ObservableField<SortingItem> sortingItem,
                          ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.FOLLOW_UP, programType, sortingItem, openFilter, filterLabel);
    }

    public void activate(boolean isChecked) {
        FilterManager.getInstance().setFollowUp(isChecked);
    }

    public ObservableField<Boolean> observeFollowUp() {
        return FilterManager.getInstance().observeFollowUp();
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_dialog_alert;
    }

    @Override
    public boolean displayExpandArrow() {
        return false;
    }
}
