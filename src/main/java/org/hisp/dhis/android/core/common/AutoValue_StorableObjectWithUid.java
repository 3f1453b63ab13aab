/*
 * Holds an id and a uid and writes them as the "_id" and "uid" columns of a content values row.
 */
package org.hisp.dhis.android.core.common;

import android.content.ContentValues;

final class AutoValue_StorableObjectWithUid extends $AutoValue_StorableObjectWithUid {

  AutoValue_StorableObjectWithUid(
      Long id,
      String uid) {
    super(id, uid);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity of 2 matches the two columns written. A null id is written as null.
    ContentValues contentValues = new ContentValues(2);
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    return contentValues;
  }
}
