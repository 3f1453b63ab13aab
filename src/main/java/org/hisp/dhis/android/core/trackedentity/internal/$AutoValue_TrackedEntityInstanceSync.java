/*
 * Builds a TrackedEntityInstanceSync from the current row of a database cursor, reading each
 * column by name.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

@SuppressWarnings("ConstantConditions")
abstract class $AutoValue_TrackedEntityInstanceSync extends $$AutoValue_TrackedEntityInstanceSync {

  $AutoValue_TrackedEntityInstanceSync(
      Long id,
      String program,
      Integer organisationUnitIdsHash,
      Integer downloadLimit,
      Date lastUpdated) {
    super(id, program, organisationUnitIdsHash, downloadLimit, lastUpdated);
  }

  /**
   * A missing or SQL NULL _id or program column leaves that value null. getColumnIndexOrThrow
   * throws IllegalArgumentException when the organisationUnitIdsHash or downloadLimit column is
   * absent. The date is read through DbDateColumnAdapter, and a null result makes the constructor
   * throw NullPointerException. The cursor must already be positioned on a row.
   */
  static AutoValue_TrackedEntityInstanceSync createFromCursor(Cursor cursor) {  DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    Long id = null;
    String program = null;
    Integer organisationUnitIdsHash = null;
    Integer downloadLimit = null;
    Date lastUpdated = null;


    int id_columnIndex = cursor.getColumnIndex("_id");
    if (id_columnIndex != -1 && !cursor.isNull(id_columnIndex)) {
      id = cursor.getLong(id_columnIndex);
    }
    int program_columnIndex = cursor.getColumnIndex("program");
    if (program_columnIndex != -1 && !cursor.isNull(program_columnIndex)) {
      program = cursor.getString(program_columnIndex);
    }
    organisationUnitIdsHash = cursor.getInt(cursor.getColumnIndexOrThrow("organisationUnitIdsHash"));
    downloadLimit = cursor.getInt(cursor.getColumnIndexOrThrow("downloadLimit"));
    lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    return new AutoValue_TrackedEntityInstanceSync(
    id,program,organisationUnitIdsHash,downloadLimit,lastUpdated);
  }

}
