/*
 * Permission record with read and write flags and a nested DataAccess. Jackson deserializes it
 * through AutoValue_Access.Builder, using the unprefixed builder methods as property setters.
 * build fills any unset property with a default before autoBuild runs, so properties missing from
 * input become true, or DataAccess.create(true, true) for data.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = AutoValue_Access.Builder.class)
public abstract class Access {

    @JsonProperty
    public abstract Boolean read();

    @JsonProperty
    public abstract Boolean write();

    @JsonProperty
    public abstract DataAccess data();

    /**
     * The setters reject null, so a null argument throws NullPointerException here rather than
     * falling back to a default.
     */
    public static Access create(Boolean read, Boolean write, DataAccess data) {
        return builder()
                .read(read)
                .write(write)
                .data(data)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_Access.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder read(Boolean read);
        abstract Boolean read();

        public abstract Builder write(Boolean write);
        abstract Boolean write();

        public abstract Builder data(DataAccess data);
        abstract DataAccess data();

        abstract Access autoBuild();

        /**
         * Each package-private getter throws IllegalStateException while its property is unset,
         * and the catch uses that as the signal to set the default. For example,
         * builder().read(false).build() gives read false, write true and data
         * DataAccess.create(true, true).
         */
        public Access build() {
            try {
                read();
            } catch (IllegalStateException e) {
                read(true);
            }
            try {
                write();
            } catch (IllegalStateException e) {
                write(true);
            }
            try {
                data();
            } catch (IllegalStateException e) {
                data(DataAccess.create(true, true));
            }
            return autoBuild();
        }
    }
}
