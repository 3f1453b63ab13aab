/*
 * Turns a creation request into a full Note ready to store, filling in the uid, sync state,
 * deletion flag and timestamp itself.
 */
package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCreateProjection;
import org.hisp.dhis.android.core.tracker.internal.UidGenerator;

import java.util.Date;

/**
 * A new note written on the device, dated now, to be posted.
 */
public final class NoteProjectionTransformer implements Transformer<NoteCreateProjection, Note> {

    @Override
    public Note transform(NoteCreateProjection projection) {
        return Note.builder()
                .uid(UidGenerator.generate())
                .syncState(State.TO_POST)
                .deleted(false)
                .noteType(projection.noteType())
                .event(projection.event())
                .enrollment(projection.enrollment())
                .value(projection.value())
                .storedDate(DbDateColumnAdapter.serialize(new Date()))
                .build();
    }
}
