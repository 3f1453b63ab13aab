/*
 * Adds to the DataValue value class a way to build an instance from the current row of a database
 * cursor. createFromCursor looks up each column by name and turns absent columns and SQL NULLs
 * into null. It maps integer flags to Booleans and hands syncState and the two dates to column
 * adapters before calling the concrete constructor.
 */
package org.hisp.dhis.android.core.datavalue;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

abstract class $AutoValue_DataValue extends $$AutoValue_DataValue {

  $AutoValue_DataValue(
      Long id,
      State syncState,
      Boolean deleted,
      String dataElement,
      String period,
      String organisationUnit,
      String categoryOptionCombo,
      String attributeOptionCombo,
      String value,
      String storedBy,
      Date created,
      Date lastUpdated,
      String comment,
      Boolean followUp) {
    // Passes all fourteen arguments straight up in the same order.
    super(id, syncState, deleted, dataElement, period, organisationUnit, categoryOptionCombo, attributeOptionCombo, value, storedBy, created, lastUpdated, comment, followUp);
  }

  /**
   * The cursor must already sit on a row. Columns are found by name, so their order in the query
   * does not matter.
   */
  static AutoValue_DataValue createFromCursor(Cursor cursor) {
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    // getColumnIndex returns -1 when the query lacks the column, so a projection without _id
    // yields a null id rather than an error.
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    // How a missing or null syncState column is treated is decided by StateColumnAdapter, not
    // here.
    State syncState = stateColumnAdapter.fromCursor(cursor, "syncState");
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    // Only the integer 1 maps to TRUE: 0, and also 2 or -1, give FALSE, while SQL NULL gives null.
    Boolean deleted = deletedColumnIndex == -1 || cursor.isNull(deletedColumnIndex) ? null : cursor.getInt(deletedColumnIndex) == 1;
    int dataElementColumnIndex = cursor.getColumnIndex("dataElement");
    String dataElement = dataElementColumnIndex == -1 || cursor.isNull(dataElementColumnIndex) ? null : cursor.getString(dataElementColumnIndex);
    int periodColumnIndex = cursor.getColumnIndex("period");
    String period = periodColumnIndex == -1 || cursor.isNull(periodColumnIndex) ? null : cursor.getString(periodColumnIndex);
    int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
    String organisationUnit = organisationUnitColumnIndex == -1 || cursor.isNull(organisationUnitColumnIndex) ? null : cursor.getString(organisationUnitColumnIndex);
    int categoryOptionComboColumnIndex = cursor.getColumnIndex("categoryOptionCombo");
    String categoryOptionCombo = categoryOptionComboColumnIndex == -1 || cursor.isNull(categoryOptionComboColumnIndex) ? null : cursor.getString(categoryOptionComboColumnIndex);
    int attributeOptionComboColumnIndex = cursor.getColumnIndex("attributeOptionCombo");
    String attributeOptionCombo = attributeOptionComboColumnIndex == -1 || cursor.isNull(attributeOptionComboColumnIndex) ? null : cursor.getString(attributeOptionComboColumnIndex);
    int valueColumnIndex = cursor.getColumnIndex("value");
    String value = valueColumnIndex == -1 || cursor.isNull(valueColumnIndex) ? null : cursor.getString(valueColumnIndex);
    int storedByColumnIndex = cursor.getColumnIndex("storedBy");
    String storedBy = storedByColumnIndex == -1 || cursor.isNull(storedByColumnIndex) ? null : cursor.getString(storedByColumnIndex);
    // Both dates go through the same DbDateColumnAdapter instance, which is created once per call.
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    int commentColumnIndex = cursor.getColumnIndex("comment");
    String comment = commentColumnIndex == -1 || cursor.isNull(commentColumnIndex) ? null : cursor.getString(commentColumnIndex);
    int followUpColumnIndex = cursor.getColumnIndex("followUp");
    // followUp follows the same rule as deleted: 1 is TRUE, any other integer is FALSE, and NULL
    // or a missing column gives null.
    Boolean followUp = followUpColumnIndex == -1 || cursor.isNull(followUpColumnIndex) ? null : cursor.getInt(followUpColumnIndex) == 1;
    return new AutoValue_DataValue(id, syncState, deleted, dataElement, period, organisationUnit, categoryOptionCombo, attributeOptionCombo, value, storedBy, created, lastUpdated, comment, followUp);
  }
}
