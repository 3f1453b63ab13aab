/*
 * Serves the note repository given at construction; notes() returns that same instance on every
 * call.
 */
package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.note.NoteCollectionRepository;
import org.hisp.dhis.android.core.note.NoteModule;

public final class NoteModuleImpl implements NoteModule {

    private final NoteCollectionRepository notes;

    public NoteModuleImpl(NoteCollectionRepository notes) {
        this.notes = notes;
    }

    @Override
    public NoteCollectionRepository notes() {
        return notes;
    }
}
