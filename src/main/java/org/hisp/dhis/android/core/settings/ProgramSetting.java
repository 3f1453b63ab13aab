/*
 * Holds the download and database trimming limits for one program, or the global defaults, as read
 * from JSON or from a Cursor. Jackson builds it through the Builder named in @JsonDeserialize,
 * matching each JSON key to the builder method of the same name. The Long id is a local row id
 * that JSON never fills, while the JSON "id" key carries the uid. Each limit comes as a Download
 * and DBTrimming pair of the same type.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * Because Jackson goes through the builder, instances read from JSON pass through build() just as
 * instances built in code do.
 */
@JsonDeserialize(builder = $$AutoValue_ProgramSetting.Builder.class)
public abstract class ProgramSetting implements CoreObject, ObjectWithUidInterface {

    /**
     * Database row id, excluded from JSON both here and on the builder setter.
     */
    @JsonIgnore
    public abstract Long id();

    /**
     * JSON "id" holds the uid. For example, {"id":"abc"} gives uid() "abc" and sets no row id.
     */
    @JsonProperty("id")
    public abstract String uid();

    @JsonProperty
    public abstract String name();

    @JsonProperty
    public abstract Date lastUpdated();

    @JsonProperty
    public abstract Integer teiDownload();

    @JsonProperty
    public abstract Integer teiDBTrimming();

    @JsonProperty
    public abstract Integer eventsDownload();

    @JsonProperty
    public abstract Integer eventsDBTrimming();

    /**
     * updateDownload, updateDBTrimming and the eventDate and enrollmentDate pairs all share the
     * DownloadPeriod type, so any value valid for one is valid for the others.
     */
    @JsonProperty
    public abstract DownloadPeriod updateDownload();

    @JsonProperty
    public abstract DownloadPeriod updateDBTrimming();

    @JsonProperty
    public abstract LimitScope settingDownload();

    @JsonProperty
    public abstract LimitScope settingDBTrimming();

    @JsonProperty
    public abstract EnrollmentScope enrollmentDownload();

    @JsonProperty
    public abstract EnrollmentScope enrollmentDBTrimming();

    @JsonProperty
    public abstract DownloadPeriod eventDateDownload();

    @JsonProperty
    public abstract DownloadPeriod eventDateDBTrimming();

    @JsonProperty
    public abstract DownloadPeriod enrollmentDateDownload();

    @JsonProperty
    public abstract DownloadPeriod enrollmentDateDBTrimming();

    /**
     * Builds an instance from the cursor's current row via
     * AutoValue_ProgramSetting.createFromCursor.
     */
    public static ProgramSetting create(Cursor cursor) {
        return AutoValue_ProgramSetting.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramSetting.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" lets Jackson call a setter such as teiDownload(Integer) directly for the JSON
     * key "teiDownload".
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        /**
         * Keeps JSON from writing the row id, matching the ignored accessor.
         */
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * Routes the JSON "id" key to uid, mirroring the accessor's mapping. Without it the key
         * would have no setter of that name to reach.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder name(String name);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder teiDownload(Integer teiDownload);
        public abstract Builder teiDBTrimming(Integer teiDBTrimming);
        public abstract Builder eventsDownload(Integer eventsDownload);
        public abstract Builder eventsDBTrimming(Integer eventsDBTrimming);
        public abstract Builder updateDownload(DownloadPeriod updateDownload);
        public abstract Builder updateDBTrimming(DownloadPeriod updateDBTrimming);
        public abstract Builder settingDownload(LimitScope settingDownload);
        public abstract Builder settingDBTrimming(LimitScope settingDBTrimming);
        public abstract Builder enrollmentDownload(EnrollmentScope enrollmentDownload);
        public abstract Builder enrollmentDBTrimming(EnrollmentScope enrollmentDBTrimming);
        public abstract Builder eventDateDownload(DownloadPeriod eventDateDownload);
        public abstract Builder eventDateDBTrimming(DownloadPeriod eventDateDBTrimming);
        public abstract Builder enrollmentDateDownload(DownloadPeriod enrollmentDateDownload);
        public abstract Builder enrollmentDateDBTrimming(DownloadPeriod enrollmentDateDBTrimming);

        public abstract ProgramSetting build();
    }
}
