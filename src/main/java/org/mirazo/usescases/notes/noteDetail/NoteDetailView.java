/*
 * Screen callbacks NoteDetailPresenter uses to show a note, read or clear the typed text, close
 * the screen, or report an error.
 */
package org.mirazo.usescases.notes.noteDetail;

import org.hisp.dhis.android.core.note.Note;

public interface NoteDetailView {

    void setNote(Note note);

    String getNewNote();

    void clearNote();

    void noteSaved();

    void back();

    void displayMessage(String message);
}
