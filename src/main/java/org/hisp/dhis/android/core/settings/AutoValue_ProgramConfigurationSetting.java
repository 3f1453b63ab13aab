/*
 * Concrete ProgramConfigurationSetting that writes _id, uid and its two Boolean flags into a row,
 * storing a null flag as null. Its capacity argument of 4 matches the four keys written.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_ProgramConfigurationSetting extends $AutoValue_ProgramConfigurationSetting {

  AutoValue_ProgramConfigurationSetting(
      Long id,
      String uid,
      Boolean completionSpinner,
      Boolean optionalSearch) {
    super(id, uid, completionSpinner, optionalSearch);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(4);
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("completionSpinner", completionSpinner());
    contentValues.put("optionalSearch", optionalSearch());
    return contentValues;
  }
}
