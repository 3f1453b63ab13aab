/*
 * Holds the flag and style strings side by side in one object, whereas SystemSetting carries one
 * key per object. It can be built from a Cursor row or a Builder, and has no toContentValues of
 * its own.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

public abstract class SystemSettings {

    public abstract String keyFlag();

    public abstract String keyStyle();

    public static SystemSettings create(Cursor cursor) {
        return AutoValue_SystemSettings.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_SystemSettings.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder keyFlag(String keyFlag);
        public abstract Builder keyStyle(String keyStyle);

        public abstract SystemSettings build();
    }
}
