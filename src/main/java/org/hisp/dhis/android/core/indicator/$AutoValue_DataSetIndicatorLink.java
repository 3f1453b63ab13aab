/*
 * Builds a data set to indicator link from one database cursor row. Each of the "_id", "dataSet"
 * and "indicator" columns yields null when the cursor lacks that column (getColumnIndex returns
 * -1) or holds SQL NULL there. The three values are then passed to the
 * AutoValue_DataSetIndicatorLink constructor.
 */
package org.hisp.dhis.android.core.indicator;

import android.database.Cursor;

abstract class $AutoValue_DataSetIndicatorLink extends $$AutoValue_DataSetIndicatorLink {

  $AutoValue_DataSetIndicatorLink(
      Long id,
      String dataSet,
      String indicator) {
    super(id, dataSet, indicator);
  }

  static AutoValue_DataSetIndicatorLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int dataSetColumnIndex = cursor.getColumnIndex("dataSet");
    String dataSet = dataSetColumnIndex == -1 || cursor.isNull(dataSetColumnIndex) ? null : cursor.getString(dataSetColumnIndex);
    int indicatorColumnIndex = cursor.getColumnIndex("indicator");
    String indicator = indicatorColumnIndex == -1 || cursor.isNull(indicatorColumnIndex) ? null : cursor.getString(indicatorColumnIndex);
    return new AutoValue_DataSetIndicatorLink(id, dataSet, indicator);
  }
}
