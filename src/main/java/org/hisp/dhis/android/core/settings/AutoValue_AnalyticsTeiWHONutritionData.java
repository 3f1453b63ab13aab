/*
 * Concrete AnalyticsTeiWHONutritionData whose row holds only _id, teiSetting and the chart type's
 * name; gender, x and y are not written.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_AnalyticsTeiWHONutritionData extends $AutoValue_AnalyticsTeiWHONutritionData {

  AutoValue_AnalyticsTeiWHONutritionData(
      Long id,
      String teiSetting,
      WHONutritionChartType chartType,
      AnalyticsTeiWHONutritionGender gender,
      AnalyticsTeiWHONutritionItem x,
      AnalyticsTeiWHONutritionItem y) {
    super(id, teiSetting, chartType, gender, x, y);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(6);
    contentValues.put("_id", id());
    contentValues.put("teiSetting", teiSetting());
    // The enum is stored by constant name, and a null stays null.
    contentValues.put("chartType", chartType() == null ? null : chartType().name());
    return contentValues;
  }
}
