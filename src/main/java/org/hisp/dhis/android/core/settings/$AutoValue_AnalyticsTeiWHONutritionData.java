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
    WHONutritionChartTypeColumnAdapter wHONutritionChartTypeColumnAdapter = new WHONutritionChartTypeColumnAdapter();
    AnalyticsTeiWHONutritionGenderColumnAdapter analyticsTeiWHONutritionGenderColumnAdapter = new AnalyticsTeiWHONutritionGenderColumnAdapter();
    AnalyticsTeiWHONutritionItemColumnAdapter analyticsTeiWHONutritionItemColumnAdapter = new AnalyticsTeiWHONutritionItemColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int teiSettingColumnIndex = cursor.getColumnIndex("teiSetting");
    String teiSetting = teiSettingColumnIndex == -1 || cursor.isNull(teiSettingColumnIndex) ? null : cursor.getString(teiSettingColumnIndex);
    WHONutritionChartType chartType = wHONutritionChartTypeColumnAdapter.fromCursor(cursor, "chartType");
    AnalyticsTeiWHONutritionGender gender = analyticsTeiWHONutritionGenderColumnAdapter.fromCursor(cursor, "gender");
    AnalyticsTeiWHONutritionItem x = analyticsTeiWHONutritionItemColumnAdapter.fromCursor(cursor, "x");
    AnalyticsTeiWHONutritionItem y = analyticsTeiWHONutritionItemColumnAdapter.fromCursor(cursor, "y");
    return new AutoValue_AnalyticsTeiWHONutritionData(id, teiSetting, chartType, gender, x, y);
  }
}
