/*
 * Final Note that createFromCursor in $AutoValue_Note instantiates, and that turns itself back
 * into ContentValues. Each of the ten properties goes under the same column name that
 * createFromCursor looks up.
 */
package org.hisp.dhis.android.core.note;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.NoteTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

@SuppressWarnings({ "PMD.UseCollectionIsEmpty", "PMD.ExcessiveMethodLength", "PMD.ExcessiveLineLength" })
final class AutoValue_Note
    extends $AutoValue_Note
{

    AutoValue_Note(Long id, State syncState, Boolean deleted, String uid, Note.NoteType noteType, String event, String enrollment, String value, String storedBy, String storedDate)
    {
        super(id, syncState, deleted, uid, noteType, event, enrollment, value, storedBy, storedDate);
    }

    @Override
    public android.content.ContentValues toContentValues()
    {
        // Capacity 10 is one slot per key written below; syncState and noteType are written
        // through their column adapters.
        android.content.ContentValues values = new android.content.ContentValues(10);
        StateColumnAdapter stateAdapter = new StateColumnAdapter();
        NoteTypeColumnAdapter noteTypeAdapter = new NoteTypeColumnAdapter();
        values.put("_id", id());
        stateAdapter.toContentValues(values, "syncState", syncState());
        // deleted goes in as a Boolean; createFromCursor reads the column as an integer and treats
        // only 1 as true.
        values.put("deleted", deleted());
        values.put("uid", uid());
        noteTypeAdapter.toContentValues(values, "noteType", noteType());
        values.put("event", event());
        values.put("enrollment", enrollment());
        values.put("value", value());
        values.put("storedBy", storedBy());
        // This key is storedDate, which createFromCursor reads; NewTrackerImporterNote writes
        // storedAt in this position instead.
        values.put("storedDate", storedDate());
        return values;
    }

}
