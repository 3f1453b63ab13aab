/*
 * Pairs an attribute with the string value an object holds for it. Jackson builds it through the
 * $$AutoValue_AttributeValue builder, calling attribute() and value() for the JSON properties of
 * the same names, then build().
 */
package org.hisp.dhis.android.core.attribute;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

/**
 * The value an object holds for an attribute.
 */
@JsonDeserialize(builder = $$AutoValue_AttributeValue.Builder.class)
public abstract class AttributeValue {

    @JsonProperty
    public abstract Attribute attribute();

    @JsonProperty
    public abstract String value();

    public static Builder builder() {
        return new $$AutoValue_AttributeValue.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The empty prefix makes Jackson match property "value" to value(String), not
     * withValue(String).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder attribute(Attribute attribute);

        public abstract Builder value(String value);

        abstract AttributeValue autoBuild();

        /**
         * Every instance, JSON-read ones included, is created through autoBuild().
         */
        public AttributeValue build() {
            return autoBuild();
        }
    }
}
