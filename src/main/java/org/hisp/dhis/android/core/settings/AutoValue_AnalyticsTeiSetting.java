/*
 * Concrete AnalyticsTeiSetting that passes every field to $AutoValue_AnalyticsTeiSetting and turns
 * the scalar fields into a ContentValues row for the AnalyticsTeiSetting table. The data and
 * whoNutritionData fields are left out of the row.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.period.PeriodType;

final class AutoValue_AnalyticsTeiSetting extends $AutoValue_AnalyticsTeiSetting {

  AutoValue_AnalyticsTeiSetting(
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

  @Override
  public ContentValues toContentValues() {
    // The argument is an initial capacity hint; the map holds the eight keys put below.
    ContentValues contentValues = new ContentValues(10);
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("name", name());
    contentValues.put("shortName", shortName());
    contentValues.put("program", program());
    contentValues.put("programStage", programStage());
    // PeriodType goes through its column adapter because ContentValues has no put overload for
    // that enum type.
    periodTypeColumnAdapter.toContentValues(contentValues, "period", period());
    // Stored as the constant's name, so ChartType.BAR becomes "BAR"; a null type is stored as null
    // instead of throwing.
    contentValues.put("type", type() == null ? null : type().name());
    return contentValues;
  }
}
