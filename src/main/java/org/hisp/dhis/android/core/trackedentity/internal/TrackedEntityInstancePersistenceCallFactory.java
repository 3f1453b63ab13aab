/*
 * Writes a downloaded batch of tracked entity instances into the local stores, one instance at a
 * time. For each instance it writes the instance row, then its attribute values and the
 * relationships it owns, then its enrollments with their events, and last it copies event WARNING
 * and ERROR states up to the enrollments and the instance. A stored row in a pending state
 * (TO_POST, TO_UPDATE, ERROR or WARNING) is not overwritten, but its enrollments and events are
 * still handed on. The constructor takes the stores and handlers, and every call of persist shares
 * them.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentInternalAccessor;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.event.internal.EventHandler;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceInternalAccessor;

import java.util.Collection;

/**
 * Stores downloaded tracked entity instances as SYNCED with their attribute values, enrollments and
 * events and the relationships that the instance owns. Data changed on the device and not posted yet, or rejected by the server, is kept; what the server reports deleted
 * is removed.
 */
public final class TrackedEntityInstancePersistenceCallFactory {

    private final TrackedEntityInstanceStore instanceStore;
    private final TrackedEntityAttributeValueStore attributeValueStore;
    private final HandlerWithTransformer<TrackedEntityAttributeValue> attributeValueHandler;
    private final EnrollmentStore enrollmentStore;
    private final EventHandler eventHandler;
    private final RelationshipDHISVersionManager relationshipVersionManager;
    private final RelationshipHandler relationshipHandler;

    public TrackedEntityInstancePersistenceCallFactory(TrackedEntityInstanceStore instanceStore,
            TrackedEntityAttributeValueStore attributeValueStore,
            HandlerWithTransformer<TrackedEntityAttributeValue> attributeValueHandler,
            EnrollmentStore enrollmentStore, EventHandler eventHandler,
            RelationshipDHISVersionManager relationshipVersionManager, RelationshipHandler relationshipHandler) {
        this.instanceStore = instanceStore;
        this.attributeValueStore = attributeValueStore;
        this.attributeValueHandler = attributeValueHandler;
        this.enrollmentStore = enrollmentStore;
        this.eventHandler = eventHandler;
        this.relationshipVersionManager = relationshipVersionManager;
        this.relationshipHandler = relationshipHandler;
    }

    public void persist(Collection<TrackedEntityInstance> instances) {
        for (TrackedEntityInstance instance : instances) {
            // The stored copy decides whether the downloaded one may replace it; null means the
            // instance is not on the device yet.
            TrackedEntityInstance stored = instanceStore.selectByUid(instance.uid());
            if (stored == null || !pending(stored.syncState())) {
                // Boolean.TRUE.equals treats a null deleted flag as not deleted; continue also
                // skips the enrollments and the event-error step for a deleted instance.
                if (Boolean.TRUE.equals(instance.deleted())) {
                    instanceStore.deleteIfExists(instance.uid());
                    continue;
                }
                // The instance's own state becomes SYNCED, but a pending aggregated state on the
                // stored row is kept: stored syncState SYNCED with aggregated TO_UPDATE stays
                // aggregated TO_UPDATE, and a stored aggregated SYNCED, or no stored row, gives
                // SYNCED.
                instanceStore.updateOrInsert(instance.toBuilder().syncState(State.SYNCED)
                        .aggregatedSyncState(stored != null && pending(stored.aggregatedSyncState())
                                ? stored.aggregatedSyncState() : State.SYNCED).deleted(false).build());
                // Every stored attribute value of the instance is removed before the received ones
                // are handled, so a value the server no longer sends does not survive the
                // download.
                for (TrackedEntityAttributeValue value : attributeValueStore.queryByTrackedEntityInstance(instance.uid())) {
                    attributeValueStore.deleteWhere(value);
                }
                if (instance.trackedEntityAttributeValues() != null) {
                    // The transformer stamps each value with the instance uid, so each stored
                    // value points at its instance whatever the payload carried.
                    attributeValueHandler.handleMany(instance.trackedEntityAttributeValues(),
                            value -> value.toBuilder().trackedEntityInstance(instance.uid()).build());
                }
                java.util.List<Relationship> relationships =
                        TrackedEntityInstanceInternalAccessor.accessRelationships(instance);
                if (relationships != null) {
                    // Only the relationships that getOwnedRelationships returns for this uid are
                    // handled, each forced to SYNCED and not deleted; these relationships are
                    // skipped when the instance row was kept as pending.
                    relationshipHandler.handleMany(relationshipVersionManager.getOwnedRelationships(relationships,
                            instance.uid()), relationship -> relationship.toBuilder().syncState(State.SYNCED)
                            .deleted(false).build());
                }
            }
            // This runs even when the pending check kept the stored instance, so new or changed
            // enrollments still arrive under a locally edited instance.
            if (TrackedEntityInstanceInternalAccessor.accessEnrollments(instance) != null) {
                persistEnrollments(instance.uid(), TrackedEntityInstanceInternalAccessor.accessEnrollments(instance));
            }
            // Runs after the enrollments and events are written, so the events of this download
            // are seen.
            keepEventErrors(instance.uid());
        }
    }

