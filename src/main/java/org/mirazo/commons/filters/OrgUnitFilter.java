package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import org.mirazo.commons.filters.sorting.SortingItem;

/** The org unit filter; OrgUnitFilterView adds and removes its org units. */
public class OrgUnitFilter extends FilterItem {
    public OrgUnitFilter(ProgramType programType, ObservableField<SortingItem> sortingItem,
                         ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.ORG_UNIT, programType, sortingItem, openFilter, filterLabel);
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_menu_mapmode;
    }

    @Override
    public boolean showSorting() {
        return true;
    }
}
