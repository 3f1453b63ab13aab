/*
 * Adds reading an EventSync from a database cursor on top of the value class, turning one row into
 * an AutoValue_EventSync.
 */
package org.hisp.dhis.android.core.event.internal;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_EventSync extends $$AutoValue_EventSync {

  $AutoValue_EventSync(
      Long id,
      String program,
      Integer organisationUnitIdsHash,
      Integer downloadLimit,
      Date lastUpdated) {
    super(
        id,
        program,
        organisationUnitIdsHash,
        downloadLimit,
        lastUpdated);
  }

  static AutoValue_EventSync createFromCursor(Cursor cursor) {

    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();

    int idIndex = cursor.getColumnIndex("_id");
    // Optional columns: a missing column (index -1) or an SQL NULL gives null instead of failing.
    Long id = idIndex != -1 && !cursor.isNull(idIndex) ? cursor.getLong(idIndex) : null;
    int programIndex = cursor.getColumnIndex("program");
    String program = programIndex != -1 && !cursor.isNull(programIndex) ? cursor.getString(programIndex) : null;
    // Both integer columns must exist, or getColumnIndexOrThrow throws; if the date adapter
    // returns null for lastUpdated, the constructor throws NullPointerException.
    Integer organisationUnitIdsHash = cursor.getInt(cursor.getColumnIndexOrThrow("organisationUnitIdsHash"));Integer downloadLimit = cursor.getInt(cursor.getColumnIndexOrThrow("downloadLimit"));Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");

    return new AutoValue_EventSync(id, program, organisationUnitIdsHash, downloadLimit, lastUpdated);
  }
}
