/*
 * Builds a Note from the current row of an Android database Cursor by looking up each column by
 * name. The id, deleted flag and text columns share one pattern: a column that is absent or holds
 * SQL NULL becomes null. syncState and noteType are decoded by column adapters instead. uid is
 * read with getColumnIndexOrThrow. The result is the concrete AutoValue_Note, whose
 * toContentValues writes back under the same column names.
 */
package org.hisp.dhis.android.core.note;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.NoteTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

@SuppressWarnings({ "PMD.UseCollectionIsEmpty", "PMD.ExcessiveMethodLength", "PMD.ExcessiveLineLength" })
abstract class $AutoValue_Note
    extends $$AutoValue_Note
{

    $AutoValue_Note(Long id, State syncState, Boolean deleted, String uid, Note.NoteType noteType, String event, String enrollment, String value, String storedBy, String storedDate)
    {
        super(id, syncState, deleted, uid, noteType, event, enrollment, value, storedBy, storedDate);
    }

    // Reads only the row the cursor already points at; the caller must position it first, because
    // nothing here moves the cursor.
    static AutoValue_Note createFromCursor(android.database.Cursor cursor)
    {
        StateColumnAdapter stateAdapter = new StateColumnAdapter();
        NoteTypeColumnAdapter noteTypeAdapter = new NoteTypeColumnAdapter();
        int idx;
        idx = cursor.getColumnIndex("_id");
        Long _id;
        // getColumnIndex returns -1 when the query did not select the column, so a projection
        // without _id yields a null id instead of an exception.
        if (idx != -1 && !cursor.isNull(idx))
        {
            _id = cursor.getLong(idx);
        }
        else
        {
            _id = null;
        }
        State _syncState;
        // The column name is passed to StateColumnAdapter rather than an index, leaving lookup and
        // null handling of syncState to the adapter.
        _syncState = stateAdapter.fromCursor(cursor, "syncState");
        idx = cursor.getColumnIndex("deleted");
        Boolean _deleted;
        if (idx != -1 && !cursor.isNull(idx))
        {
            // Only the stored integer 1 maps to true; 0 or any other number, such as 2, gives
            // false.
            _deleted = (cursor.getInt(idx) == 1);
        }
        else
        {
            _deleted = null;
        }
        String _uid;
        // uid is the one column looked up with getColumnIndexOrThrow, so a projection without uid
        // throws IllegalArgumentException; no isNull check is made here.
        _uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
        Note.NoteType _noteType;
        _noteType = noteTypeAdapter.fromCursor(cursor, "noteType");
        idx = cursor.getColumnIndex("event");
        String _event;
        if (idx != -1 && !cursor.isNull(idx))
        {
            _event = cursor.getString(idx);
        }
        else
        {
            _event = null;
        }
        idx = cursor.getColumnIndex("enrollment");
        String _enrollment;
        if (idx != -1 && !cursor.isNull(idx))
        {
            _enrollment = cursor.getString(idx);
        }
        else
        {
            _enrollment = null;
        }
        idx = cursor.getColumnIndex("value");
        String _value;
        if (idx != -1 && !cursor.isNull(idx))
        {
            _value = cursor.getString(idx);
        }
        else
        {
            _value = null;
        }
        idx = cursor.getColumnIndex("storedBy");
        String _storedBy;
        if (idx != -1 && !cursor.isNull(idx))
        {
            _storedBy = cursor.getString(idx);
        }
        else
        {
            _storedBy = null;
        }
        idx = cursor.getColumnIndex("storedDate");
        String _storedDate;
        if (idx != -1 && !cursor.isNull(idx))
        {
            _storedDate = cursor.getString(idx);
        }
        else
        {
            _storedDate = null;
        }
        // The arguments must follow the constructor's declared order; from event onward all five
        // are Strings, so swapping two would still compile but store values in the wrong
        // properties.
        return new AutoValue_Note(_id, _syncState, _deleted, _uid, _noteType, _event, _enrollment, _value, _storedBy, _storedDate);
    }

}
