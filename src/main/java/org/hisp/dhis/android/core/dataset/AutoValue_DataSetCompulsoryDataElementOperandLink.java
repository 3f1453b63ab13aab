/*
 * Writes the link's id, data set and data element operand under the three column names that the
 * parent's createFromCursor reads, so a key changed on one side must also change on the other.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

final class AutoValue_DataSetCompulsoryDataElementOperandLink extends $AutoValue_DataSetCompulsoryDataElementOperandLink {

  AutoValue_DataSetCompulsoryDataElementOperandLink(
      Long id,
      String dataSet,
      String dataElementOperand) {
    super(id, dataSet, dataElementOperand);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(3);
    contentValues.put("_id", id());
    contentValues.put("dataSet", dataSet());
    contentValues.put("dataElementOperand", dataElementOperand());
    return contentValues;
  }
}
