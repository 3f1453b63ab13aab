/*
 * Maps one SystemSetting key/value row from an Android Cursor. The _id and value columns are found
 * by name and become null when absent or NULL, while SystemSettingKeyColumnAdapter turns the key
 * into a SystemSettingKey.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.SystemSettingKeyColumnAdapter;

abstract class $AutoValue_SystemSetting extends $$AutoValue_SystemSetting {

  $AutoValue_SystemSetting(
      Long id,
      SystemSettingKey key,
      String value) {
    super(id, key, value);
  }

  static AutoValue_SystemSetting createFromCursor(Cursor cursor) {
    SystemSettingKeyColumnAdapter systemSettingKeyColumnAdapter = new SystemSettingKeyColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    SystemSettingKey key = systemSettingKeyColumnAdapter.fromCursor(cursor, "key");
    int valueColumnIndex = cursor.getColumnIndex("value");
    // The value stays a raw string whatever the key is.
    String value = valueColumnIndex == -1 || cursor.isNull(valueColumnIndex) ? null : cursor.getString(valueColumnIndex);
    return new AutoValue_SystemSetting(id, key, value);
  }
}
