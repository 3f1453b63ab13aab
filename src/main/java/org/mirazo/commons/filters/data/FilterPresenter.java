package org.mirazo.commons.filters.data;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import androidx.core.util.Pair;

import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.common.DatePeriodType;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;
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

    /**
     * The query narrowed by the working list chosen, the org units, enrollment statuses, follow-up, sync states,
     * enrollment period and event period set.
     */
    public TrackedEntityInstanceQueryCollectionRepository filteredTrackerQuery(
            TrackedEntityInstanceQueryCollectionRepository query) {
        String workingList = filterManager.observeWorkingListScope().get().getUid();
        if (workingList != null) {
            query = query.byTrackedEntityInstanceFilter(workingList);
        }
        if (!filterManager.getOrgUnitUidsFilters().isEmpty()) {
            query = query.byOrgUnits(filterManager.getOrgUnitUidsFilters());
        }
        if (!filterManager.getEnrollmentStatusFilters().isEmpty()) {
            query = query.byEnrollmentStatus(filterManager.getEnrollmentStatusFilters());
        }
        if (filterManager.getFollowUpFilter()) {
            query = query.byFollowUp(true);
        }
        if (!filterManager.getStateFilters().isEmpty()) {
            query = query.byStates(filterManager.getStateFilters());
        }
        List<Pair<Date, Date>> enrollmentPeriods = filterManager.getEnrollmentPeriodFilters();
        if (!enrollmentPeriods.isEmpty()) {
            query = query.byProgramDate(DateFilterPeriod.builder().type(DatePeriodType.ABSOLUTE)
                    .startDate(enrollmentPeriods.get(0).first).endDate(enrollmentPeriods.get(0).second).build());
        }
        List<Pair<Date, Date>> periods = filterManager.getPeriodFilters();
        if (!periods.isEmpty()) {
            query = query.byEventDate(DateFilterPeriod.builder().type(DatePeriodType.ABSOLUTE)
                    .startDate(periods.get(0).first).endDate(periods.get(0).second).build());
        }
        return query;
    }
}
