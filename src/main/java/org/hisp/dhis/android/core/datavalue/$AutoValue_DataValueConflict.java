/*
 * Adds to the DataValueConflict value class a reader that builds an instance from the current row
 * of a cursor. Each column is located by name, and an absent column or SQL NULL becomes null.
 * status is read through ImportStatusColumnAdapter and created through DbDateColumnAdapter, and
 * the results go to the concrete constructor in field order.
 */
package org.hisp.dhis.android.core.datavalue;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ImportStatusColumnAdapter;
import org.hisp.dhis.android.core.imports.ImportStatus;

abstract class $AutoValue_DataValueConflict extends $$AutoValue_DataValueConflict {

  $AutoValue_DataValueConflict(
      Long id,
      String conflict,
      String value,
      String attributeOptionCombo,
      String categoryOptionCombo,
      String dataElement,
      String period,
      String orgUnit,
      String errorCode,
      String displayDescription,
      ImportStatus status,
      Date created) {
    // Forwards the twelve arguments unchanged and in the same order.
    super(id, conflict, value, attributeOptionCombo, categoryOptionCombo, dataElement, period, orgUnit, errorCode, displayDescription, status, created);
  }

  /**
   * Requires a cursor positioned on a row. Nothing here moves the cursor, so the caller steps
   * through the rows and calls this once per row.
   */
  static AutoValue_DataValueConflict createFromCursor(Cursor cursor) {
    // A new pair of adapters is made on every call; they decode status and created, the only
    // fields that are neither the id nor a string.
    ImportStatusColumnAdapter importStatusColumnAdapter = new ImportStatusColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    // A -1 index means the query has no _id column, which yields a null id instead of an
    // exception.
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int conflictColumnIndex = cursor.getColumnIndex("conflict");
    String conflict = conflictColumnIndex == -1 || cursor.isNull(conflictColumnIndex) ? null : cursor.getString(conflictColumnIndex);
    int valueColumnIndex = cursor.getColumnIndex("value");
    String value = valueColumnIndex == -1 || cursor.isNull(valueColumnIndex) ? null : cursor.getString(valueColumnIndex);
    int attributeOptionComboColumnIndex = cursor.getColumnIndex("attributeOptionCombo");
    String attributeOptionCombo = attributeOptionComboColumnIndex == -1 || cursor.isNull(attributeOptionComboColumnIndex) ? null : cursor.getString(attributeOptionComboColumnIndex);
    int categoryOptionComboColumnIndex = cursor.getColumnIndex("categoryOptionCombo");
    String categoryOptionCombo = categoryOptionComboColumnIndex == -1 || cursor.isNull(categoryOptionComboColumnIndex) ? null : cursor.getString(categoryOptionComboColumnIndex);
    int dataElementColumnIndex = cursor.getColumnIndex("dataElement");
    String dataElement = dataElementColumnIndex == -1 || cursor.isNull(dataElementColumnIndex) ? null : cursor.getString(dataElementColumnIndex);
    int periodColumnIndex = cursor.getColumnIndex("period");
    String period = periodColumnIndex == -1 || cursor.isNull(periodColumnIndex) ? null : cursor.getString(periodColumnIndex);
    // The column here is orgUnit, while the DataValue reader uses organisationUnit.
    int orgUnitColumnIndex = cursor.getColumnIndex("orgUnit");
    String orgUnit = orgUnitColumnIndex == -1 || cursor.isNull(orgUnitColumnIndex) ? null : cursor.getString(orgUnitColumnIndex);
    int errorCodeColumnIndex = cursor.getColumnIndex("errorCode");
    String errorCode = errorCodeColumnIndex == -1 || cursor.isNull(errorCodeColumnIndex) ? null : cursor.getString(errorCodeColumnIndex);
    // Like every string column, displayDescription is read with getString, so SQL NULL and a
    // missing column both give null while an empty text stays empty.
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescriptionColumnIndex == -1 || cursor.isNull(displayDescriptionColumnIndex) ? null : cursor.getString(displayDescriptionColumnIndex);
    ImportStatus status = importStatusColumnAdapter.fromCursor(cursor, "status");
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    return new AutoValue_DataValueConflict(id, conflict, value, attributeOptionCombo, categoryOptionCombo, dataElement, period, orgUnit, errorCode, displayDescription, status, created);
  }
}
