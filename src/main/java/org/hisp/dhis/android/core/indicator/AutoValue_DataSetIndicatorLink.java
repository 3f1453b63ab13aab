/*
 * Turns a link between one data set and one indicator into ContentValues for a database write,
 * keyed by the column names _id, dataSet and indicator.
 */
package org.hisp.dhis.android.core.indicator;

import android.content.ContentValues;

final class AutoValue_DataSetIndicatorLink extends $AutoValue_DataSetIndicatorLink {

  AutoValue_DataSetIndicatorLink(
      Long id,
      String dataSet,
      String indicator) {
    super(id, dataSet, indicator);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(3);
    contentValues.put("_id", id());
    contentValues.put("dataSet", dataSet());
    contentValues.put("indicator", indicator());
    return contentValues;
  }
}
