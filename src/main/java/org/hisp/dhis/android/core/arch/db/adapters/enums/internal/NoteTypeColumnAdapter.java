/*
 * Maps Note.NoteType values to and from a text column by constant name, via EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.note.Note;

public final class NoteTypeColumnAdapter extends EnumColumnAdapter<Note.NoteType> {

    @Override
    protected Class<Note.NoteType> getEnumClass() {
        return Note.NoteType.class;
    }
}
