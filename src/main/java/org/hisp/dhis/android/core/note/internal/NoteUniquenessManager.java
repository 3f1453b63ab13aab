package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo.Columns;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Keeps downloaded notes from being stored twice: a note with the text and date of one the owner
 * already holds under another uid (or of one before it in the download) is left out.
 */
@Reusable
public final class NoteUniquenessManager {

    private final IdentifiableObjectStore<Note> noteStore;

    @Inject
    public NoteUniquenessManager(IdentifiableObjectStore<Note> noteStore) {
        this.noteStore = noteStore;
    }

    public Set<Note> buildUniqueCollection(Collection<Note> notes, Note.NoteType noteType, String ownerUid) {
        String column = noteType == Note.NoteType.ENROLLMENT_NOTE ? Columns.ENROLLMENT : Columns.EVENT;
        List<Note> stored = noteStore.selectWhere("\"" + column + "\" = ?", ownerUid);
        Set<Note> unique = new LinkedHashSet<>();
        if (notes == null) {
            return unique;
        }
        for (Note note : notes) {
            if (!isCopy(note, stored) && !isCopy(note, unique)) {
                unique.add(note);
            }
        }
        return unique;
    }

    private static boolean isCopy(Note note, Collection<Note> others) {
        for (Note other : others) {
            if (!Objects.equals(other.uid(), note.uid()) && Objects.equals(other.value(), note.value())
                    && Objects.equals(other.storedDate(), note.storedDate())) {
                return true;
            }
        }
        return false;
    }
}