    /** An enrollment and instance keep in their aggregated state the error or warning that the server gave an event. */
    private void keepEventErrors(String instanceUid) {
        // WARNING is handled before ERROR, so an enrollment that has events in both states ends
        // with ERROR, the state written last.
        for (State state : new State[] {State.WARNING, State.ERROR}) {
            // The subquery picks this instance's enrollments that have at least one event in the
            // given state; the instance uid and the state name are bound in that order.
            for (String uid : enrollmentStore.selectUidsWhere("\"" + EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE
                    + "\" = ? AND \"uid\" IN (SELECT \"" + EventTableInfo.Columns.ENROLLMENT + "\" FROM \""
                    + EventTableInfo.TABLE_INFO.name() + "\" WHERE \"syncState\" = ?)", instanceUid, state.name())) {
                enrollmentStore.update(enrollmentStore.selectByUid(uid).toBuilder().aggregatedSyncState(state).build());
                // The instance gets the same state once for each matching enrollment, so its last
                // write is the same value.
                instanceStore.update(instanceStore.selectByUid(instanceUid).toBuilder().aggregatedSyncState(state).build());
            }
        }
    }

    private void persistEnrollments(String instanceUid, Collection<Enrollment> enrollments) {
        for (Enrollment enrollment : enrollments) {
            Enrollment stored = enrollmentStore.selectByUid(enrollment.uid());
            // Same rule as for instances: a pending stored enrollment keeps its local fields and
            // states.
            if (stored == null || !pending(stored.syncState())) {
                if (Boolean.TRUE.equals(enrollment.deleted())) {
                    enrollmentStore.deleteIfExists(enrollment.uid());
                    continue;
                }
                // The enrollment is tied to the parent uid and reset to SYNCED in both states;
                // keepEventErrors may raise the aggregated state again afterwards.
                enrollmentStore.updateOrInsert(enrollment.toBuilder().trackedEntityInstance(instanceUid)
                        .syncState(State.SYNCED).aggregatedSyncState(State.SYNCED).deleted(false).build());
            }
            // Events go to the EventHandler whether or not the enrollment row was replaced, each
            // stamped with the enrollment uid.
            if (EnrollmentInternalAccessor.accessEvents(enrollment) != null) {
                eventHandler.handleMany(EnrollmentInternalAccessor.accessEvents(enrollment),
                        event -> event.toBuilder().enrollment(enrollment.uid()).build());
            }
        }
    }

    /**
     * TO_POST, TO_UPDATE, ERROR and WARNING count as pending; SYNCED, any other state and null
     * give false.
     */
    private static boolean pending(State state) {
        return state == State.TO_POST || state == State.TO_UPDATE || state == State.ERROR || state == State.WARNING;
    }
}
