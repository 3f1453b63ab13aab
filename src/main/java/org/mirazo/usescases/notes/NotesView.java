/*
 * Callbacks NotesPresenter uses to show a list, the empty state, a note's detail or an error.
 */
package org.mirazo.usescases.notes;

import java.util.List;

import org.hisp.dhis.android.core.note.Note;

public interface NotesView {

    void swapNotes(List<Note> notes);

    void setEmptyNotes();

    void showNoteDetail(String noteId, NoteType noteType, String uid);

    void displayMessage(String message);
}
