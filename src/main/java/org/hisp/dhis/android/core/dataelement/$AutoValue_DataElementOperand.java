/*
 * Builds a DataElementOperand from the cursor's current row. _id and uid are read directly, and a
 * missing or NULL column gives null. dataElement and categoryOptionCombo are rebuilt through one
 * ObjectWithUidColumnAdapter. deleted is never read, so it is always null. The constructor
 * forwards the five values unchanged to the parent.
 */
package org.hisp.dhis.android.core.dataelement;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_DataElementOperand extends $$AutoValue_DataElementOperand {

  $AutoValue_DataElementOperand(
      Long id,
      String uid,
      ObjectWithUid dataElement,
      ObjectWithUid categoryOptionCombo,
      Boolean deleted) {
    super(id, uid, dataElement, categoryOptionCombo, deleted);
  }

  static AutoValue_DataElementOperand createFromCursor(Cursor cursor) {
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    ObjectWithUid dataElement = objectWithUidColumnAdapter.fromCursor(cursor, "dataElement");
    ObjectWithUid categoryOptionCombo = objectWithUidColumnAdapter.fromCursor(cursor, "categoryOptionCombo");
    // The operand table has no deleted column, so this value is fixed to null instead of being
    // read.
    Boolean deleted = null;
    return new AutoValue_DataElementOperand(id, uid, dataElement, categoryOptionCombo, deleted);
  }
}
