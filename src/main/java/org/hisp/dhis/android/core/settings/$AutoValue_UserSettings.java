/*
 * Reads UserSettings from an Android Cursor: the row _id and the keyUiLocale and keyDbLocale
 * strings, each found by column name.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_UserSettings extends $$AutoValue_UserSettings {

  $AutoValue_UserSettings(
      Long id,
      String keyUiLocale,
      String keyDbLocale) {
    super(id, keyUiLocale, keyDbLocale);
  }

  /**
   * A column missing from the projection (index -1) or holding NULL gives null rather than an
   * exception, so either locale field can come back null.
   */
  static AutoValue_UserSettings createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int keyUiLocaleColumnIndex = cursor.getColumnIndex("keyUiLocale");
    String keyUiLocale = keyUiLocaleColumnIndex == -1 || cursor.isNull(keyUiLocaleColumnIndex) ? null : cursor.getString(keyUiLocaleColumnIndex);
    int keyDbLocaleColumnIndex = cursor.getColumnIndex("keyDbLocale");
    String keyDbLocale = keyDbLocaleColumnIndex == -1 || cursor.isNull(keyDbLocaleColumnIndex) ? null : cursor.getString(keyDbLocaleColumnIndex);
    return new AutoValue_UserSettings(id, keyUiLocale, keyDbLocale);
  }
}
