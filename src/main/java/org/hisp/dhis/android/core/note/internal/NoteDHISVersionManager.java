package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Turns a note downloaded inside an enrollment or event into the stored one: tied to its owner, synced,
 * and with a stable uid when the server sent none (made from its owner, date and text, so that the
 * next download gives the same uid).
 */
@Reusable
public final class NoteDHISVersionManager {

    @Inject
    public NoteDHISVersionManager() {
    }

    public Note transform(Note.NoteType noteType, String ownerUid, Note note) {
        Note.Builder builder = note.toBuilder().noteType(noteType).syncState(State.SYNCED).deleted(false);
        if (noteType == Note.NoteType.ENROLLMENT_NOTE) {
            builder.enrollment(ownerUid).event(null);
        } else {
            builder.event(ownerUid).enrollment(null);
        }
        if (note.uid() == null) {
            String key = ownerUid + "|" + note.storedDate() + "|" + note.value();
            builder.uid(UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString());
        }
        return builder.build();
    }
}
