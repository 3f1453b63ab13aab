/*
 * Extends the StorableObjectWithUid value class with a reader that turns the cursor's current row
 * into an AutoValue_StorableObjectWithUid.
 */
package org.hisp.dhis.android.core.common;

import android.database.Cursor;

@SuppressWarnings("all")
abstract class $AutoValue_StorableObjectWithUid
    extends $$AutoValue_StorableObjectWithUid {

  $AutoValue_StorableObjectWithUid(
      Long id,
      String uid) {
    super(id, uid);
  }

  static AutoValue_StorableObjectWithUid createFromCursor(Cursor cursor) {
    int _idColumnIndex = cursor.getColumnIndex("_id");
    Long id = _idColumnIndex != -1 && !cursor.isNull(_idColumnIndex)
            ? cursor.getLong(_idColumnIndex)
            : null;
    // Unlike "_id", the uid column is mandatory: getColumnIndexOrThrow throws when it is absent,
    // and a SQL NULL uid then fails in the constructor.
    String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
    return new AutoValue_StorableObjectWithUid(
        (Long) id,
        uid);
  }

}
