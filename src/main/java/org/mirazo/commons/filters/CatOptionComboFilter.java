package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import org.mirazo.commons.filters.sorting.SortingItem;

/** The category option combo filter of a data set or event program. */
public class CatOptionComboFilter extends FilterItem {
    private final String catComboUid;

    public CatOptionComboFilter(String catComboUid, ProgramType programType,
                                ObservableField<SortingItem> sortingItem,
                                ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.CAT_OPT_COMB, programType, sortingItem, openFilter, filterLabel);
        this.catComboUid = catComboUid;
    }

    public String getCatComboUid() {
        return catComboUid;
    }

    /** Asks the screen to let the user pick an option combo. */
    public void showDialog() {
        FilterManager.getInstance().requestCatOptCombo(catComboUid);
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_menu_agenda;
    }
}
