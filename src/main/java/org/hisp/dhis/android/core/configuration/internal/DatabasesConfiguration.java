/*
 * Immutable AutoValue value holding the stored multi-account database configuration, readable from
 * JSON through its builder, whose setters carry no prefix, so JSON keys match the accessor names.
 */
package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.Collections;
import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_DatabasesConfiguration.Builder.class)
public abstract class DatabasesConfiguration {

    @JsonProperty()
    public abstract long versionCode();

    @JsonProperty()
    public abstract Integer maxAccounts();

    @JsonProperty()
    public abstract List<DatabaseAccount> accounts();

    public abstract Builder toBuilder();

    /**
     * Builders from here start with versionCode 270, maxAccounts 1 and an empty account list;
     * Jackson creates the AutoValue builder class directly instead, so these defaults are not
     * applied during deserialization.
     */
    public static Builder builder() {
        return new AutoValue_DatabasesConfiguration.Builder()
                .versionCode(270L)
                .maxAccounts(1)
                .accounts(Collections.<DatabaseAccount>emptyList());
    }

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder versionCode(long versionCode);

        public abstract Builder maxAccounts(Integer maxAccounts);

        public abstract Builder accounts(List<DatabaseAccount> accounts);

        public abstract DatabasesConfiguration build();
    }
}
