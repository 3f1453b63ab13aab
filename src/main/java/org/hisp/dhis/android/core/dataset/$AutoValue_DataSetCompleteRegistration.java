/*
 * Builds a DataSetCompleteRegistration from the current row of an Android Cursor and hands the ten
 * values, in declaration order, to the concrete subclass constructor. Column adapters decode the
 * sync state and date columns. Every other column is read directly, with a guard for a missing
 * column or a SQL NULL. The column names match the keys the subclass's toContentValues writes, so
 * a row stored there is read back here under the same names.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

abstract class $AutoValue_DataSetCompleteRegistration extends $$AutoValue_DataSetCompleteRegistration {

  /**
   * Passes all ten properties to the parent constructor unchanged. Several neighbours are Strings,
   * so swapping two arguments would still compile but would mix up their fields.
   */
  $AutoValue_DataSetCompleteRegistration(
      Long id,
      State syncState,
      Boolean deleted,
      String period,
      String dataSet,
      String organisationUnit,
      String attributeOptionCombo,
      Date date,
      String storedBy,
      Boolean completed) {
    super(id, syncState, deleted, period, dataSet, organisationUnit, attributeOptionCombo, date, storedBy, completed);
  }

  /**
   * Reads only the row the cursor already points at and never moves the cursor, so the caller must
   * position it first.
   */
  static AutoValue_DataSetCompleteRegistration createFromCursor(Cursor cursor) {
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // A column missing from the query (getColumnIndex gives -1) and a NULL cell both yield null,
    // not an exception or 0.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    State syncState = stateColumnAdapter.fromCursor(cursor, "syncState");
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    // Only a stored 1 maps to true. For example, 0 or 2 gives false and a NULL cell gives null.
    Boolean deleted = deletedColumnIndex == -1 || cursor.isNull(deletedColumnIndex) ? null : cursor.getInt(deletedColumnIndex) == 1;
    int periodColumnIndex = cursor.getColumnIndex("period");
    String period = periodColumnIndex == -1 || cursor.isNull(periodColumnIndex) ? null : cursor.getString(periodColumnIndex);
    int dataSetColumnIndex = cursor.getColumnIndex("dataSet");
    String dataSet = dataSetColumnIndex == -1 || cursor.isNull(dataSetColumnIndex) ? null : cursor.getString(dataSetColumnIndex);
    int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
    String organisationUnit = organisationUnitColumnIndex == -1 || cursor.isNull(organisationUnitColumnIndex) ? null : cursor.getString(organisationUnitColumnIndex);
    int attributeOptionComboColumnIndex = cursor.getColumnIndex("attributeOptionCombo");
    String attributeOptionCombo = attributeOptionComboColumnIndex == -1 || cursor.isNull(attributeOptionComboColumnIndex) ? null : cursor.getString(attributeOptionComboColumnIndex);
    Date date = dbDateColumnAdapter.fromCursor(cursor, "date");
    int storedByColumnIndex = cursor.getColumnIndex("storedBy");
    String storedBy = storedByColumnIndex == -1 || cursor.isNull(storedByColumnIndex) ? null : cursor.getString(storedByColumnIndex);
    int completedColumnIndex = cursor.getColumnIndex("completed");
    Boolean completed = completedColumnIndex == -1 || cursor.isNull(completedColumnIndex) ? null : cursor.getInt(completedColumnIndex) == 1;
    return new AutoValue_DataSetCompleteRegistration(id, syncState, deleted, period, dataSet, organisationUnit, attributeOptionCombo, date, storedBy, completed);
  }
}
