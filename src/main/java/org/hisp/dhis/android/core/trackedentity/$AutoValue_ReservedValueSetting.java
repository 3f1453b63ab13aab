/*
 * Rebuilds a reserved-value setting from the current cursor row. It reads _id, uid and
 * numberOfValuesToReserve by name and passes them to AutoValue_ReservedValueSetting, whose
 * constructor forwards them to the superclass.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;

abstract class $AutoValue_ReservedValueSetting extends $$AutoValue_ReservedValueSetting {

  $AutoValue_ReservedValueSetting(
      Long id,
      String uid,
      Integer numberOfValuesToReserve) {
    super(id, uid, numberOfValuesToReserve);
  }

  static AutoValue_ReservedValueSetting createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    // numberOfValuesToReserve stays an Integer, so NULL or a missing column gives null rather than
    // 0. A stored 100 comes back as 100.
    int numberOfValuesToReserveColumnIndex = cursor.getColumnIndex("numberOfValuesToReserve");
    Integer numberOfValuesToReserve = numberOfValuesToReserveColumnIndex == -1 || cursor.isNull(numberOfValuesToReserveColumnIndex) ? null : cursor.getInt(numberOfValuesToReserveColumnIndex);
    return new AutoValue_ReservedValueSetting(id, uid, numberOfValuesToReserve);
  }
}
