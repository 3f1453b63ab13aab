/*
 * Writes a UserSettings into ContentValues: the id goes under "_id" and the UI and database locale
 * strings go under their own names. A null value becomes a null column value.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_UserSettings extends $AutoValue_UserSettings {
    AutoValue_UserSettings(
            Long id,
            String keyUiLocale,
            String keyDbLocale) {
        super(id, keyUiLocale, keyDbLocale);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(3);

        contentValues.put("_id", this.id());
        contentValues.put("keyUiLocale", this.keyUiLocale());
        contentValues.put("keyDbLocale", this.keyDbLocale());
        return contentValues;
    }
}
