package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import java.util.List;
import java.util.function.Function;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.mirazo.commons.filters.sorting.SortingItem;

/** The org unit filter; OrgUnitFilterView adds and removes its org units, found by name or in the tree. */
public class OrgUnitFilter extends FilterItem {
    private final Function<String, List<OrganisationUnit>> orgUnitsByName;

    public OrgUnitFilter(ProgramType programType, ObservableField<SortingItem> sortingItem,
                         ObservableField<Filters> openFilter, String filterLabel,
                         Function<String, List<OrganisationUnit>> orgUnitsByName) {
        super(Filters.ORG_UNIT, programType, sortingItem, openFilter, filterLabel);
        this.orgUnitsByName = orgUnitsByName;
    }

    /** The org units whose name holds the text. */
    public List<OrganisationUnit> orgUnitsByName(String name) {
        return orgUnitsByName.apply(name);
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
