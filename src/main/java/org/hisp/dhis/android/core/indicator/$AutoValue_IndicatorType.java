/*
 * Reads one indicator type row from a database cursor into an immutable value, column by column by
 * name. createFromCursor looks each column up with getColumnIndex, so a column missing from the
 * cursor's projection (index -1) gives null, just as a SQL NULL does. The constructor only hands
 * its ten values to the superclass.
 */
package org.hisp.dhis.android.core.indicator;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

abstract class $AutoValue_IndicatorType extends $$AutoValue_IndicatorType {

  $AutoValue_IndicatorType(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Boolean number,
      Integer factor) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, number, factor);
  }

  /**
   * Dates are read through DbDateColumnAdapter and deleted through IgnoreBooleanColumnAdapter,
   * while the other columns are read directly. The arguments to the final constructor have to stay
   * in the superclass's parameter order, because most of them share a type and a swap would still
   * compile.
   */
  static AutoValue_IndicatorType createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int numberColumnIndex = cursor.getColumnIndex("number");
    // number is stored as an integer: 1 maps to true, and any other stored integer, such as 0 or
    // 2, maps to false. Only a NULL or a missing column gives null.
    Boolean number = numberColumnIndex == -1 || cursor.isNull(numberColumnIndex) ? null : cursor.getInt(numberColumnIndex) == 1;
    int factorColumnIndex = cursor.getColumnIndex("factor");
    Integer factor = factorColumnIndex == -1 || cursor.isNull(factorColumnIndex) ? null : cursor.getInt(factorColumnIndex);
    return new AutoValue_IndicatorType(id, uid, code, name, displayName, created, lastUpdated, deleted, number, factor);
  }
}
