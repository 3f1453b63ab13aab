/*
 * Rebuilds a link row that pairs a data set with a data element operand from the cursor's current
 * row. Each of the three columns is looked up by name, and a column missing from the projection or
 * holding NULL becomes null instead of failing.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

abstract class $AutoValue_DataSetCompulsoryDataElementOperandLink extends $$AutoValue_DataSetCompulsoryDataElementOperandLink {

  $AutoValue_DataSetCompulsoryDataElementOperandLink(
      Long id,
      String dataSet,
      String dataElementOperand) {
    super(id, dataSet, dataElementOperand);
  }

  static AutoValue_DataSetCompulsoryDataElementOperandLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    // _id is read as a long, so a row id larger than Integer.MAX_VALUE comes through intact.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int dataSetColumnIndex = cursor.getColumnIndex("dataSet");
    String dataSet = dataSetColumnIndex == -1 || cursor.isNull(dataSetColumnIndex) ? null : cursor.getString(dataSetColumnIndex);
    int dataElementOperandColumnIndex = cursor.getColumnIndex("dataElementOperand");
    String dataElementOperand = dataElementOperandColumnIndex == -1 || cursor.isNull(dataElementOperandColumnIndex) ? null : cursor.getString(dataElementOperandColumnIndex);
    return new AutoValue_DataSetCompulsoryDataElementOperandLink(id, dataSet, dataElementOperand);
  }
}
