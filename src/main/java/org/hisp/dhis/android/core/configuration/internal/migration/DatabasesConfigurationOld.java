/*
 * Reads the root of the old configuration format: a logged-in server URL and the list of server
 * entries. Jackson builds it through the builder named in @JsonDeserialize.
 */
package org.hisp.dhis.android.core.configuration.internal.migration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.List;

@JsonDeserialize(builder = AutoValue_DatabasesConfigurationOld.Builder.class)
public abstract class DatabasesConfigurationOld {

    @JsonProperty
    public abstract String loggedServerUrl();

    /**
     * The migration reads only this list; an empty one yields a configuration with no accounts.
     */
    @JsonProperty
    public abstract List<DatabaseServerConfigurationOld> servers();

    public static Builder builder() {
        return new AutoValue_DatabasesConfigurationOld.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder loggedServerUrl(String loggedServerUrl);
        public abstract Builder servers(List<DatabaseServerConfigurationOld> servers);

        public abstract DatabasesConfigurationOld build();
    }
}
