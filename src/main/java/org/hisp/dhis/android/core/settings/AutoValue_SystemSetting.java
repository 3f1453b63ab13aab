/*
 * Converts a SystemSetting into ContentValues with the columns "_id", "key" and "value". The key
 * enum is written through its column adapter, while id and value are put as they are.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.SystemSettingKeyColumnAdapter;

final class AutoValue_SystemSetting extends $AutoValue_SystemSetting {
    AutoValue_SystemSetting(
            Long id,
            SystemSetting.SystemSettingKey key,
            String value) {
        super(id, key, value);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(3);

        SystemSettingKeyColumnAdapter systemSettingKeyColumnAdapter = new SystemSettingKeyColumnAdapter();
        contentValues.put("_id", this.id());
        // ContentValues has no put overload for enums, so the adapter writes the key under "key".
        systemSettingKeyColumnAdapter.toContentValues(contentValues, "key", this.key());
        contentValues.put("value", this.value());
        return contentValues;
    }
}
