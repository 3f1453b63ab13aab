/*
 * Reads one server entry of the old configuration format: its URL and the users who had databases
 * on it. Jackson builds it through the builder named in @JsonDeserialize, whose setters carry no
 * prefix.
 */
package org.hisp.dhis.android.core.configuration.internal.migration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.List;

@JsonDeserialize(builder = AutoValue_DatabaseServerConfigurationOld.Builder.class)
public abstract class DatabaseServerConfigurationOld {

    @JsonProperty
    public abstract String serverUrl();

    /**
     * The migration walks this list and makes one account per user, each paired with this entry's
     * serverUrl.
     */
    @JsonProperty
    public abstract List<DatabaseUserConfigurationOld> users();

    public static Builder builder() {
        return new AutoValue_DatabaseServerConfigurationOld.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder serverUrl(String serverUrl);
        public abstract Builder users(List<DatabaseUserConfigurationOld> users);

        public abstract DatabaseServerConfigurationOld build();
    }
}
