/*
 * Reads one note by uid and adds new notes through the SDK. Its saveNote turns the screen's
 * NoteType into the SDK's note type and parent link.
 */
package org.mirazo.usescases.notes.noteDetail;

import io.reactivex.Single;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCreateProjection;
import org.mirazo.usescases.notes.NoteType;

/** Reads and writes notes through the SDK's note repository. */
public class NoteDetailRepositoryImpl implements NoteDetailRepository {

    private final D2 d2;

    public NoteDetailRepositoryImpl(D2 d2) {
        this.d2 = d2;
    }

    @Override
    public Single<Note> getNote(String noteId) {
        // Takes the first match; if no note has this uid, get(0) throws inside map and the Single
        // fails, which the presenter shows as a message.
        return d2.noteModule().notes().byUid().eq(noteId).get().map(notes -> notes.get(0));
    }

    @Override
    public Single<String> saveNote(NoteType type, String uid, String message) {
        NoteCreateProjection.Builder note = NoteCreateProjection.builder().value(message);
        // Any type other than ENROLLMENT, including null, makes an event note linked through
        // event(uid).
        if (type == NoteType.ENROLLMENT) {
            note.noteType(Note.NoteType.ENROLLMENT_NOTE).enrollment(uid);
        } else {
            note.noteType(Note.NoteType.EVENT_NOTE).event(uid);
        }
        return d2.noteModule().notes().add(note.build());
    }
}
