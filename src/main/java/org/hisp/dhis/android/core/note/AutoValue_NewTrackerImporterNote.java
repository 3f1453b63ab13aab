/*
 * Concrete NewTrackerImporterNote that passes its ten properties to its parent constructor and
 * serializes itself into ContentValues keyed by column name. Its last column is storedAt, where
 * Note uses storedDate.
 */
package org.hisp.dhis.android.core.note;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.NoteTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

@SuppressWarnings({ "PMD.UseCollectionIsEmpty", "PMD.ExcessiveMethodLength", "PMD.ExcessiveLineLength" })
final class AutoValue_NewTrackerImporterNote
    extends $AutoValue_NewTrackerImporterNote
{

    AutoValue_NewTrackerImporterNote(Long id, State syncState, Boolean deleted, String uid, Note.NoteType noteType, String event, String enrollment, String value, String storedBy, String storedAt)
    {
        super(id, syncState, deleted, uid, noteType, event, enrollment, value, storedBy, storedAt);
    }

    @Override
    public android.content.ContentValues toContentValues()
    {
        // The initial capacity of 10 matches the ten keys written below, two of them by the
        // syncState and noteType adapters.
        android.content.ContentValues values = new android.content.ContentValues(10);
        StateColumnAdapter stateAdapter = new StateColumnAdapter();
        NoteTypeColumnAdapter noteTypeAdapter = new NoteTypeColumnAdapter();
        values.put("_id", id());
        stateAdapter.toContentValues(values, "syncState", syncState());
        values.put("deleted", deleted());
        values.put("uid", uid());
        noteTypeAdapter.toContentValues(values, "noteType", noteType());
        values.put("event", event());
        values.put("enrollment", enrollment());
        values.put("value", value());
        values.put("storedBy", storedBy());
        // A null accessor result is still put under its key, as a null value, rather than the key
        // being left out.
        values.put("storedAt", storedAt());
        return values;
    }

}
