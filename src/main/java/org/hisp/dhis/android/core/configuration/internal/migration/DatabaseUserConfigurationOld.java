/*
 * Reads one user of the old configuration format: the username, the database file name, its
 * creation date as a string and an encrypted flag. Jackson builds it through the builder named in
 * @JsonDeserialize.
 */
package org.hisp.dhis.android.core.configuration.internal.migration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = AutoValue_DatabaseUserConfigurationOld.Builder.class)
public abstract class DatabaseUserConfigurationOld {

    @JsonProperty
    public abstract String username();

    /**
     * The file name the migration renames from when it differs from the generated name.
     */
    @JsonProperty
    public abstract String databaseName();

    @JsonProperty
    public abstract String databaseCreationDate();

    /**
     * Read from the old JSON but not copied into the new account by the migration, and neither is
     * databaseCreationDate.
     */
    @JsonProperty
    public abstract boolean encrypted();

    public static Builder builder() {
        return new AutoValue_DatabaseUserConfigurationOld.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder username(String username);
        public abstract Builder databaseName(String databaseName);
        public abstract Builder databaseCreationDate(String databaseCreationDate);
        public abstract Builder encrypted(boolean encrypted);

        public abstract DatabaseUserConfigurationOld build();
    }
}
