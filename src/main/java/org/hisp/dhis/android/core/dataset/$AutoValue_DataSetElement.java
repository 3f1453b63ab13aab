/*
 * Reads a data set element from the cursor's current row. The row id is read directly, and the
 * data set, data element and category combo references each go through one
 * ObjectWithUidColumnAdapter created for this call.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_DataSetElement extends $$AutoValue_DataSetElement {

  $AutoValue_DataSetElement(
      Long id,
      ObjectWithUid dataSet,
      ObjectWithUid dataElement,
      ObjectWithUid categoryCombo) {
    super(id, dataSet, dataElement, categoryCombo);
  }

  static AutoValue_DataSetElement createFromCursor(Cursor cursor) {
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    // This method adds no null or missing-column check of its own for reference columns; the
    // adapter decides what such a column becomes.
    ObjectWithUid dataSet = objectWithUidColumnAdapter.fromCursor(cursor, "dataSet");
    ObjectWithUid dataElement = objectWithUidColumnAdapter.fromCursor(cursor, "dataElement");
    ObjectWithUid categoryCombo = objectWithUidColumnAdapter.fromCursor(cursor, "categoryCombo");
    return new AutoValue_DataSetElement(id, dataSet, dataElement, categoryCombo);
  }
}
