/*
 * Reads what an upload sends out of the local stores and builds two views of it in an
 * OldTrackerImporterPayload: the nested tree that is posted, and flat lists of the same
 * enrollments, events and notes. getTrackedEntityInstancePayload and getEventPayload share
 * withChildren and notesToPost, which fill those flat lists as a side effect, and both end with
 * addRelationships over the uids they collected. markPostedNotes reads enrollment and event states
 * back from the stores, so it reflects the server's answer only when it runs after the reply has
 * been handled.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentInternalAccessor;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceInternalAccessor;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Builds what an upload posts to the tracker importer's "trackedEntityInstances" and "events"
 * endpoints: each instance with its attribute values and enrollments, each enrollment with its
 * notes still to post and its events waiting to be posted, each event with its data values and
 * notes; and the relationships, waiting to be posted, that have one of them at an end.
 */
@Reusable
public final class OldTrackerImporterPayloadGenerator {

    /**
     * Appended to a quoted column name; its two placeholders take TO_POST and TO_UPDATE, in that
     * order, as extra query arguments.
     */
    private static final String PENDING = " IN (?, ?)";
    /**
     * The same two states as PENDING, passed as a list for the relationship repository filter.
     */
    private static final List<State> PENDING_STATES = Arrays.asList(State.TO_POST, State.TO_UPDATE);

    private final DHISVersionManager versionManager;
    private final RelationshipCollectionRepository relationshipRepository;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    private final IdentifiableObjectStore<Note> noteStore;
    private final IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore;
    private final IdentifiableObjectStore<RelationshipType> relationshipTypeStore;
    private final ProgramStoreInterface programStore;
    private final ObjectWithoutUidStore<ProgramOwner> programOwnerStore;

    @Inject
    OldTrackerImporterPayloadGenerator(DHISVersionManager versionManager,
                                       RelationshipCollectionRepository relationshipRepository,
                                       TrackedEntityInstanceStore trackedEntityInstanceStore,
                                       EnrollmentStore enrollmentStore, EventStore eventStore,
                                       TrackedEntityDataValueStore trackedEntityDataValueStore,
                                       TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
                                       IdentifiableObjectStore<Note> noteStore,
                                       IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore,
                                       IdentifiableObjectStore<RelationshipType> relationshipTypeStore,
                                       ProgramStoreInterface programStore,
                                       ObjectWithoutUidStore<ProgramOwner> programOwnerStore) {
        this.versionManager = versionManager;
        this.relationshipRepository = relationshipRepository;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.noteStore = noteStore;
        this.trackedEntityTypeStore = trackedEntityTypeStore;
        this.relationshipTypeStore = relationshipTypeStore;
        this.programStore = programStore;
        this.programOwnerStore = programOwnerStore;
    }

    /**
     * Each instance gets its stored attribute values and all of its enrollments, whatever their
     * state; only the events beneath them are filtered by state. An empty list gives an empty
     * payload, and relationships are then matched against no uids.
     */
    public OldTrackerImporterPayload getTrackedEntityInstancePayload(List<TrackedEntityInstance> instances) {
        OldTrackerImporterPayload payload = new OldTrackerImporterPayload();
        // Collects only instance uids here, so relationships whose ends are enrollments or events
        // are not added by this method.
        Set<String> elements = new HashSet<>();
        for (TrackedEntityInstance instance : instances) {
            List<Enrollment> enrollments = new ArrayList<>();
            // Column names are double-quoted for SQL; the instance uid fills the single
            // placeholder.
            for (Enrollment enrollment : enrollmentStore.selectWhere("\""
                    + EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE + "\" = ?", instance.uid())) {
                List<Event> events = new ArrayList<>();
                // Arguments fill the placeholders in order: enrollment uid, then TO_POST, then
                // TO_UPDATE for the IN list. Synced events of the enrollment are left out of the
                // payload.
                for (Event event : eventStore.selectWhere("\"" + EventTableInfo.Columns.ENROLLMENT
                        + "\" = ? AND \"syncState\"" + PENDING, enrollment.uid(), State.TO_POST.name(),
                        State.TO_UPDATE.name())) {
                    // withChildren also adds the event to payload.events, so the flat list holds
                    // the same objects as the tree.
                    events.add(withChildren(event, payload));
                }
                // The stored enrollment, without notes or events, goes into the flat list used for
                // state handling.
                payload.enrollments.add(enrollment);
                // Notes are set on the builder first and the events are then inserted through the
                // accessor, giving the enrollment that is nested in the posted instance.
                enrollments.add(EnrollmentInternalAccessor.insertEvents(enrollment.toBuilder()
                        .notes(notesToPost(NoteTableInfo.Columns.ENROLLMENT, enrollment.uid(), payload)), events)
                        .build());
            }
            // Attribute values come straight from the store for the instance uid, in whatever
            // state they are.
            payload.trackedEntityInstances.add(TrackedEntityInstanceInternalAccessor.insertEnrollments(
                    instance.toBuilder().trackedEntityAttributeValues(
                            trackedEntityAttributeValueStore.queryByTrackedEntityInstance(instance.uid())),
                    enrollments).build());
            elements.add(instance.uid());
        }
        // Runs after every instance is handled, so the uid set is complete.
        addRelationships(payload, elements);
        return payload;
    }

