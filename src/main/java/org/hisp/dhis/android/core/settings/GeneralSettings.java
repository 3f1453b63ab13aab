/*
 * App-wide settings value, read from JSON through the builder and stored as a single row through
 * toContentValues and create(Cursor). GeneralSettingObjectRepository returns it with dataSync and
 * metadataSync replaced by the synchronization settings' values when such a row is stored. The two
 * deprecated accessors may therefore not reflect this row alone.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

@JsonDeserialize(builder = $$AutoValue_GeneralSettings.Builder.class)
public abstract class GeneralSettings implements CoreObject {

    /**
     * Local row key, kept out of JSON.
     */
    @JsonIgnore
    public abstract Long id();

    /**
     * Deprecated; the repository overwrites this value from the synchronization settings when that
     * row exists.
     */
    @Deprecated
    public abstract DataSyncPeriod dataSync();

    public abstract Boolean encryptDB();

    public abstract Date lastUpdated();

    @Deprecated
    public abstract MetadataSyncPeriod metadataSync();

    /**
     * Stays null when absent; no default is applied here.
     */
    public abstract Integer reservedValues();

    public abstract String smsGateway();

    public abstract String smsResultSender();

    public abstract Integer matomoID();

    public abstract String matomoURL();

    public abstract Boolean allowScreenCapture();

    public abstract String messageOfTheDay();

    public static GeneralSettings create(Cursor cursor) {
        return AutoValue_GeneralSettings.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_GeneralSettings.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * With bare setter names, the JSON key "messageOfTheDay" calls messageOfTheDay(String).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder dataSync(DataSyncPeriod dataSync);
        public abstract Builder encryptDB(Boolean encryptDB);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder metadataSync(MetadataSyncPeriod metadataSync);
        public abstract Builder reservedValues(Integer reservedValues);
        public abstract Builder smsGateway(String smsGateway);
        public abstract Builder smsResultSender(String smsResultSender);
        public abstract Builder matomoID(Integer matomoID);
        public abstract Builder matomoURL(String matomoURL);
        public abstract Builder allowScreenCapture(Boolean allowScreenCapture);
        public abstract Builder messageOfTheDay(String messageOfTheDay);

        public abstract GeneralSettings build();
    }
}
