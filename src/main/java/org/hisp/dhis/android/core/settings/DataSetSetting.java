/*
 * One data set's download and trimming limits, or the global limits when uid is null, as
 * DataSetSettingsObjectRepository reads them. It is built from JSON through the builder, with the
 * JSON "id" taken as uid. It goes to and from a DataSetSetting row through toContentValues and
 * create(Cursor).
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

@JsonDeserialize(builder = $$AutoValue_DataSetSetting.Builder.class)
public abstract class DataSetSetting implements CoreObject, ObjectWithUidInterface {

    @JsonIgnore
    public abstract Long id();

    @JsonProperty(value = "id")
    public abstract String uid();

    @JsonProperty
    public abstract String name();

    @JsonProperty
    public abstract Date lastUpdated();

    @JsonProperty
    public abstract Integer periodDSDownload();

    @JsonProperty
    public abstract Integer periodDSDBTrimming();

    public static DataSetSetting create(Cursor cursor) {
        return AutoValue_DataSetSetting.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataSetSetting.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * Mirrors the accessor: the JSON "id" fills uid, so {"id":"abc"} gives uid "abc", and id
         * comes only from the database.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder name(String name);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder periodDSDownload(Integer periodDSDownload);
        public abstract Builder periodDSDBTrimming(Integer periodDSDBTrimming);

        public abstract DataSetSetting build();
    }
}
