/*
 * Groups one global ProgramSetting with per-program overrides held in a string-keyed map. Jackson
 * fills both fields through the builder named in @JsonDeserialize.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Map;

@JsonDeserialize(builder = $$AutoValue_ProgramSettings.Builder.class)
public abstract class ProgramSettings {

    @JsonProperty
    public abstract ProgramSetting globalSettings();

    /**
     * Maps a string key to that key's ProgramSetting. Nothing here checks that a key equals the
     * uid of its setting.
     */
    @JsonProperty
    public abstract Map<String, ProgramSetting> specificSettings();

    public static Builder builder() {
        return new $$AutoValue_ProgramSettings.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" maps the JSON keys "globalSettings" and "specificSettings" straight to these
     * setters.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder globalSettings(ProgramSetting globalSettings);
        public abstract Builder specificSettings(Map<String, ProgramSetting> specificSettings);

        public abstract ProgramSettings build();
    }
}
