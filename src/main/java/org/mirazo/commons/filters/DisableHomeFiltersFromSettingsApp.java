package org.mirazo.commons.filters;

import java.util.List;

/**
 * Drops the values of the given filters, so that filters set on the home screen do not carry
 * over into a screen whose settings leave them out.
 */
public class DisableHomeFiltersFromSettingsApp {

    public void execute(List<FilterItem> filters) {
        FilterManager filterManager = FilterManager.getInstance();
        for (FilterItem filter : filters) {
            filterManager.clearFilter(filter.getType());
        }
    }
}
