/*
 * Turns the filter state held by FilterManager into narrowed SDK queries for the tracker, event
 * and data set lists. Each filtered method chains a clause onto the query only for filters that
 * hold a value. With nothing set, the query comes back with no clause added. areFiltersActive
 * reads the total count that FilterManager reports.
 */
package org.mirazo.commons.filters.data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import androidx.core.util.Pair;

import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.common.DatePeriodType;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummaryCollectionRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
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
        // Any nonzero total counts as active.
        return filterManager.getTotalFilters() != 0;
    }

    /**
     * The query narrowed by the working list chosen, the org units, enrollment statuses, follow-up, sync states,
     * enrollment period and event period set.
     */
    public TrackedEntityInstanceQueryCollectionRepository filteredTrackerQuery(
            TrackedEntityInstanceQueryCollectionRepository query) {
        // A null uid means no working list is chosen, so no tracked entity instance filter is
        // applied.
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
        // Only the first enrollment period is used. For example, with two periods set, only the
        // start and end of the first one narrow the program date.
        List<Pair<Date, Date>> enrollmentPeriods = filterManager.getEnrollmentPeriodFilters();
        if (!enrollmentPeriods.isEmpty()) {
            // ABSOLUTE is used with an explicit start and end date taken from the pair's first and
            // second values.
            query = query.byProgramDate(DateFilterPeriod.builder().type(DatePeriodType.ABSOLUTE)
                    .startDate(enrollmentPeriods.get(0).first).endDate(enrollmentPeriods.get(0).second).build());
        }
        // The tracker query also uses only the first event period, whereas filteredEventQuery uses
        // all of them.
        List<Pair<Date, Date>> periods = filterManager.getPeriodFilters();
        if (!periods.isEmpty()) {
            query = query.byEventDate(DateFilterPeriod.builder().type(DatePeriodType.ABSOLUTE)
                    .startDate(periods.get(0).first).endDate(periods.get(0).second).build());
        }
        return query;
    }

    /** The events narrowed by the org units, sync states and event periods set. */
    public EventCollectionRepository filteredEventQuery(EventCollectionRepository query) {
        if (!filterManager.getOrgUnitUidsFilters().isEmpty()) {
            query = query.byOrganisationUnitUid().in(filterManager.getOrgUnitUidsFilters());
        }
        if (!filterManager.getStateFilters().isEmpty()) {
            query = query.byAggregatedSyncState().in(filterManager.getStateFilters());
        }
        // Each period becomes its own absolute range, and the whole list is passed in one call;
        // two periods, for example, give two ranges.
        if (!filterManager.getPeriodFilters().isEmpty()) {
            List<DateFilterPeriod> ranges = new ArrayList<>();
            for (Pair<Date, Date> period : filterManager.getPeriodFilters()) {
                ranges.add(DateFilterPeriod.builder().type(DatePeriodType.ABSOLUTE)
                        .startDate(period.first).endDate(period.second).build());
            }
            query = query.byEventDateInRanges(ranges);
        }
        return query;
    }

    /** The data set instances narrowed by the org units and sync states set. */
    public DataSetInstanceSummaryCollectionRepository filteredDataSetQuery(
            DataSetInstanceSummaryCollectionRepository query) {
        if (!filterManager.getOrgUnitUidsFilters().isEmpty()) {
            query = query.byOrganisationUnitUid().in(filterManager.getOrgUnitUidsFilters());
        }
        if (!filterManager.getStateFilters().isEmpty()) {
            // Data sets are narrowed with byState, while events use byAggregatedSyncState; both
            // get the same state list from FilterManager.
            query = query.byState().in(filterManager.getStateFilters());
        }
        return query;
    }
}
