/*
 * Builds the database store for notes, pairing the Note table description with a binder that
 * writes a note's fields and with Note::create to read rows back.
 */
package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;

public final class NoteStore {

    private NoteStore() {
    }

    /**
     * Positions 1 to 9 match the order of the note columns listed in NoteTableInfo.Columns.all().
     */
    private static final StatementBinder<Note> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.noteType());
        w.bind(3, o.event());
        w.bind(4, o.enrollment());
        w.bind(5, o.value());
        w.bind(6, o.storedBy());
        w.bind(7, o.storedDate());
        w.bind(8, o.syncState());
        w.bind(9, o.deleted());
    };

    public static IdentifiableObjectStore<Note> create(DatabaseAdapter databaseAdapter) {
        // The store is keyed by uid, matching the uid-only update clause of the table.
        return StoreFactory.objectWithUidStore(databaseAdapter, NoteTableInfo.TABLE_INFO, BINDER, Note::create);
    }
}
