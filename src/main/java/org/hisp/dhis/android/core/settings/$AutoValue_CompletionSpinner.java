/*
 * Reads a completion spinner row from a cursor: id, uid and a visible flag, each null when its
 * column is absent or NULL.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_CompletionSpinner extends $$AutoValue_CompletionSpinner {

  $AutoValue_CompletionSpinner(
      Long id,
      String uid,
      Boolean visible) {
    super(id, uid, visible);
  }

  static AutoValue_CompletionSpinner createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int visibleColumnIndex = cursor.getColumnIndex("visible");
    // The flag is stored as an integer: 1 reads as true, and 0 or any other number reads as false.
    Boolean visible = visibleColumnIndex == -1 || cursor.isNull(visibleColumnIndex) ? null : cursor.getInt(visibleColumnIndex) == 1;
    return new AutoValue_CompletionSpinner(id, uid, visible);
  }
}
