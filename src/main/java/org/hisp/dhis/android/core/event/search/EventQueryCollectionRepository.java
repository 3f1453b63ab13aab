/*
 * Never changes the scope it holds: each by-method copies it through toBuilder, sets one field and
 * wraps the result in a new repository sharing the same adapter and filter repository, so one base
 * repository can seed several queries. Nothing is read until blockingGet or get hands the scope to
 * EventCollectionRepositoryAdapter, except in byEventFilter, which loads the filter at once. Later
 * calls overwrite earlier ones for the same field.
 */
package org.hisp.dhis.android.core.event.search;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventFilter;
import org.hisp.dhis.android.core.event.EventFilterCollectionRepository;
import org.hisp.dhis.android.core.event.EventQueryCriteria;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * Events as a list screen asks for them: by program, org units, statuses, dates and category option
 * combos, or by the saved criteria of an event filter (a working list). Each by-method gives a new query.
 */
@Reusable
public final class EventQueryCollectionRepository {

    private final EventCollectionRepositoryAdapter eventCollectionRepositoryAdapter;
    private final EventFilterCollectionRepository eventFilterRepository;
    private final EventQueryRepositoryScope scope;

    @Inject
    EventQueryCollectionRepository(EventCollectionRepositoryAdapter eventCollectionRepositoryAdapter,
                                   EventFilterCollectionRepository eventFilterRepository,
                                   EventQueryRepositoryScope scope) {
        this.eventCollectionRepositoryAdapter = eventCollectionRepositoryAdapter;
        this.eventFilterRepository = eventFilterRepository;
        this.scope = scope;
    }

    /**
     * Only the scope changes; the adapter and filter repository are passed on as they are.
     */
    private EventQueryCollectionRepository updated(EventQueryRepositoryScope.Builder builder) {
        return new EventQueryCollectionRepository(eventCollectionRepositoryAdapter, eventFilterRepository,
                builder.build());
    }

    /** Applies the program and criteria of the event filter with this uid. */
    public EventQueryCollectionRepository byEventFilter(String eventFilterUid) {
        // A blocking lookup made when this is called, with the filter's event data filters
        // included.
        EventFilter filter = eventFilterRepository.withEventDataFilters().uid(eventFilterUid).blockingGet();
        // An unknown uid returns this repository unchanged, with no error.
        if (filter == null) {
            return this;
        }
        // The filter's program replaces any earlier byProgram value, even when the filter's
        // program is null.
        EventQueryRepositoryScope.Builder builder = scope.toBuilder().program(filter.program());
        EventQueryCriteria criteria = filter.eventQueryCriteria();
        // Criteria fields left null keep whatever the scope already had for that field.
        if (criteria != null) {
            if (criteria.eventStatus() != null) {
                // The single status saved in the criteria becomes a one-element status list.
                builder.eventStatus(Collections.singletonList(criteria.eventStatus()));
            }
            if (criteria.organisationUnit() != null) {
                // The saved org unit becomes the only org unit of the query, expanded later by the
                // org unit mode.
                builder.orgUnits(Collections.singletonList(criteria.organisationUnit()));
            }
            if (criteria.ouMode() != null) {
                builder.orgUnitMode(criteria.ouMode());
            }
            if (criteria.assignedUserMode() != null) {
                builder.assignedUserMode(criteria.assignedUserMode());
            }
            if (criteria.eventDate() != null) {
                // The saved date period becomes the one event date period, resolved to absolute
                // dates only when the query runs.
                builder.eventDate(Collections.singletonList(criteria.eventDate()));
            }
            // An empty saved list is skipped, keeping any events already set in the scope.
            if (criteria.events() != null && !criteria.events().isEmpty()) {
                builder.events(criteria.events());
            }
        }
        return updated(builder);
    }

    public EventQueryCollectionRepository byProgram(String program) {
        return updated(scope.toBuilder().program(program));
    }

    /**
     * An empty list means no org unit restriction under SELECTED, CHILDREN or DESCENDANTS mode.
     */
    public EventQueryCollectionRepository byOrgUnits(List<String> orgUnits) {
        return updated(scope.toBuilder().orgUnits(orgUnits));
    }

    public EventQueryCollectionRepository byOrgUnitMode(OrganisationUnitMode orgUnitMode) {
        return updated(scope.toBuilder().orgUnitMode(orgUnitMode));
    }

    /**
     * An empty list keeps events of every status.
     */
    public EventQueryCollectionRepository byStatus(List<EventStatus> statuses) {
        return updated(scope.toBuilder().eventStatus(statuses));
    }

    public EventQueryCollectionRepository byEventDate(List<DateFilterPeriod> periods) {
        return updated(scope.toBuilder().eventDate(periods));
    }

    public EventQueryCollectionRepository byAttributeOptionCombo(List<String> attributeOptionCombos) {
        return updated(scope.toBuilder().attributeOptionCombos(attributeOptionCombos));
    }

    /**
     * CURRENT, ANY and NONE add a filter; any other value leaves assigned users unfiltered.
     */
    public EventQueryCollectionRepository byAssignedUser(AssignedUserMode assignedUserMode) {
        return updated(scope.toBuilder().assignedUserMode(assignedUserMode));
    }

    /**
     * The collection repository is rebuilt on every call, so org units, the current user and date
     * ranges are looked up again each time.
     */
    public List<Event> blockingGet() {
        return eventCollectionRepositoryAdapter.getCollectionRepository(scope).blockingGet();
    }

    public Single<List<Event>> get() {
        // fromCallable defers the query until subscription, and an exception from blockingGet
        // arrives as the Single's error.
        return Single.fromCallable(this::blockingGet);
    }
}
