package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;
import org.hisp.dhis.android.core.note.Note;

/**
 * The value is not stored: nothing is written and null is read.
 */
public final class IgnoreNoteListColumnAdapter extends IgnoreColumnAdapter<List<Note>> {
}
