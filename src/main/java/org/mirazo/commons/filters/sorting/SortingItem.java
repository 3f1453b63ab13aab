package org.mirazo.commons.filters.sorting;

import org.mirazo.commons.filters.Filters;

/** The filter column a list is sorted by, and in which direction. */
public final class SortingItem {
    private final Filters filterSelectedForSorting;
    private final SortingStatus sortingStatus;

    public SortingItem(Filters filterSelectedForSorting, SortingStatus sortingStatus) {
        this.filterSelectedForSorting = filterSelectedForSorting;
        this.sortingStatus = sortingStatus;
    }

    public Filters getFilterSelectedForSorting() {
        return filterSelectedForSorting;
    }

    public SortingStatus getSortingStatus() {
        return sortingStatus;
    }

    /** The item a tap on the sorting icon of {@code filter} leads to: ASC, then DESC, then none. */
    public static SortingItem next(SortingItem current, Filters filter) {
        if (current == null || current.filterSelectedForSorting != filter) {
            return new SortingItem(filter, SortingStatus.ASC);
        }
        switch (current.sortingStatus) {
            case ASC:
                return new SortingItem(filter, SortingStatus.DESC);
            case DESC:
                return null;
            default:
                return new SortingItem(filter, SortingStatus.ASC);
        }
    }
}
