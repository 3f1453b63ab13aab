/*
 * Deletes tracker data in one of two ways, chosen by the row's own sync state. A TO_POST row,
 * never sent to the server, is removed from the stores together with its children and every
 * relationship that points at it. Any other row is kept, flagged deleted and set to TO_UPDATE, so
 * the deletion can be uploaded. Soft deletions of enrollments, events and relationships then hand
 * the element to DataStatePropagator, so that parents show TO_UPDATE, while the two update methods
 * only delegate to it.
 */
package org.hisp.dhis.android.core.common.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemChildrenAppender;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerTableInfo;

import java.util.Date;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class TrackerDataManagerImpl implements TrackerDataManager {

    private final TrackedEntityInstanceStore trackedEntityStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final RelationshipStore relationshipStore;
    private final RelationshipItemChildrenAppender relationshipChildrenAppender;
    private final DataStatePropagator dataStatePropagator;
    private final ObjectWithoutUidStore<ProgramOwner> programOwner;

    @Inject
    TrackerDataManagerImpl(TrackedEntityInstanceStore trackedEntityStore, EnrollmentStore enrollmentStore,
                           EventStore eventStore, RelationshipStore relationshipStore,
                           RelationshipItemChildrenAppender relationshipChildrenAppender,
                           DataStatePropagator dataStatePropagator, ObjectWithoutUidStore<ProgramOwner> programOwner) {
        this.trackedEntityStore = trackedEntityStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.relationshipStore = relationshipStore;
        this.relationshipChildrenAppender = relationshipChildrenAppender;
        this.dataStatePropagator = dataStatePropagator;
        this.programOwner = programOwner;
    }

    @Override
    public void propagateEventUpdate(Event event) {
        dataStatePropagator.propagateEventUpdate(event);
    }

    @Override
    public void propagateEnrollmentUpdate(Enrollment enrollment) {
        dataStatePropagator.propagateEnrollmentUpdate(enrollment);
    }

    @Override
    public void deleteTrackedEntity(TrackedEntityInstance instance) {
        // The cascade runs children first: enrollments (each removing its own events and
        // relationships), then program owner rows, then the instance's relationships, and the
        // instance row last.
        if (instance.syncState() == State.TO_POST) {
            for (Enrollment enrollment : enrollmentStore.selectWhere(
                    "\"" + EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE + "\" = ?", instance.uid())) {
                deleteEnrollment(enrollment);
            }
            programOwner.deleteWhere("\"" + ProgramOwnerTableInfo.Columns.TRACKED_ENTITY_INSTANCE + "\" = ?",
                    instance.uid());
            deleteRelationshipsOf(instance.uid());
            trackedEntityStore.delete(instance.uid());
        } else {
            // The soft delete sets both own and aggregated state to TO_UPDATE. Nothing is
            // propagated, because the instance has no parent in this chain.
            trackedEntityStore.update(instance.toBuilder().deleted(true).syncState(State.TO_UPDATE)
                    .aggregatedSyncState(State.TO_UPDATE).lastUpdatedAtClient(new Date()).build());
        }
    }

    @Override
    public void deleteEnrollment(Enrollment enrollment) {
        if (enrollment.syncState() == State.TO_POST) {
            for (Event event : eventStore.selectWhere("\"" + EventTableInfo.Columns.ENROLLMENT + "\" = ?",
                    enrollment.uid())) {
                deleteEvent(event);
            }
            deleteRelationshipsOf(enrollment.uid());
            // A hard delete calls no propagator, so the instance's aggregated state is left as it
            // was.
            enrollmentStore.delete(enrollment.uid());
        } else {
            enrollmentStore.update(enrollment.toBuilder().deleted(true).syncState(State.TO_UPDATE)
                    .aggregatedSyncState(State.TO_UPDATE).lastUpdatedAtClient(new Date()).build());
            // The enrollment as it was read is passed on, which only supplies the instance uid
            // that the update keeps.
            dataStatePropagator.propagateEnrollmentUpdate(enrollment);
        }
    }

    @Override
    public void deleteEvent(Event event) {
        if (event.syncState() == State.TO_POST) {
            // Relationships go first so that none is left pointing at the removed event.
            deleteRelationshipsOf(event.uid());
            eventStore.delete(event.uid());
        } else {
            eventStore.update(event.toBuilder().deleted(true).syncState(State.TO_UPDATE)
                    .aggregatedSyncState(State.TO_UPDATE).lastUpdatedAtClient(new Date()).build());
            // Carries TO_UPDATE to the event's enrollment and instance, if the event has an
            // enrollment.
            dataStatePropagator.propagateEventUpdate(event);
        }
    }

    @Override
    public void deleteRelationship(Relationship relationship) {
        // A never-posted relationship is simply removed, and no element's state changes.
        if (relationship.syncState() == State.TO_POST) {
            relationshipStore.delete(relationship.uid());
        } else {
            relationshipStore.update(relationship.toBuilder().deleted(true).syncState(State.TO_UPDATE).build());
            // Children are appended first, because the relationship's from item is what tells the
            // propagator which elements to mark.
            dataStatePropagator.propagateRelationshipUpdate(
                    relationshipChildrenAppender.appendChildren(relationship).from());
        }
    }

    private void deleteRelationshipsOf(String elementUid) {
        // Scans every stored relationship and loads its items, so the cost grows with the total
        // number of relationships, not with those touching the element.
        for (Relationship relationship : relationshipStore.selectAll()) {
            Relationship withItems = relationshipChildrenAppender.appendChildren(relationship);
            if (refersTo(withItems.from(), elementUid) || refersTo(withItems.to(), elementUid)) {
                // Goes through deleteRelationship, so a relationship that was already posted is
                // soft-deleted and propagated instead of removed.
                deleteRelationship(relationship);
            }
        }
    }

    private static boolean refersTo(RelationshipItem item, String uid) {
        // True when the item points at the uid as an instance, an enrollment or an event, and
        // false for a null item. Each kind of reference is checked, so any match counts.
        return item != null && (item.trackedEntityInstance() != null
                && uid.equals(item.trackedEntityInstance().trackedEntityInstance())
                || item.enrollment() != null && uid.equals(item.enrollment().enrollment())
                || item.event() != null && uid.equals(item.event().event()));
    }
}