    /**
     * Each event is posted flat, with its notes and data values; event uids alone are matched by
     * addRelationships.
     */
    public OldTrackerImporterPayload getEventPayload(List<Event> events) {
        OldTrackerImporterPayload payload = new OldTrackerImporterPayload();
        Set<String> elements = new HashSet<>();
        for (Event event : events) {
            // The returned copy is dropped here because withChildren has already put it in
            // payload.events.
            withChildren(event, payload);
            elements.add(event.uid());
        }
        addRelationships(payload, elements);
        return payload;
    }

    /**
     * The notes of this payload whose enrollment or event came back posted (SYNCED or WARNING) are synced.
     */
    public void markPostedNotes(OldTrackerImporterPayload payload) {
        // Notes with no event are treated as enrollment notes. An owner that is no longer stored
        // counts as posted, so its note is marked SYNCED too; notes of owners in ERROR or still
        // pending keep TO_POST and are sent again.
        for (Note note : payload.notes) {
            State owner;
            if (note.event() == null) {
                Enrollment enrollment = enrollmentStore.selectByUid(note.enrollment());
                owner = enrollment == null ? null : enrollment.syncState();
            } else {
                Event event = eventStore.selectByUid(note.event());
                owner = event == null ? null : event.syncState();
            }
            if (owner == null || owner == State.SYNCED || owner == State.WARNING) {
                noteStore.update(note.toBuilder().syncState(State.SYNCED).build());
            }
        }
    }

    /**
     * Returns a copy of the event carrying its TO_POST notes and all its stored data values, and
     * records that copy in payload.events.
     */
    private Event withChildren(Event event, OldTrackerImporterPayload payload) {
        Event withChildren = event.toBuilder().notes(notesToPost(NoteTableInfo.Columns.EVENT, event.uid(), payload))
                .trackedEntityDataValues(trackedEntityDataValueStore.queryTrackedEntityDataValuesByEventUid(
                        event.uid())).build();
        payload.events.add(withChildren);
        return withChildren;
    }

    /**
     * Only TO_POST notes are sent; the column picks whether ownerUid is matched as an enrollment
     * or an event uid. The same notes are also recorded in payload.notes so that markPostedNotes
     * can update them later.
     */
    private List<Note> notesToPost(String column, String ownerUid, OldTrackerImporterPayload payload) {
        List<Note> notes = noteStore.selectWhere("\"" + column + "\" = ? AND \""
                + NoteTableInfo.Columns.SYNC_STATE + "\" = ?", ownerUid, State.TO_POST.name());
        payload.notes.addAll(notes);
        return notes;
    }

    /**
     * Reads all pending relationships with their items, blocking the calling thread, and keeps
     * those with either end naming a collected uid.
     */
    private void addRelationships(OldTrackerImporterPayload payload, Set<String> elements) {
        for (Relationship relationship : relationshipRepository.bySyncState().in(PENDING_STATES).withItems()
                .blockingGet()) {
            // && binds tighter than ||: the relationship is kept when a non-null from end matches,
            // or when a non-null to end matches.
            if (relationship.from() != null && elements.contains(RelationshipDHISVersionManager.elementUid(
                    relationship.from())) || relationship.to() != null && elements.contains(
                    RelationshipDHISVersionManager.elementUid(relationship.to()))) {
                payload.relationships.add(relationship);
            }
        }
    }
}
