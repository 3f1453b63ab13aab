/*
 * Data read and write flags, both boxed and so possibly null. Jackson reads them through the
 * builder, and create builds an instance from both values directly.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = AutoValue_DataAccess.Builder.class)
public abstract class DataAccess {

    @JsonProperty
    public abstract Boolean read();

    @JsonProperty
    public abstract Boolean write();

    public static DataAccess create(Boolean read, Boolean write) {
        return builder().read(read).write(write).build();
    }

    public static Builder builder() {
        return new AutoValue_DataAccess.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix maps the JSON keys "read" and "write" to the builder methods of exactly
     * those names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder read(Boolean read);
        abstract Boolean read();
        public abstract Builder write(Boolean write);
        abstract Boolean write();

        abstract DataAccess autoBuild();

        /**
         * The public build delegates to the generated autoBuild.
         */
        public DataAccess build() {
            return autoBuild();
        }
    }
}
