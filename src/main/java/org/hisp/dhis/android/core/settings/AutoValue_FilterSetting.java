/*
 * Concrete FilterSetting that writes its six fields as columns of the same names, with "_id" for
 * id.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_FilterSetting extends $AutoValue_FilterSetting {

  AutoValue_FilterSetting(
      Long id,
      String scope,
      String filterType,
      String uid,
      Boolean sort,
      Boolean filter) {
    super(id, scope, filterType, uid, sort, filter);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(6);
    contentValues.put("_id", id());
    contentValues.put("scope", scope());
    contentValues.put("filterType", filterType());
    contentValues.put("uid", uid());
    // sort and filter are nullable Booleans; a null is put as null, not as false.
    contentValues.put("sort", sort());
    contentValues.put("filter", filter());
    return contentValues;
  }
}
