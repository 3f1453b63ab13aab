/*
 * Sets or restores the sync states of the tracked entity instances, enrollments, events and
 * relationships in an old-importer payload. setPayloadStates runs persist once per list, each time
 * with that type's uid getter, state getter and store. persist groups uids by their target state
 * through StatePersistorHelper and writes them with a single persistStates call. With a forced
 * state, every object gets that state. With null, only objects whose stored row is UPLOADING get
 * back the state held in the payload object.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Marks what an upload carries as UPLOADING while it is posted, and gives it back the states it had
 * when the post fails.
 */
@Reusable
public final class TrackerPostStateManager {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final RelationshipStore relationshipStore;
    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;
    private final StatePersistorHelper statePersistorHelper;

    @Inject
    TrackerPostStateManager(TrackedEntityInstanceStore trackedEntityInstanceStore, EnrollmentStore enrollmentStore,
                            EventStore eventStore, RelationshipStore relationshipStore,
                            IdentifiableDataObjectStore<FileResource> fileResourceStore,
                            StatePersistorHelper statePersistorHelper) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.relationshipStore = relationshipStore;
        this.fileResourceStore = fileResourceStore;
        this.statePersistorHelper = statePersistorHelper;
    }

    /** Marks what the payload carries with this state. */
    public void setPayloadStates(OldTrackerImporterPayload payload, State forcedState) {
        // Instances first, then enrollments, events and relationships; setting and restoring walk
        // the lists in the same order.
        persist(payload.trackedEntityInstances, TrackedEntityInstance::uid, TrackedEntityInstance::syncState,
                trackedEntityInstanceStore, forcedState);
        persist(payload.enrollments, Enrollment::uid, Enrollment::syncState, enrollmentStore, forcedState);
        persist(payload.events, Event::uid, Event::syncState, eventStore, forcedState);
        setRelationshipStates(payload.relationships, forcedState);
    }

    /** What is still UPLOADING (the post failed, or no summary named it) gets back the state it had. */
    public void restorePayloadStates(OldTrackerImporterPayload payload) {
        // Passing null selects the restore branch of persist, so restoring reuses the same walk
        // over all four lists.
        setPayloadStates(payload, null);
    }

    /**
     * Also called by setPayloadStates for the payload's relationships. With forcedState null, it
     * restores under the same rule as the other lists.
     */
    public void setRelationshipStates(List<Relationship> relationships, State forcedState) {
        persist(relationships, Relationship::uid, Relationship::syncState, relationshipStore, forcedState);
    }

    private <O> void persist(List<O> objects, Function<O, String> uid, Function<O, State> state,
                             IdentifiableDataObjectStore<O> store, State forcedState) {
        // Groups uids by the state they will get, so one persistStates call covers every object in
        // the list.
        Map<State, List<String>> states = statePersistorHelper.newStateMap();
        for (O o : objects) {
            if (forcedState != null) {
                statePersistorHelper.addState(states, uid.apply(o), forcedState);
            } else {
                // The payload object keeps the state it was built with, because setting a forced
                // state writes only to the store. The stored row is what shows whether the object
                // is still marked UPLOADING.
                O stored = store.selectByUid(uid.apply(o));
                // Rows the store no longer has, or rows that already left UPLOADING, are left
                // alone; an ERROR row, for instance, stays ERROR. Example: an event built as
                // TO_UPDATE is set to UPLOADING before the post and is still UPLOADING after the
                // post fails, so it gets TO_UPDATE back.
                if (stored != null && state.apply(stored) == State.UPLOADING) {
                    statePersistorHelper.addState(states, uid.apply(o), state.apply(o));
                }
            }
        }
        // An empty objects list makes no addState call, so only the map from newStateMap reaches
        // the helper.
        statePersistorHelper.persistStates(states, store);
    }
}
