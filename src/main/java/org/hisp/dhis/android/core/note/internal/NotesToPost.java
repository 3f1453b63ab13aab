package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo.Columns;

import java.util.List;

/**
 * The notes written on the device for an enrollment or event, to post with it; marked SYNCED once
 * their owner was posted with success.
 */
public final class NotesToPost {

    private final IdentifiableObjectStore<Note> noteStore;

    public NotesToPost(IdentifiableObjectStore<Note> noteStore) {
        this.noteStore = noteStore;
    }

    public List<Note> ofEnrollment(String enrollmentUid) {
        return of(Columns.ENROLLMENT, enrollmentUid);
    }

    public List<Note> ofEvent(String eventUid) {
        return of(Columns.EVENT, eventUid);
    }

    public void markPosted(List<Note> notes) {
        for (Note note : notes) {
            noteStore.update(note.toBuilder().syncState(State.SYNCED).build());
        }
    }

    private List<Note> of(String column, String uid) {
        return noteStore.selectWhere("\"" + column + "\" = ? AND \"" + Columns.SYNC_STATE + "\" = ?", uid,
                State.TO_POST.name());
    }
}
