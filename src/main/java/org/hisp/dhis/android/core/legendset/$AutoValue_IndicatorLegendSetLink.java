/*
 * Adds cursor reading to the indicator legend set link value class. createFromCursor finds the
 * _id, indicator, legendSet and sortOrder columns by name and passes their values to a new
 * AutoValue_IndicatorLegendSetLink. A column that is missing (index -1) or NULL becomes null for
 * that field rather than causing an error.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;

abstract class $AutoValue_IndicatorLegendSetLink extends $$AutoValue_IndicatorLegendSetLink {

  $AutoValue_IndicatorLegendSetLink(
      Long id,
      String indicator,
      String legendSet,
      Integer sortOrder) {
    super(id, indicator, legendSet, sortOrder);
  }

  static AutoValue_IndicatorLegendSetLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int indicatorColumnIndex = cursor.getColumnIndex("indicator");
    String indicator = indicatorColumnIndex == -1 || cursor.isNull(indicatorColumnIndex) ? null : cursor.getString(indicatorColumnIndex);
    int legendSetColumnIndex = cursor.getColumnIndex("legendSet");
    String legendSet = legendSetColumnIndex == -1 || cursor.isNull(legendSetColumnIndex) ? null : cursor.getString(legendSetColumnIndex);
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    // getInt is called and boxed to Integer only when the column exists and is not NULL, so an
    // absent sort order stays null instead of becoming a number.
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    return new AutoValue_IndicatorLegendSetLink(id, indicator, legendSet, sortOrder);
  }
}
