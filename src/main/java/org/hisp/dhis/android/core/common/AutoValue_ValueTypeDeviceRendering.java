/*
 * Holds one device's rendering settings and converts them into a content values row, one entry for
 * each column.
 */
package org.hisp.dhis.android.core.common;

import android.content.ContentValues;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ValueTypeRenderingTypeColumnAdapter;

final class AutoValue_ValueTypeDeviceRendering extends $AutoValue_ValueTypeDeviceRendering {

  AutoValue_ValueTypeDeviceRendering(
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

  @Override
  public ContentValues toContentValues() {
    // The capacity of 9 matches the nine columns put below.
    ContentValues contentValues = new ContentValues(9);
    ValueTypeRenderingTypeColumnAdapter valueTypeRenderingTypeColumnAdapter = new ValueTypeRenderingTypeColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("objectTable", objectTable());
    contentValues.put("deviceType", deviceType());
    // The enum type is written through its column adapter instead of put directly, because
    // ContentValues takes no enum values.
    valueTypeRenderingTypeColumnAdapter.toContentValues(contentValues, "type", type());
    contentValues.put("min", min());
    contentValues.put("max", max());
    contentValues.put("step", step());
    contentValues.put("decimalPoints", decimalPoints());
    return contentValues;
  }
}
