package org.hisp.dhis.android.core.trackedentity.search;

import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Turns a query scope into the server's query parameters, for the online query: the first page of
 * 50, in the scope's org units with their descendants or, with none, in all the user may search;
 * each attribute value is a "LIKE" filter; the enrollment dates and a single enrollment status bound the
 * program's enrollments, the event dates their events.
 */
@Reusable
public final class TrackedEntityInstanceQueryOnlineHelper {

    static final int PAGE_SIZE = 50;

    private final DateFilterPeriodHelper dateFilterPeriodHelper;

    @Inject
    public TrackedEntityInstanceQueryOnlineHelper(DateFilterPeriodHelper dateFilterPeriodHelper) {
        this.dateFilterPeriodHelper = dateFilterPeriodHelper;
    }

    public TrackedEntityInstanceQueryOnline fromScope(TrackedEntityInstanceQueryRepositoryScope scope) {
        List<String> filters = new ArrayList<>();
        for (Map.Entry<String, String> filter : scope.attributeFilters()) {
            filters.add(filter.getKey() + ":LIKE:" + filter.getValue());
        }
        return TrackedEntityInstanceQueryOnline.builder().page(1).pageSize(PAGE_SIZE).paging(true)
                .orgUnits(scope.orgUnits())
                .orgUnitMode(scope.orgUnits().isEmpty() ? OrganisationUnitMode.ACCESSIBLE
                        : OrganisationUnitMode.DESCENDANTS)
                .program(scope.program()).trackedEntityType(scope.program() == null ? scope.trackedEntityType() : null)
                .filter(filters).followUp(scope.followUp()).includeDeleted(false)
                .enrollmentStatus(scope.enrollmentStatus().size() == 1 ? scope.enrollmentStatus().get(0) : null)
                .programStartDate(scope.programDate() == null ? null
                        : dateFilterPeriodHelper.getStartDate(scope.programDate()))
                .programEndDate(scope.programDate() == null ? null
                        : dateFilterPeriodHelper.getEndDate(scope.programDate()))
                .eventStartDate(scope.eventDate() == null ? null
                        : dateFilterPeriodHelper.getStartDate(scope.eventDate()))
                .eventEndDate(scope.eventDate() == null ? null
                        : dateFilterPeriodHelper.getEndDate(scope.eventDate())).build();
    }
}
