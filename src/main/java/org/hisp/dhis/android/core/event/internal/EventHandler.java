/*
 * deleteOrPersist decides, from the stored row and the server's deleted flag, whether to skip,
 * delete or write each downloaded event, and returns that HandleAction. afterObjectHandled gets an
 * action and writes data values, notes and relationships only when it is neither NoAction nor
 * Delete, so children follow the event row only when that row was inserted or updated. The stores,
 * handlers and version managers are passed in through the constructor, and the handler keeps no
 * other state.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerBaseImpl;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventInternalAccessor;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores events downloaded from the server as SYNCED, with their data values, notes and relationships.
 * Events changed on the device and not posted yet, or whose changes the server rejected, are kept as they are; events the server reports
 * deleted are removed.
 */
public final class EventHandler extends HandlerBaseImpl<Event> {

    private final RelationshipDHISVersionManager relationshipVersionManager;
    private final RelationshipHandler relationshipHandler;
    private final EventStore eventStore;
    private final TrackedEntityDataValueHandler trackedEntityDataValueHandler;
    private final Handler<Note> noteHandler;
    private final NoteDHISVersionManager noteVersionManager;
    private final NoteUniquenessManager noteUniquenessManager;
    private final OrphanCleaner<Event, Relationship> relationshipOrphanCleaner;

    public EventHandler(RelationshipDHISVersionManager relationshipVersionManager,
                        RelationshipHandler relationshipHandler, EventStore eventStore,
                        TrackedEntityDataValueHandler trackedEntityDataValueHandler, Handler<Note> noteHandler,
                        NoteDHISVersionManager noteVersionManager, NoteUniquenessManager noteUniquenessManager,
                        OrphanCleaner<Event, Relationship> relationshipOrphanCleaner) {
        this.relationshipVersionManager = relationshipVersionManager;
        this.relationshipHandler = relationshipHandler;
        this.eventStore = eventStore;
        this.trackedEntityDataValueHandler = trackedEntityDataValueHandler;
        this.noteHandler = noteHandler;
        this.noteVersionManager = noteVersionManager;
        this.noteUniquenessManager = noteUniquenessManager;
        this.relationshipOrphanCleaner = relationshipOrphanCleaner;
    }

    @Override
    protected HandleAction deleteOrPersist(Event event) {
        // The stored row is read first so that local work wins: a row in TO_POST, TO_UPDATE, ERROR
        // or WARNING holds changes the server has not accepted, and writing the server copy over
        // it would lose them.
        Event stored = eventStore.selectByUid(event.uid());
        if (stored != null && (stored.syncState() == State.TO_POST || stored.syncState() == State.TO_UPDATE
                || stored.syncState() == State.ERROR || stored.syncState() == State.WARNING)) {
            // Returning NoAction also makes afterObjectHandled skip the values, notes and
            // relationships of a protected event.
            return HandleAction.NoAction;
        }
        // Boolean.TRUE.equals treats a null deleted flag as not deleted, so only an explicit true
        // removes the event.
        if (Boolean.TRUE.equals(event.deleted())) {
            // EventStoreImpl's deleteIfExists also removes the event's data values before the
            // event row.
            eventStore.deleteIfExists(event.uid());
            return HandleAction.Delete;
        }
        // A server copy is stored as SYNCED in both state fields with deleted cleared, and the
        // HandleAction from updateOrInsert is passed on so the follow-up step can tell an insert
        // or update from the other cases.
        return eventStore.updateOrInsert(event.toBuilder().syncState(State.SYNCED).aggregatedSyncState(State.SYNCED)
                .deleted(false).build());
    }

    @Override
    protected void afterObjectHandled(Event event, HandleAction action) {
        // Nothing was written for the event, so its children are left exactly as stored.
        if (action == HandleAction.NoAction || action == HandleAction.Delete) {
            return;
        }
        // Every value is rebuilt with this event's uid, so each stored value points back to this
        // event whatever the payload carried in that field.
        trackedEntityDataValueHandler.handleMany(event.uid(), event.trackedEntityDataValues(),
                value -> value.toBuilder().event(event.uid()).build());
        // A null notes list leaves the notes already stored for the event untouched.
        if (event.notes() != null) {
            List<Note> notes = new ArrayList<>();
            for (Note note : event.notes()) {
                // Each note is converted for the EVENT_NOTE type and tied to this event's uid
                // before storing.
                notes.add(noteVersionManager.transform(Note.NoteType.EVENT_NOTE, event.uid(), note));
            }
            // The converted notes go to noteUniquenessManager as one list, and its result is what
            // the note handler stores.
            noteHandler.handleMany(noteUniquenessManager.buildUniqueCollection(notes, Note.NoteType.EVENT_NOTE,
                    event.uid()));
        }
        // A null relationships list means the payload carried none, and stored relationships are
        // then left alone.
        List<Relationship> relationships = EventInternalAccessor.accessRelationships(event);
        if (relationships != null) {
            // Only the relationships that relationshipVersionManager reports as owned by this
            // event uid are cleaned and stored.
            List<Relationship> owned = relationshipVersionManager.getOwnedRelationships(relationships, event.uid());
            // The orphan cleaner runs with the owned list before those relationships are stored.
            relationshipOrphanCleaner.deleteOrphan(event, owned);
            // Relationships are stored as SYNCED and not deleted, matching the state given to the
            // event itself.
            relationshipHandler.handleMany(owned, relationship -> relationship.toBuilder()
                    .syncState(State.SYNCED).deleted(false).build());
        }
    }
}
