package org.mirazo.usescases.notes.noteDetail;

import io.reactivex.Single;

import org.hisp.dhis.android.core.note.Note;
import org.mirazo.usescases.notes.NoteType;

public interface NoteDetailRepository {

    Single<Note> getNote(String noteId);

    /** Stores a new note on the enrollment or event with the given uid; emits the note's uid. */
    Single<String> saveNote(NoteType type, String uid, String message);
}
