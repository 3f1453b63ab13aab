/*
 * Reads the keyFlag and keyStyle strings of SystemSettings from an Android Cursor, and a column
 * that is absent or holds NULL gives null. Unlike the other settings readers here, it reads no _id
 * column.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_SystemSettings extends $$AutoValue_SystemSettings {

  $AutoValue_SystemSettings(
      String keyFlag,
      String keyStyle) {
    super(keyFlag, keyStyle);
  }

  static AutoValue_SystemSettings createFromCursor(Cursor cursor) {
    int keyFlagColumnIndex = cursor.getColumnIndex("keyFlag");
    String keyFlag = keyFlagColumnIndex == -1 || cursor.isNull(keyFlagColumnIndex) ? null : cursor.getString(keyFlagColumnIndex);
    int keyStyleColumnIndex = cursor.getColumnIndex("keyStyle");
    String keyStyle = keyStyleColumnIndex == -1 || cursor.isNull(keyStyleColumnIndex) ? null : cursor.getString(keyStyleColumnIndex);
    return new AutoValue_SystemSettings(keyFlag, keyStyle);
  }
}
