/*
 * Middle layer of the Constant hierarchy that reads a Constant from an Android database cursor.
 * createFromCursor maps the current row's columns onto the nine fields by name and passes them to
 * the concrete AutoValue_Constant. The column names it reads are the same ones
 * AutoValue_Constant.toContentValues() writes.
 */
package org.hisp.dhis.android.core.constant;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

abstract class $AutoValue_Constant extends $$AutoValue_Constant {

  $AutoValue_Constant(
      final Long id,
      final String uid,
      final String code,
      final String name,
      final String displayName,
      final Date created,
      final Date lastUpdated,
      final Boolean deleted,
      final Double value) {
    super(
        id,
        uid,
        code,
        name,
        displayName,
        created,
        lastUpdated,
        deleted,
        value);
  }

  /**
   * Reads only the cursor's current row, so the caller must position the cursor first.
   */
  static AutoValue_Constant createFromCursor(Cursor cursor) {
    final DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    final IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();

    // getColumnIndex returns -1 for a column absent from the query, so a missing column or an SQL
    // NULL gives a null field instead of an error.
    final int id__ID = cursor.getColumnIndex("_id");
    final Long id = id__ID == -1 || cursor.isNull(id__ID) ? null : cursor.getLong(id__ID);
    // uid is required: getColumnIndexOrThrow throws IllegalArgumentException if the column is
    // absent, and a NULL value makes the constructor throw NullPointerException.
    final String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));

    final int code__ID = cursor.getColumnIndex("code");
    final String code = code__ID == -1 || cursor.isNull(code__ID) ? null : cursor.getString(code__ID);
    final int name__ID = cursor.getColumnIndex("name");
    final String name = name__ID == -1 || cursor.isNull(name__ID) ? null : cursor.getString(name__ID);
    final int displayName__ID = cursor.getColumnIndex("displayName");
    final String displayName = displayName__ID == -1 || cursor.isNull(displayName__ID) ? null : cursor.getString(displayName__ID);
    // Dates and the deleted flag are converted by the column adapters, which decide how these
    // values are read from their columns.
    final Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    final Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    final Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");

    final int value__ID = cursor.getColumnIndex("value");
    final Double value = value__ID == -1 || cursor.isNull(value__ID) ? null : cursor.getDouble(value__ID);
    return new AutoValue_Constant(
        id,
        uid,
        code,
        name,
        displayName,
        created,
        lastUpdated,
        deleted,
        value);
  }
}
