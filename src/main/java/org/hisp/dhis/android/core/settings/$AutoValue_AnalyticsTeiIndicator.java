/*
 * Builds an AutoValue_AnalyticsTeiIndicator from the cursor's current row, mapping columns by name
 * to the five values that the constructor passes unchanged to the parent.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.WHONutritionComponentColumnAdapter;

abstract class $AutoValue_AnalyticsTeiIndicator extends $$AutoValue_AnalyticsTeiIndicator {

  $AutoValue_AnalyticsTeiIndicator(
      Long id,
      String teiSetting,
      WHONutritionComponent whoComponent,
      String programStage,
      String indicator) {
    super(
        id,
        teiSetting,
        whoComponent,
        programStage,
        indicator);
  }

  /**
   * The caller positions the cursor, and this method reads that row only. Absent or NULL _id,
   * teiSetting and programStage columns end up null.
   */
  static AutoValue_AnalyticsTeiIndicator createFromCursor(Cursor cursor) {
    WHONutritionComponentColumnAdapter whoComponentAdapter = new WHONutritionComponentColumnAdapter();

    Long id = null;
    int id_index = cursor.getColumnIndex("_id");
    if (id_index != -1 && !cursor.isNull(id_index)) {
      id = cursor.getLong(id_index);
    }

    String teiSetting = null;
    int teiSetting_index = cursor.getColumnIndex("teiSetting");
    if (teiSetting_index != -1 && !cursor.isNull(teiSetting_index)) {
      teiSetting = cursor.getString(teiSetting_index);
    }

    // The adapter decodes whoComponent into the enum.
    WHONutritionComponent whoComponent = whoComponentAdapter.fromCursor(cursor, "whoComponent");

    String programStage = null;
    int programStage_index = cursor.getColumnIndex("programStage");
    if (programStage_index != -1 && !cursor.isNull(programStage_index)) {
      programStage = cursor.getString(programStage_index);
    }

    // indicator is required: getColumnIndexOrThrow throws IllegalArgumentException when the column
    // is missing.
    String indicator = cursor.getString(cursor.getColumnIndexOrThrow("indicator"));

    return new AutoValue_AnalyticsTeiIndicator(
        id,
        teiSetting,
        whoComponent,
        programStage,
        indicator
    );
  }
}
