/*
 * Builds a ValueTypeDeviceRendering from the row the cursor is currently on, and never moves the
 * cursor. Each column is looked up by name, and a missing column or SQL NULL gives a null field. A
 * partial projection therefore still produces an object. The rendering type is decoded by
 * ValueTypeRenderingTypeColumnAdapter rather than read directly.
 */
package org.hisp.dhis.android.core.common;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ValueTypeRenderingTypeColumnAdapter;

@SuppressWarnings("all")
abstract class $AutoValue_ValueTypeDeviceRendering
    extends $$AutoValue_ValueTypeDeviceRendering {

  $AutoValue_ValueTypeDeviceRendering(
      Long id,
      String uid,
      String objectTable,
      String deviceType,
      ValueTypeRenderingType type,
      Integer min,
      Integer max,
      Integer step,
      Integer decimalPoints) {
    super(id, uid, objectTable, deviceType, type, min, max, step, decimalPoints);
  }

  static AutoValue_ValueTypeDeviceRendering createFromCursor(Cursor cursor) {
    // A new adapter is created on each call and used only for the "type" column.
    ValueTypeRenderingTypeColumnAdapter typeValueAdapter = new ValueTypeRenderingTypeColumnAdapter();

    // getColumnIndex returns -1 for an absent column. Both that case and a stored NULL map to a
    // null id instead of throwing.
    int _idColumnIndex = cursor.getColumnIndex("_id");
    Long id = _idColumnIndex != -1 && !cursor.isNull(_idColumnIndex)
            ? cursor.getLong(_idColumnIndex)
            : null;

    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)
            ? cursor.getString(uidColumnIndex)
            : null;

    int objectTableColumnIndex = cursor.getColumnIndex("objectTable");
    String objectTable = objectTableColumnIndex != -1 && !cursor.isNull(objectTableColumnIndex)
            ? cursor.getString(objectTableColumnIndex)
            : null;

    int deviceTypeColumnIndex = cursor.getColumnIndex("deviceType");
    String deviceType = deviceTypeColumnIndex != -1 && !cursor.isNull(deviceTypeColumnIndex)
            ? cursor.getString(deviceTypeColumnIndex)
            : null;

    // type is the only field that does not go through the index-and-null check here. What happens
    // when its column is absent or NULL depends on the adapter.
    ValueTypeRenderingType type = typeValueAdapter.fromCursor(cursor, "type");

    // The isNull check keeps a stored NULL as null instead of turning it into an int. The same
    // pattern applies to max, step and decimalPoints.
    int minColumnIndex = cursor.getColumnIndex("min");
    Integer min = minColumnIndex != -1 && !cursor.isNull(minColumnIndex)
            ? cursor.getInt(minColumnIndex)
            : null;

    int maxColumnIndex = cursor.getColumnIndex("max");
    Integer max = maxColumnIndex != -1 && !cursor.isNull(maxColumnIndex)
            ? cursor.getInt(maxColumnIndex)
            : null;

    int stepColumnIndex = cursor.getColumnIndex("step");
    Integer step = stepColumnIndex != -1 && !cursor.isNull(stepColumnIndex)
            ? cursor.getInt(stepColumnIndex)
            : null;

    int decimalPointsColumnIndex = cursor.getColumnIndex("decimalPoints");
    Integer decimalPoints = decimalPointsColumnIndex != -1 && !cursor.isNull(decimalPointsColumnIndex)
            ? cursor.getInt(decimalPointsColumnIndex)
            : null;

    // The values are passed in constructor parameter order. Several share a type (four Integers,
    // three Strings), so a swapped argument would still compile.
    return new AutoValue_ValueTypeDeviceRendering(
        (Long) id,
        (String) uid,
        (String) objectTable,
        (String) deviceType,
        (ValueTypeRenderingType) type,
        (Integer) min,
        (Integer) max,
        (Integer) step,
        (Integer) decimalPoints);
  }

}
