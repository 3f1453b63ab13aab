package org.mirazo.commons.filters.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.Filters;

/**
 * Keeps the default filters of a screen that the web app's settings leave on. With no setting
 * for a filter, the filter stays.
 */
public class GetFiltersApplyingWebAppConfig {

    public List<FilterItem> execute(LinkedHashMap<Filters, FilterItem> defaultFilters,
                                    Map<Filters, Boolean> webAppFilters) {
        List<FilterItem> filters = new ArrayList<>();
        for (Map.Entry<Filters, FilterItem> entry : defaultFilters.entrySet()) {
            Boolean enabled = webAppFilters.get(entry.getKey());
            if (enabled == null || enabled) {
                filters.add(entry.getValue());
            }
        }
        return filters;
    }
}
