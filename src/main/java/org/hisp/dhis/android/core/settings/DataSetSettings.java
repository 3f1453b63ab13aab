/*
 * Groups data set settings into one global setting and a map of settings keyed by data set uid.
 * DataSetSettingsObjectRepository builds it from stored rows, and Jackson can build it from JSON
 * through the builder. It has no id or table row of its own.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Map;

@JsonDeserialize(builder = $$AutoValue_DataSetSettings.Builder.class)
public abstract class DataSetSettings {

    @JsonProperty
    public abstract DataSetSetting globalSettings();

    @JsonProperty
    public abstract Map<String, DataSetSetting> specificSettings();

    public static Builder builder() {
        return new $$AutoValue_DataSetSettings.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder globalSettings(DataSetSetting globalSettings);
        public abstract Builder specificSettings(Map<String, DataSetSetting> specificSettings);

        public abstract DataSetSettings build();
    }
}
