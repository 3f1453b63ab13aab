/*
 * Value type for the server's system information row: server date, date format, version text,
 * context path and system name. It is read from a Cursor with create and written with
 * toContentValues. builder makes new values and toBuilder copies one to change fields.
 * DHISVersionManagerImpl parses version into major, minor and patch numbers.
 */
package org.hisp.dhis.android.core.systeminfo;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class SystemInfo implements CoreObject {

    /**
     * The row id is left out of JSON, on the getter and on the builder setter.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract Date serverDate();

    public abstract String dateFormat();

    public abstract String version();

    public abstract String contextPath();

    public abstract String systemName();

    public static SystemInfo create(Cursor cursor) {
        return AutoValue_SystemInfo.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_SystemInfo.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder serverDate(Date serverDate);
        public abstract Builder dateFormat(String dateFormat);
        public abstract Builder version(String version);
        public abstract Builder contextPath(String contextPath);
        public abstract Builder systemName(String systemName);

        public abstract SystemInfo build();
    }
}
