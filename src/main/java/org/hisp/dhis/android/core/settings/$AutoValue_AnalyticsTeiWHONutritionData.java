/*
 * Reads WHO nutrition chart data from one cursor row. The id, the teiSetting key and the chart
 * type come from columns, and each is null when its column is absent or NULL. Gender and the x and
 * y items are not read and stay null.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_AnalyticsTeiWHONutritionData extends $$AutoValue_AnalyticsTeiWHONutritionData {

  $AutoValue_AnalyticsTeiWHONutritionData(
      Long id,
      String teiSetting,
      WHONutritionChartType chartType,
      AnalyticsTeiWHONutritionGender gender,
      AnalyticsTeiWHONutritionItem x,
      AnalyticsTeiWHONutritionItem y) {
    super(id, teiSetting, chartType, gender, x, y);
  }

  static AutoValue_AnalyticsTeiWHONutritionData createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int teiSettingColumnIndex = cursor.getColumnIndex("teiSetting");
    String teiSetting = teiSettingColumnIndex == -1 || cursor.isNull(teiSettingColumnIndex) ? null : cursor.getString(teiSettingColumnIndex);
    int chartTypeColumnIndex = cursor.getColumnIndex("chartType");
    // The chart type is parsed with valueOf, so stored text that is not an exact constant name
    // throws IllegalArgumentException.
    WHONutritionChartType chartType = chartTypeColumnIndex == -1 || cursor.isNull(chartTypeColumnIndex) ? null : WHONutritionChartType.valueOf(cursor.getString(chartTypeColumnIndex));
    // These three values are not taken from the row.
    AnalyticsTeiWHONutritionGender gender = null;
    AnalyticsTeiWHONutritionItem x = null;
    AnalyticsTeiWHONutritionItem y = null;
    return new AutoValue_AnalyticsTeiWHONutritionData(id, teiSetting, chartType, gender, x, y);
  }
}
