package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import org.mirazo.commons.filters.sorting.SortingItem;

/**
 * One filter row of a list screen. Its count and values live in {@link FilterManager}; the row
 * opens and closes through the screen's shared {@code openFilter}.
 */
public abstract class FilterItem {
    private final Filters type;
    private final ProgramType programType;
    private final ObservableField<SortingItem> sortingItem;
    private final ObservableField<Filters> openFilter;
    private final String filterLabel;

    protected FilterItem(Filters type, ProgramType programType,
                         ObservableField<SortingItem> sortingItem,
                         ObservableField<Filters> openFilter, String filterLabel) {
        this.type = type;
        this.programType = programType;
        this.sortingItem = sortingItem;
        this.openFilter = openFilter;
        this.filterLabel = filterLabel;
    }

    public Filters getType() {
        return type;
    }

    public ProgramType getProgramType() {
        return programType;
    }

    public ObservableField<SortingItem> getSortingItem() {
        return sortingItem;
    }

    public ObservableField<Filters> getOpenFilter() {
        return openFilter;
    }

    public String getFilterLabel() {
        return filterLabel;
    }

    /** The drawable shown before the label. */
    public abstract int icon();

    public ObservableField<Integer> observeCount() {
        return FilterManager.getInstance().observeField(type);
    }

    /** The text under the label: {@code activeLabel} while this filter is applied, else null. */
    public String getFilterValue(String activeLabel) {
        Integer count = observeCount().get();
        return count != null && count > 0 ? activeLabel : null;
    }

    public boolean displayExpandArrow() {
        return true;
    }

    public boolean showSorting() {
        return false;
    }

    /** Opens this filter, or closes it when it is the open one. */
    public void onClick() {
        openFilter.set(openFilter.get() == type ? null : type);
    }

    /** Sorts the list by this filter: ascending, descending, then unsorted. */
    public void onSortingClick() {
        SortingItem next = SortingItem.next(sortingItem.get(), type);
        sortingItem.set(next);
        FilterManager.getInstance().setSortingItem(next);
    }
}
