/*
 * Rebuilds a tracked-entity data value from the current cursor row. It reads _id, event,
 * dataElement and value by name and passes them to AutoValue_TrackedEntityDataValue, whose
 * constructor forwards them to the superclass.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;

abstract class $AutoValue_TrackedEntityDataValue extends $$AutoValue_TrackedEntityDataValue {

  $AutoValue_TrackedEntityDataValue(
      Long id,
      String event,
      String dataElement,
      String value) {
    super(id, event, dataElement, value);
  }

  static AutoValue_TrackedEntityDataValue createFromCursor(Cursor cursor) {
    // Every column uses the same rule: index -1 (not in the query) or SQL NULL gives null, and
    // anything else gives the stored value.
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int eventColumnIndex = cursor.getColumnIndex("event");
    String event = eventColumnIndex == -1 || cursor.isNull(eventColumnIndex) ? null : cursor.getString(eventColumnIndex);
    int dataElementColumnIndex = cursor.getColumnIndex("dataElement");
    String dataElement = dataElementColumnIndex == -1 || cursor.isNull(dataElementColumnIndex) ? null : cursor.getString(dataElementColumnIndex);
    int valueColumnIndex = cursor.getColumnIndex("value");
    String value = valueColumnIndex == -1 || cursor.isNull(valueColumnIndex) ? null : cursor.getString(valueColumnIndex);
    // event, dataElement and value are all Strings, so their order must match the constructor by
    // hand.
    return new AutoValue_TrackedEntityDataValue(id, event, dataElement, value);
  }
}
