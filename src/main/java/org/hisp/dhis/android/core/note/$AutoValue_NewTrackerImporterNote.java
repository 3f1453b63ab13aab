/*
 * Middle layer of the note value class, adding a way to read a note from a database cursor.
 * createFromCursor looks each column up by name and turns a missing column or an SQL NULL into
 * null. A query that projects only some columns therefore still yields a note, but a missing or
 * null uid column makes the constructor throw NullPointerException.
 */
package org.hisp.dhis.android.core.note;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.NoteTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

abstract class $AutoValue_NewTrackerImporterNote extends $$AutoValue_NewTrackerImporterNote {

  $AutoValue_NewTrackerImporterNote(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Note.NoteType noteType,
      String event,
      String enrollment,
      String value,
      String storedBy,
      String storedAt) {
    // Passes every argument through unchanged; the checks happen in the superclass constructor.
    super(id, syncState, deleted, uid, noteType, event, enrollment, value, storedBy, storedAt);
  }

  static AutoValue_NewTrackerImporterNote createFromCursor(Cursor cursor) {
    // New adapters are created on every call; they decode the syncState and noteType columns into
    // their enum values.
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    NoteTypeColumnAdapter noteTypeColumnAdapter = new NoteTypeColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // getColumnIndex gives -1 when the cursor lacks the column; that case and SQL NULL both yield
    // null instead of an error.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    State syncState = stateColumnAdapter.fromCursor(cursor, "syncState");
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    // Booleans are stored as integers: 1 gives true, and any other non-null value, such as 0,
    // gives false.
    Boolean deleted = deletedColumnIndex == -1 || cursor.isNull(deletedColumnIndex) ? null : cursor.getInt(deletedColumnIndex) == 1;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    Note.NoteType noteType = noteTypeColumnAdapter.fromCursor(cursor, "noteType");
    int eventColumnIndex = cursor.getColumnIndex("event");
    String event = eventColumnIndex == -1 || cursor.isNull(eventColumnIndex) ? null : cursor.getString(eventColumnIndex);
    int enrollmentColumnIndex = cursor.getColumnIndex("enrollment");
    String enrollment = enrollmentColumnIndex == -1 || cursor.isNull(enrollmentColumnIndex) ? null : cursor.getString(enrollmentColumnIndex);
    int valueColumnIndex = cursor.getColumnIndex("value");
    String value = valueColumnIndex == -1 || cursor.isNull(valueColumnIndex) ? null : cursor.getString(valueColumnIndex);
    int storedByColumnIndex = cursor.getColumnIndex("storedBy");
    String storedBy = storedByColumnIndex == -1 || cursor.isNull(storedByColumnIndex) ? null : cursor.getString(storedByColumnIndex);
    int storedAtColumnIndex = cursor.getColumnIndex("storedAt");
    String storedAt = storedAtColumnIndex == -1 || cursor.isNull(storedAtColumnIndex) ? null : cursor.getString(storedAtColumnIndex);
    // Builds the concrete subclass directly, bypassing the Builder's required-property message.
    return new AutoValue_NewTrackerImporterNote(id, syncState, deleted, uid, noteType, event, enrollment, value, storedBy, storedAt);
  }
}
