/*
 * Offers event queries built on a RepositoryScope. Each by… and orderBy… call returns a new
 * repository through the filter connector factory. Writes go the other way: blockingAdd turns a
 * create projection into an event, stores it and notifies the tracker data manager. upload first
 * queries pending jobs and then posts the events marked TO_POST or TO_UPDATE. uid narrows the
 * scope to one event and hands it to an object repository.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.event.EventTableInfo.Columns;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.event.internal.EventPostParentCall;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall;
import org.hisp.dhis.android.core.maintenance.D2Error;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Collections;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Events on the device: filters, creation of new events and access to one event by uid.
 */
public final class EventCollectionRepository extends ReadOnlyCollectionRepositoryImpl<Event, EventCollectionRepository> {

    /**
     * Child key requested by withTrackedEntityDataValues; the constructor's childrenAppenders map
     * is keyed by such names.
     */
    public static final String TRACKED_ENTITY_DATA_VALUES = "trackedEntityDataValues";

    private final EventStore eventStore;
    private final Transformer<EventCreateProjection, Event> transformer;
    private final EventPostParentCall postCall;
    private final JobQueryCall jobQueryCall;
    private final TrackerDataManager trackerDataManager;

    public EventCollectionRepository(final EventStore store,
                                     final Map<String, ChildrenAppender<Event>> childrenAppenders,
                                     final RepositoryScope scope,
                                     final EventPostParentCall postCall,
                                     final Transformer<EventCreateProjection, Event> transformer,
                                     final TrackerDataManager trackerDataManager,
                                     final JobQueryCall jobQueryCall) {
        // The lambda rebuilds this repository with the same collaborators and a new scope, and
        // every filter and order call goes through it. A dependency added to the constructor must
        // therefore be passed here too, or filtered repositories will lack it.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new EventCollectionRepository(store, childrenAppenders, s, postCall, transformer,
                        trackerDataManager, jobQueryCall)));
        this.eventStore = store;
        this.transformer = transformer;
        this.postCall = postCall;
        this.jobQueryCall = jobQueryCall;
        this.trackerDataManager = trackerDataManager;
    }

    /**
     * Posts the events of this collection that were created or changed on the device; events of an
     * enrollment not posted yet go with their tracked entity instance instead.
     */
    public Observable<D2Progress> upload() {
        // Keeps events with no enrollment, or whose enrollment is not itself in TO_POST or
        // TO_UPDATE. The two ? placeholders take the state names in list order. Example: an event
        // in TO_UPDATE under an enrollment in TO_POST is left out, while the same event under an
        // enrollment in any other state is kept.
        RepositoryScope postable = scope.withFilter(new RepositoryScopeFilterItem("(\"" + Columns.ENROLLMENT
                + "\" IS NULL OR \"" + Columns.ENROLLMENT + "\" NOT IN (SELECT \"" + EnrollmentTableInfo.Columns.UID
                + "\" FROM \"" + EnrollmentTableInfo.TABLE_INFO.name() + "\" WHERE \""
                + EnrollmentTableInfo.Columns.SYNC_STATE + "\" IN (?, ?)))",
                Arrays.asList(State.TO_POST.name(), State.TO_UPDATE.name())));
        // concatWith subscribes to the event query only after queryPendingJobs completes, and
        // fromCallable defers the blocking read until then. The events read are therefore those in
        // the database at that moment, further limited to TO_POST and TO_UPDATE.
        return jobQueryCall.queryPendingJobs().concatWith(Observable.fromCallable(() -> cf.repositoryFactory
                .updated(postable).bySyncState().in(Arrays.asList(State.TO_POST, State.TO_UPDATE)).blockingGet())
                .flatMap(postCall::uploadEvents));
    }

    public Single<String> add(EventCreateProjection projection) {
        // fromCallable runs blockingAdd only on subscription. A D2Error thrown there reaches
        // subscribers as an error signal instead of being thrown to the caller.
        return Single.fromCallable(() -> blockingAdd(projection));
    }

    public String blockingAdd(EventCreateProjection projection) throws D2Error {
        // The uid returned at the end is the one the transformer gave this new event.
        Event event = transformer.transform(projection);
        // The insert comes before propagation. If the insert throws, the tracker data manager is
        // never told about an event that was not stored, and no uid is returned.
        eventStore.insert(event);
        trackerDataManager.propagateEventUpdate(event);
        return event.uid();
    }

    public EventObjectRepository uid(String uid) {
        // The object repository receives both the uid and a scope narrowed to that uid.
        RepositoryScope uidScope = scope.withFilter(new RepositoryScopeFilterItem(
                "\"" + Columns.UID + "\" = ?", Collections.singletonList(uid)));
        return new EventObjectRepository(eventStore, trackerDataManager, uid, childrenAppenders,
                uidScope);
    }

    /**
     * Each by… method only names the column; the comparison is chosen on the returned connector.
     */
    public StringFilterConnector<EventCollectionRepository> byUid() {
        return cf.string(Columns.UID);
    }

    public StringFilterConnector<EventCollectionRepository> byEnrollmentUid() {
        return cf.string(Columns.ENROLLMENT);
    }

    public StringFilterConnector<EventCollectionRepository> byProgramUid() {
        return cf.string(Columns.PROGRAM);
    }

    public StringFilterConnector<EventCollectionRepository> byProgramStageUid() {
        return cf.string(Columns.PROGRAM_STAGE);
    }

    public StringFilterConnector<EventCollectionRepository> byOrganisationUnitUid() {
        return cf.string(Columns.ORGANISATION_UNIT);
    }

    /**
     * byStatus compares against the enum name that Event's toContentValues stores in the status
     * column.
     */
    public EnumFilterConnector<EventCollectionRepository, EventStatus> byStatus() {
        return cf.enumC(Columns.STATUS);
    }

    public StringFilterConnector<EventCollectionRepository> byAttributeOptionComboUid() {
        return cf.string(Columns.ATTRIBUTE_OPTION_COMBO);
    }

    public StringFilterConnector<EventCollectionRepository> byAssignedUser() {
        return cf.string(Columns.ASSIGNED_USER);
    }

    public EnumFilterConnector<EventCollectionRepository, State> bySyncState() {
        return cf.enumC(Columns.SYNC_STATE);
    }

    public EnumFilterConnector<EventCollectionRepository, State> byAggregatedSyncState() {
        return cf.enumC(Columns.AGGREGATED_SYNC_STATE);
    }

    public BooleanFilterConnector<EventCollectionRepository> byDeleted() {
        return cf.bool(Columns.DELETED);
    }

    /** Events dated within one of these ranges, each from its start date to its end date (either may be open). */
    public EventCollectionRepository byEventDateInRanges(List<DateFilterPeriod> ranges) {
        // conditions holds one SQL fragment per range, and args holds the bound values in
        // placeholder order. The two must stay in step, because values are matched to the ? marks
        // by position.
        List<String> conditions = new ArrayList<>();
        List<String> args = new ArrayList<>();
        // Neither ranges nor any of its elements may be null; iterating or calling startDate()
        // would throw a NullPointerException.
        for (DateFilterPeriod range : ranges) {
            List<String> bounds = new ArrayList<>();
            if (range.startDate() != null) {
                bounds.add("\"" + Columns.EVENT_DATE + "\" >= ?");
                args.add(DbDateColumnAdapter.serialize(range.startDate()));
            }
            if (range.endDate() != null) {
                bounds.add("\"" + Columns.EVENT_DATE + "\" <= ?");
                args.add(DbDateColumnAdapter.serialize(range.endDate()));
            }
            // A range with neither bound becomes 1 (always true) and lets every event through.
            // Example: ranges [S to E, fully open] give ((d >= ? AND d <= ?) OR 1) with args [S,
            // E], where d is the event date column.
            conditions.add(bounds.isEmpty() ? "1" : "(" + String.join(" AND ", bounds) + ")");
        }
        // An empty list becomes (0), which matches no event, instead of an empty and invalid OR.
        if (conditions.isEmpty()) {
            conditions.add("0");
        }
        // A new repository is built from the extended scope; this repository's scope is left as it
        // was.
        return cf.repositoryFactory.updated(scope.withFilter(new RepositoryScopeFilterItem(
                "(" + String.join(" OR ", conditions) + ")", args)));
    }

    public EventCollectionRepository orderByEventDate(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(Columns.EVENT_DATE, direction);
    }

    public EventCollectionRepository orderByDueDate(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(Columns.DUE_DATE, direction);
    }

    /**
     * Asks for data values to be attached through the appender stored under
     * TRACKED_ENTITY_DATA_VALUES.
     */
    public EventCollectionRepository withTrackedEntityDataValues() {
        return cf.withChild(TRACKED_ENTITY_DATA_VALUES);
    }
}
