/*
 * Builds a SystemSettings from the current Cursor row by reading the keyFlag and keyStyle text
 * columns. Each value stays null when its column is absent from the cursor or holds SQL NULL.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

final class AutoValue_SystemSettings extends $AutoValue_SystemSettings {
    AutoValue_SystemSettings(
            String keyFlag,
            String keyStyle) {
        super(keyFlag, keyStyle);
    }

    static AutoValue_SystemSettings createFromCursor(Cursor cursor) {
        String keyFlag = null;

        // getColumnIndex returns -1 for an absent column, so a cursor with a partial projection is
        // read without an exception. The isNull test keeps a stored NULL as a Java null.
        int keyFlagColumnIndex = cursor.getColumnIndex("keyFlag");
        if (keyFlagColumnIndex != -1 && !cursor.isNull(keyFlagColumnIndex)) {
            keyFlag = cursor.getString(keyFlagColumnIndex);
        }

        String keyStyle = null;

        int keyStyleColumnIndex = cursor.getColumnIndex("keyStyle");
        if (keyStyleColumnIndex != -1 && !cursor.isNull(keyStyleColumnIndex)) {
            keyStyle = cursor.getString(keyStyleColumnIndex);
        }
        return new AutoValue_SystemSettings(
                keyFlag,
                keyStyle);
    }
}
