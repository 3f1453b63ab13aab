package org.mirazo.commons.filters.data;

import javax.inject.Inject;

import org.mirazo.commons.filters.FilterManager;

/** What the list repositories ask about the filters the user has set. */
public class FilterPresenter {
    private final FilterRepository filterRepository;
    private final FilterManager filterManager;

    @Inject
    public FilterPresenter(FilterRepository filterRepository, FilterManager filterManager) {
        this.filterRepository = filterRepository;
        this.filterManager = filterManager;
    }

    public FilterRepository getFilterRepository() {
        return filterRepository;
    }

    public boolean areFiltersActive() {
        return filterManager.getTotalFilters() != 0;
    }
}
