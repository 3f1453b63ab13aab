/*
 * Builds an analytics TEI setting from one database cursor row. Columns are looked up by name, and
 * a missing column or SQL NULL gives null. Ids and strings are read directly, the period goes
 * through its column adapter, and the chart type is parsed by enum name. The nested data and WHO
 * nutrition objects are not read from the row.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.period.PeriodType;

abstract class $AutoValue_AnalyticsTeiSetting extends $$AutoValue_AnalyticsTeiSetting {

  /**
   * All ten values go unchanged to the parent constructor, in the same order.
   */
  $AutoValue_AnalyticsTeiSetting(
      Long id,
      String uid,
      String name,
      String shortName,
      String program,
      String programStage,
      PeriodType period,
      ChartType type,
      AnalyticsTeiData data,
      AnalyticsTeiWHONutritionData whoNutritionData) {
    super(id, uid, name, shortName, program, programStage, period, type, data, whoNutritionData);
  }

  static AutoValue_AnalyticsTeiSetting createFromCursor(Cursor cursor) {
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    // getColumnIndex returns -1 when the cursor has no column of that name. A row read without
    // that column therefore yields null instead of failing.
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int shortNameColumnIndex = cursor.getColumnIndex("shortName");
    String shortName = shortNameColumnIndex == -1 || cursor.isNull(shortNameColumnIndex) ? null : cursor.getString(shortNameColumnIndex);
    int programColumnIndex = cursor.getColumnIndex("program");
    String program = programColumnIndex == -1 || cursor.isNull(programColumnIndex) ? null : cursor.getString(programColumnIndex);
    int programStageColumnIndex = cursor.getColumnIndex("programStage");
    String programStage = programStageColumnIndex == -1 || cursor.isNull(programStageColumnIndex) ? null : cursor.getString(programStageColumnIndex);
    // The period is decoded by PeriodTypeColumnAdapter rather than by the index-and-null pattern
    // used for the plain columns.
    PeriodType period = periodTypeColumnAdapter.fromCursor(cursor, "period");
    int typeColumnIndex = cursor.getColumnIndex("type");
    // ChartType.valueOf needs the stored text to match a constant name exactly; any other text
    // throws IllegalArgumentException.
    ChartType type = typeColumnIndex == -1 || cursor.isNull(typeColumnIndex) ? null : ChartType.valueOf(cursor.getString(typeColumnIndex));
    // Both nested objects are always null in the value this method returns.
    AnalyticsTeiData data = null;
    AnalyticsTeiWHONutritionData whoNutritionData = null;
    return new AutoValue_AnalyticsTeiSetting(id, uid, name, shortName, program, programStage, period, type, data, whoNutritionData);
  }
}
