/*
 * One key and value pair per object, where the key is FLAG or STYLE and the value is a free
 * string. Rows map in through create(Cursor) and out through toContentValues.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class SystemSetting implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract SystemSettingKey key();

    public abstract String value();

    public static SystemSetting create(Cursor cursor) {
        return AutoValue_SystemSetting.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_SystemSetting.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder key(SystemSettingKey key);
        public abstract Builder value(String value);

        public abstract SystemSetting build();
    }

    /**
     * The only keys a SystemSetting can carry. Adding a constant here widens what key() may
     * return.
     */
    public enum SystemSettingKey {
        FLAG, STYLE
    }
}
