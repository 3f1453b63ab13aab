/*
 * Concrete tracked entity data value whose constructor forwards id, event, data element and value
 * upward and whose toContentValues writes those four under matching keys, keeping nulls as null
 * entries.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;

final class AutoValue_TrackedEntityDataValue extends $AutoValue_TrackedEntityDataValue {

  AutoValue_TrackedEntityDataValue(
      Long id,
      String event,
      String dataElement,
      String value) {
    super(id, event, dataElement, value);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(4);
    contentValues.put("_id", id());
    contentValues.put("event", event());
    contentValues.put("dataElement", dataElement());
    contentValues.put("value", value());
    return contentValues;
  }
}
