/*
 * Updates the stored sync states of tracker data after a change, walking up from a data value,
 * note or relationship to its event, then its enrollment, then its tracked entity instance. Each
 * step reads the parent by uid, writes back a rebuilt copy and then calls the step above, so one
 * change reaches every stored ancestor in turn. The helpers changed and aggregated keep TO_POST on
 * anything never posted, so a pending creation is never turned into an update. A null parent uid
 * or a missing row ends the walk silently.
 */
package org.hisp.dhis.android.core.common.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;

import java.util.Date;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class DataStatePropagatorImpl implements DataStatePropagator {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final RelationshipStore relationshipStore;
    private final RelationshipItemStore relationshipItemStore;
    private final IdentifiableObjectStore<RelationshipType> relationshipTypeStore;
    private final ObjectWithoutUidStore<ProgramOwner> programOwner;

    @Inject
    DataStatePropagatorImpl(TrackedEntityInstanceStore trackedEntityInstanceStore, EnrollmentStore enrollmentStore,
                            EventStore eventStore, RelationshipStore relationshipStore,
                            RelationshipItemStore relationshipItemStore,
                            IdentifiableObjectStore<RelationshipType> relationshipTypeStore,
                            ObjectWithoutUidStore<ProgramOwner> programOwner) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.relationshipStore = relationshipStore;
        this.relationshipItemStore = relationshipItemStore;
        this.relationshipTypeStore = relationshipTypeStore;
        this.programOwner = programOwner;
    }

    /** A data value belongs to its event: the event itself waits to be posted, then its parents. */
    @Override
    public void propagateTrackedEntityDataValueUpdate(String eventUid) {
        // A missing event is ignored, and nothing above it is touched.
        Event event = eventStore.selectByUid(eventUid);
        if (event != null) {
            // An event at SYNCED becomes TO_UPDATE, while one at TO_POST stays TO_POST. Its own
            // state and its aggregated state both get this same value.
            State state = changed(event.syncState());
            eventStore.update(event.toBuilder().syncState(state).aggregatedSyncState(state)
                    .lastUpdatedAtClient(new Date()).build());
            // Passes the event as it was read before the update. Only its enrollment uid is used
            // further up, and the update doesn't change it.
            propagateEventUpdate(event);
        }
    }

    /** An attribute value belongs to its instance, which waits to be posted. */
    @Override
    public void propagateTrackedEntityAttributeUpdate(String trackedEntityInstanceUid) {
        TrackedEntityInstance instance = trackedEntityInstanceStore.selectByUid(trackedEntityInstanceUid);
        if (instance != null) {
            // The own state follows changed, while the aggregated state keeps TO_POST if it
            // already had it. For example, own SYNCED with aggregated TO_POST becomes own
            // TO_UPDATE with aggregated TO_POST. The instance is the top, so nothing is propagated
            // further.
            State state = changed(instance.syncState());
            trackedEntityInstanceStore.update(instance.toBuilder().syncState(state)
                    .aggregatedSyncState(aggregated(instance.aggregatedSyncState(), state))
                    .lastUpdatedAtClient(new Date()).build());
        }
    }

    @Override
    public void propagateEventUpdate(Event event) {
        // An event without an enrollment has no tracker parent here, so nothing above it is
        // marked.
        if (event.enrollment() == null) {
            return;
        }
        Enrollment enrollment = enrollmentStore.selectByUid(event.enrollment());
        if (enrollment != null) {
            // Only the enrollment's aggregated state changes. Its own sync state stays, since the
            // enrollment itself was not edited.
            enrollmentStore.update(enrollment.toBuilder()
                    .aggregatedSyncState(aggregated(enrollment.aggregatedSyncState(), State.TO_UPDATE))
                    .lastUpdatedAtClient(new Date()).build());
            // Continues to the instance that holds this enrollment.
            propagateEnrollmentUpdate(enrollment);
        }
    }

    @Override
    public void propagateEnrollmentUpdate(Enrollment enrollment) {
        // A null instance uid and a missing instance row both end the walk here.
        TrackedEntityInstance instance = enrollment.trackedEntityInstance() == null ? null
                : trackedEntityInstanceStore.selectByUid(enrollment.trackedEntityInstance());
        if (instance != null) {
            // The instance is the top of the chain, so propagation stops after this update.
            trackedEntityInstanceStore.update(instance.toBuilder()
                    .aggregatedSyncState(aggregated(instance.aggregatedSyncState(), State.TO_UPDATE))
                    .lastUpdatedAtClient(new Date()).build());
        }
    }

    @Override
    public void propagateEventImportState(Event event, State state) {
        Enrollment enrollment = event.enrollment() == null ? null : enrollmentStore.selectByUid(event.enrollment());
        // Only ERROR and WARNING are carried up. Any other state, or an event without a stored
        // enrollment, changes nothing.
        if (enrollment == null || (state != State.ERROR && state != State.WARNING)) {
            return;
        }
        // worse keeps an existing ERROR, so a later WARNING can't hide an earlier error. Current
        // ERROR with WARNING stays ERROR, and current SYNCED with WARNING becomes WARNING.
        // lastUpdatedAtClient is left unchanged on this path.
        enrollmentStore.update(enrollment.toBuilder()
                .aggregatedSyncState(worse(enrollment.aggregatedSyncState(), state)).build());
        TrackedEntityInstance instance = enrollment.trackedEntityInstance() == null ? null
                : trackedEntityInstanceStore.selectByUid(enrollment.trackedEntityInstance());
        // The instance is looked up through the enrollment as it was read, which is fine because
        // the rewrite above keeps the instance uid.
        if (instance != null) {
            trackedEntityInstanceStore.update(instance.toBuilder()
                    .aggregatedSyncState(worse(instance.aggregatedSyncState(), state)).build());
        }
    }

    @Override
    public void propagateNoteCreation(Note note) {
        // A note with an event is handled as a change to that event's values. The enrollment
        // branch runs only when the note has no event, and a note with neither changes nothing.
        if (note.event() != null) {
            propagateTrackedEntityDataValueUpdate(note.event());
        } else if (note.enrollment() != null) {
            Enrollment enrollment = enrollmentStore.selectByUid(note.enrollment());
            if (enrollment != null) {
                // Unlike propagateEnrollmentUpdate, this also changes the enrollment's own state,
                // because the note is posted with the enrollment.
                State state = changed(enrollment.syncState());
                enrollmentStore.update(enrollment.toBuilder().syncState(state)
                        .aggregatedSyncState(aggregated(enrollment.aggregatedSyncState(), state))
                        .lastUpdatedAtClient(new Date()).build());
                propagateEnrollmentUpdate(enrollment);
            }
        }
    }

    /**
     * A relationship is posted with the element it goes from; a bidirectional one also with the element it goes to.
     */
    @Override
    public void propagateRelationshipUpdate(RelationshipItem from) {
        // The from element is marked before the relationship is checked for null, so it is marked
        // even when the item carries no relationship reference.
        propagateToElement(from);
        if (from == null || from.relationship() == null) {
            return;
        }
        // The type is read to learn whether the relationship is bidirectional. A missing
        // relationship or type, or a null or false flag, stops after the from element.
        Relationship relationship = relationshipStore.selectByUid(from.relationship().uid());
        RelationshipType type = relationship == null ? null : relationshipTypeStore.selectByUid(
                relationship.relationshipType());
        if (type != null && Boolean.TRUE.equals(type.bidirectional())) {
            for (RelationshipItem item : relationshipItemStore.getForRelationshipUid(relationship.uid())) {
                // Only TO items are marked here, because the from element was already marked
                // above.
                if (item.relationshipItemType() == RelationshipConstraintType.TO) {
                    propagateToElement(item);
                }
            }
        }
    }

    private void propagateToElement(RelationshipItem item) {
        if (item == null) {
            return;
        }
        // The first non-null reference decides the element: instance, then enrollment, then event.
        // An item with none of them marks nothing.
        if (item.trackedEntityInstance() != null) {
            TrackedEntityInstance instance = trackedEntityInstanceStore.selectByUid(
                    item.trackedEntityInstance().trackedEntityInstance());
            if (instance != null) {
                // A relationship change touches only the element's aggregated state. Its own sync
                // state and lastUpdatedAtClient stay as they were.
                trackedEntityInstanceStore.update(instance.toBuilder()
                        .aggregatedSyncState(aggregated(instance.aggregatedSyncState(), State.TO_UPDATE)).build());
            }
        } else if (item.enrollment() != null) {
            Enrollment enrollment = enrollmentStore.selectByUid(item.enrollment().enrollment());
            if (enrollment != null) {
                enrollmentStore.update(enrollment.toBuilder()
                        .aggregatedSyncState(aggregated(enrollment.aggregatedSyncState(), State.TO_UPDATE)).build());
                propagateEnrollmentUpdate(enrollment);
            }
        } else if (item.event() != null) {
            Event event = eventStore.selectByUid(item.event().event());
            if (event != null) {
                // After the event is marked, propagateEventUpdate carries TO_UPDATE on to its
                // enrollment and instance.
                eventStore.update(event.toBuilder()
                        .aggregatedSyncState(aggregated(event.aggregatedSyncState(), State.TO_UPDATE)).build());
                propagateEventUpdate(event);
            }
        }
    }

    /** A change to data never posted leaves it to post; a change to anything else is to update. */
    private static State changed(State state) {
        return state == State.TO_POST ? State.TO_POST : State.TO_UPDATE;
    }

    /** An error outweighs a warning. */
    private static State worse(State current, State state) {
        // worse(WARNING, ERROR) gives ERROR and worse(ERROR, WARNING) gives ERROR, while
        // worse(SYNCED, WARNING) gives WARNING.
        return current == State.ERROR ? State.ERROR : state;
    }

    /** The aggregated state stays "to post" while the parent itself was never posted. */
    private static State aggregated(State current, State change) {
        // aggregated(TO_POST, TO_UPDATE) gives TO_POST. aggregated(ERROR, TO_UPDATE) gives
        // TO_UPDATE, so an earlier error is replaced by the new pending change.
        return current == State.TO_POST ? State.TO_POST : change;
    }
}
