/*
 * Declares the account value as an abstract type whose implementation and builder are
 * AutoValue_DatabaseAccount and its nested Builder. Jackson deserializes it by calling that
 * builder, and builder() returns a fresh one for code.
 */
package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

/**
 * An account kept in the databases configuration: a user on a server and the name of its database.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_DatabaseAccount.Builder.class)
public abstract class DatabaseAccount {

    @JsonProperty()
    public abstract String username();

    @JsonProperty()
    public abstract String serverUrl();

    @JsonProperty()
    public abstract String databaseName();

    public static Builder builder() {
        return new AutoValue_DatabaseAccount.Builder();
    }

    /**
     * withPrefix "" makes Jackson call username(...), serverUrl(...) and databaseName(...) for the
     * matching JSON keys; a key absent from the JSON leaves that property unset, so build()
     * throws.
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder username(String username);

        public abstract Builder serverUrl(String serverUrl);

        public abstract Builder databaseName(String databaseName);

        public abstract DatabaseAccount build();
    }
}
