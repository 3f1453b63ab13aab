/*
 * Builds an AutoValue_AnalyticsTeiAttribute from the cursor's current row, mapping columns by name
 * to id, teiSetting, whoComponent and attribute. The constructor forwards those four values
 * unchanged to the parent.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.WHONutritionComponentColumnAdapter;

abstract class $AutoValue_AnalyticsTeiAttribute extends $$AutoValue_AnalyticsTeiAttribute {

  $AutoValue_AnalyticsTeiAttribute(
      Long id,
      String teiSetting,
      WHONutritionComponent whoComponent,
      String attribute) {
    super(
        id,
        teiSetting,
        whoComponent,
        attribute);
  }

  /**
   * The cursor must already be on a row. Absent or NULL _id and teiSetting columns give null.
   */
  static AutoValue_AnalyticsTeiAttribute createFromCursor(Cursor cursor) {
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

    // The adapter decodes the whoComponent column into the enum.
    WHONutritionComponent whoComponent = whoComponentAdapter.fromCursor(cursor, "whoComponent");

    // attribute must exist as a column, or getColumnIndexOrThrow throws IllegalArgumentException.
    String attribute = cursor.getString(cursor.getColumnIndexOrThrow("attribute"));

    return new AutoValue_AnalyticsTeiAttribute(
        id,
        teiSetting,
        whoComponent,
        attribute
    );
  }
}
