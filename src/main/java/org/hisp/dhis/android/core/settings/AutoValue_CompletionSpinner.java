/*
 * Concrete CompletionSpinner that writes its three fields into a row as _id, uid and visible.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_CompletionSpinner extends $AutoValue_CompletionSpinner {

  AutoValue_CompletionSpinner(
      Long id,
      String uid,
      Boolean visible) {
    super(id, uid, visible);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(3);
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    // A null Boolean is put as a null value, not as false.
    contentValues.put("visible", visible());
    return contentValues;
  }
}
