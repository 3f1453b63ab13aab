/*
 * Encodes a data set element as ContentValues. The id is put directly, and the data set, data
 * element and category combo references each go through one ObjectWithUid adapter under the column
 * name that createFromCursor reads back.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_DataSetElement extends $AutoValue_DataSetElement {

  AutoValue_DataSetElement(
      Long id,
      ObjectWithUid dataSet,
      ObjectWithUid dataElement,
      ObjectWithUid categoryCombo) {
    super(id, dataSet, dataElement, categoryCombo);
  }

  @Override
  public ContentValues toContentValues() {
    // Four is the property count and serves only as the initial size.
    ContentValues contentValues = new ContentValues(4);
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    contentValues.put("_id", id());
    objectWithUidColumnAdapter.toContentValues(contentValues, "dataSet", dataSet());
    objectWithUidColumnAdapter.toContentValues(contentValues, "dataElement", dataElement());
    objectWithUidColumnAdapter.toContentValues(contentValues, "categoryCombo", categoryCombo());
    return contentValues;
  }
}
