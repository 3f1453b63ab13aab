/*
 * Holds sync timing (the data and metadata periods), the tracker importer version, and nested data
 * set and program settings. Jackson reads it through the builder, and create and toContentValues
 * map it to and from a Cursor row.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.tracker.TrackerImporterVersion;

@JsonDeserialize(builder = $$AutoValue_SynchronizationSettings.Builder.class)
public abstract class SynchronizationSettings implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    /**
     * Stored in the dataSync column of SynchronizationSettingsTableInfo, alongside metadataSync
     * and trackerImporterVersion. dataSetSettings and programSettings have no column in that
     * table.
     */
    public abstract DataSyncPeriod dataSync();

    public abstract MetadataSyncPeriod metadataSync();

    public abstract TrackerImporterVersion trackerImporterVersion();

    public abstract DataSetSettings dataSetSettings();

    public abstract ProgramSettings programSettings();

    public static SynchronizationSettings create(Cursor cursor) {
        return AutoValue_SynchronizationSettings.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_SynchronizationSettings.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        /**
         * Keeps JSON from setting the row id, matching the ignored accessor.
         */
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder dataSync(DataSyncPeriod dataSync);
        public abstract Builder metadataSync(MetadataSyncPeriod metadataSync);
        public abstract Builder trackerImporterVersion(TrackerImporterVersion trackerImporterVersion);
        public abstract Builder dataSetSettings(DataSetSettings dataSetSettings);
        public abstract Builder programSettings(ProgramSettings programSettings);

        public abstract SynchronizationSettings build();
    }
}
