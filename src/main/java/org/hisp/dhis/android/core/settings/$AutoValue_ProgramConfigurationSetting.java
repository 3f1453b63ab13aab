/*
 * Builds one ProgramConfigurationSetting from the current row of an Android Cursor. Each column is
 * looked up by name, so the column order in the query does not matter. A column missing from the
 * cursor (index -1) or holding SQL NULL gives a null field instead of an exception.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_ProgramConfigurationSetting extends $$AutoValue_ProgramConfigurationSetting {

  $AutoValue_ProgramConfigurationSetting(
      Long id,
      String uid,
      Boolean completionSpinner,
      Boolean optionalSearch) {
    super(id, uid, completionSpinner, optionalSearch);
  }

  static AutoValue_ProgramConfigurationSetting createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int completionSpinnerColumnIndex = cursor.getColumnIndex("completionSpinner");
    // Booleans are stored as integers, and only 1 reads as true, so a stored 0 or 2 both give
    // false.
    Boolean completionSpinner = completionSpinnerColumnIndex == -1 || cursor.isNull(completionSpinnerColumnIndex) ? null : cursor.getInt(completionSpinnerColumnIndex) == 1;
    int optionalSearchColumnIndex = cursor.getColumnIndex("optionalSearch");
    Boolean optionalSearch = optionalSearchColumnIndex == -1 || cursor.isNull(optionalSearchColumnIndex) ? null : cursor.getInt(optionalSearchColumnIndex) == 1;
    return new AutoValue_ProgramConfigurationSetting(id, uid, completionSpinner, optionalSearch);
  }
}
