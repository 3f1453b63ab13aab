/*
 * getCollectionRepository starts from events not marked deleted and narrows the repository one
 * filter at a time, reassigning it after each step, then orders by event date newest first. An
 * empty list in the scope means no filter on that field, and orgUnits returns null for the same
 * purpose. Org unit, current user and date lookups happen at call time, so the same scope can give
 * different results as data or the date change.
 */
package org.hisp.dhis.android.core.event.search;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;
import org.hisp.dhis.android.core.common.DatePeriodType;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;
import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Turns an event query into the filters of the event collection: org units by their mode, the
 * assigned user, and date filters as the date ranges they cover today.
 */
@Reusable
public final class EventCollectionRepositoryAdapter {

    private final EventCollectionRepository eventCollectionRepository;
    private final OrganisationUnitCollectionRepository organisationUnitCollectionRepository;
    private final AuthenticatedUserObjectRepository userRepository;
    private final DateFilterPeriodHelper datePeriodHelper;

    @Inject
    EventCollectionRepositoryAdapter(EventCollectionRepository eventCollectionRepository,
                                     OrganisationUnitCollectionRepository organisationUnitCollectionRepository,
                                     AuthenticatedUserObjectRepository userRepository,
                                     DateFilterPeriodHelper datePeriodHelper) {
        this.eventCollectionRepository = eventCollectionRepository;
        this.organisationUnitCollectionRepository = organisationUnitCollectionRepository;
        this.userRepository = userRepository;
        this.datePeriodHelper = datePeriodHelper;
    }

    /**
     * May run blocking queries for org units and the current user before the repository is
     * returned.
     */
    public EventCollectionRepository getCollectionRepository(EventQueryRepositoryScope scope) {
        EventCollectionRepository repository = eventCollectionRepository.byDeleted().isFalse();
        // A null program leaves every program in.
        if (scope.program() != null) {
            repository = repository.byProgramUid().eq(scope.program());
        }
        Set<String> orgUnits = orgUnits(scope);
        if (orgUnits != null) {
            repository = repository.byOrganisationUnitUid().in(orgUnits);
        }
        // An empty status list keeps all statuses rather than matching none.
        if (!scope.eventStatus().isEmpty()) {
            repository = repository.byStatus().in(scope.eventStatus());
        }
        if (!scope.attributeOptionCombos().isEmpty()) {
            repository = repository.byAttributeOptionComboUid().in(scope.attributeOptionCombos());
        }
        if (!scope.events().isEmpty()) {
            repository = repository.byUid().in(scope.events());
        }
        // CURRENT compares with the user value of the authenticated user read now; a null mode or
        // any other mode adds no assigned-user filter.
        if (scope.assignedUserMode() == org.hisp.dhis.android.core.common.AssignedUserMode.CURRENT) {
            repository = repository.byAssignedUser().eq(userRepository.blockingGet().user());
        } else if (scope.assignedUserMode() == org.hisp.dhis.android.core.common.AssignedUserMode.ANY) {
            repository = repository.byAssignedUser().isNotNull();
        } else if (scope.assignedUserMode() == org.hisp.dhis.android.core.common.AssignedUserMode.NONE) {
            repository = repository.byAssignedUser().isNull();
        }
        // Each period is resolved now by the helper into an absolute start and end, so a relative
        // period covers different dates on different days.
        if (!scope.eventDate().isEmpty()) {
            List<DateFilterPeriod> ranges = new ArrayList<>();
            for (DateFilterPeriod period : scope.eventDate()) {
                ranges.add(DateFilterPeriod.builder().type(DatePeriodType.ABSOLUTE)
                        .startDate(datePeriodHelper.getStartDate(period))
                        .endDate(datePeriodHelper.getEndDate(period)).build());
            }
            // All resolved ranges go in together to byEventDateInRanges.
            repository = repository.byEventDateInRanges(ranges);
        }
        return repository.orderByEventDate(RepositoryScope.OrderByDirection.DESC);
    }

    /** The org units the query covers, or null for all. */
    private Set<String> orgUnits(EventQueryRepositoryScope scope) {
        // A null mode is handled as SELECTED.
        OrganisationUnitMode mode = scope.orgUnitMode() == null ? OrganisationUnitMode.SELECTED : scope.orgUnitMode();
        // ALL returns null, and the caller then adds no org unit filter at all.
        if (mode == OrganisationUnitMode.ALL) {
            return null;
        }
        // CAPTURE and ACCESSIBLE both give the data capture org units and ignore the org units in
        // the scope.
        if (mode == OrganisationUnitMode.CAPTURE || mode == OrganisationUnitMode.ACCESSIBLE) {
            return new LinkedHashSet<>(organisationUnitCollectionRepository
                    .byOrganisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE).blockingGetUids());
        }
        // SELECTED, CHILDREN or DESCENDANTS with no org units given means no filter, not an empty
        // match.
        if (scope.orgUnits().isEmpty()) {
            return null;
        }
        // LinkedHashSet keeps the given order and drops duplicates, and the given units are always
        // included; for CHILDREN with A given and B and C stored under it, the result is {A, B,
        // C}.
        Set<String> uids = new LinkedHashSet<>(scope.orgUnits());
        for (String orgUnit : scope.orgUnits()) {
            if (mode == OrganisationUnitMode.CHILDREN) {
                // Direct children only, found by their parent uid.
                uids.addAll(organisationUnitCollectionRepository.byParentUid().eq(orgUnit).blockingGetUids());
            } else if (mode == OrganisationUnitMode.DESCENDANTS) {
                // Descendants are found with the repository's like filter on the path against
                // "/uid/", the uid as a whole path segment.
                uids.addAll(organisationUnitCollectionRepository.byPath().like("/" + orgUnit + "/")
                        .blockingGetUids());
            }
        }
        return uids;
    }
}
