/*
 * Edits one stored event, chosen by uid. Each setter reloads the event from EventStore, sets its
 * sync states and client update time in updateBuilder, and applies its one field. update then
 * writes the row and asks TrackerDataManager to pass the change on. Deletion also reloads by uid
 * and hands the whole event to TrackerDataManager.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

import java.util.Date;
import java.util.Map;

import io.reactivex.Completable;
import kotlin.Unit;

/**
 * One event: read it, change its fields or delete it. A change to an event that was synced marks it
 * TO_UPDATE; an event never posted stays TO_POST.
 */
public final class EventObjectRepository extends ReadOnlyOneObjectRepositoryImpl<Event, EventObjectRepository> {

    private final EventStore eventStore;
    private final TrackerDataManager trackerDataManager;
    /**
     * Fixed at construction. Every read and write targets this uid, including the copies made for
     * new scopes.
     */
    private final String uid;

    EventObjectRepository(final EventStore store,
                          final TrackerDataManager trackerDataManager, final String uid,
                          final Map<String, ChildrenAppender<Event>> childrenAppenders,
                          final RepositoryScope scope) {
        super(store, childrenAppenders, scope,
                s -> new EventObjectRepository(store, trackerDataManager, uid, childrenAppenders, s));
        this.eventStore = store;
        this.trackerDataManager = trackerDataManager;
        this.uid = uid;
    }

    public Unit setOrganisationUnitUid(String organisationUnitUid) throws D2Error {
        return update(updateBuilder().organisationUnit(organisationUnitUid));
    }

    public Unit setEventDate(Date eventDate) throws D2Error {
        return update(updateBuilder().eventDate(eventDate));
    }

    public Unit setStatus(EventStatus status) throws D2Error {
        // Completing stamps the current time; any other status clears the date. Example: moving a
        // COMPLETED event back to ACTIVE sets completedDate to null.
        Date completedDate = status == EventStatus.COMPLETED ? new Date() : null;
        return update(updateBuilder().status(status).completedDate(completedDate));
    }

    public Unit setCompletedDate(Date completedDate) throws D2Error {
        return update(updateBuilder().completedDate(completedDate));
    }

    public Unit setDueDate(Date dueDate) throws D2Error {
        return update(updateBuilder().dueDate(dueDate));
    }

    public Unit setGeometry(Geometry geometry) throws D2Error {
        return update(updateBuilder().geometry(geometry));
    }

    public Unit setAttributeOptionComboUid(String attributeOptionComboUid) throws D2Error {
        return update(updateBuilder().attributeOptionCombo(attributeOptionComboUid));
    }

    public Unit setAssignedUser(String assignedUser) throws D2Error {
        return update(updateBuilder().assignedUser(assignedUser));
    }

    /**
     * An event never posted is removed with its data values; one known to the server is marked deleted, to be posted.
     */
    public void blockingDelete() throws D2Error {
        Event event = eventStore.selectByUid(uid);
        // Unlike the setters, a missing uid is not an error here, so deleting an unknown event
        // does nothing.
        if (event == null) {
            return;
        }
        trackerDataManager.deleteEvent(event);
    }

    public Completable delete() {
        // Nothing happens until the Completable is subscribed. A D2Error from blockingDelete
        // reaches the subscriber as onError.
        return Completable.fromAction(this::blockingDelete);
    }

    private Event.Builder updateBuilder() {
        Event event = eventStore.selectByUid(uid);
        // Setters on a missing uid fail with IllegalStateException, not D2Error.
        if (event == null) {
            throw new IllegalStateException("No event with uid " + uid);
        }
        // Example: an event in TO_POST stays TO_POST; any other state becomes TO_UPDATE. The same
        // value is set on both syncState and aggregatedSyncState.
        State state = event.syncState() == State.TO_POST ? State.TO_POST : State.TO_UPDATE;
        // Every setter also stamps lastUpdatedAtClient with the current time, even when the field
        // value does not change.
        return event.toBuilder().syncState(state).aggregatedSyncState(state).lastUpdatedAtClient(new Date());
    }

    private Unit update(Event.Builder builder) {
        Event event = builder.build();
        // The row is updated in EventStore first, and then propagateEventUpdate gets the same
        // built event.
        eventStore.update(event);
        trackerDataManager.propagateEventUpdate(event);
        // Returns Unit so Kotlin callers see a value; the result carries no information.
        return Unit.INSTANCE;
    }
}
