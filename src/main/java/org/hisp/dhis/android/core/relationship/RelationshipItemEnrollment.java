/*
 * Immutable reference to an enrollment by uid, used as one end of a relationship. The generated
 * builder, whose setters have no prefix, fills it from the JSON key enrollment or from code.
 * Unlike the event reference, it offers no toBuilder.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = AutoValue_RelationshipItemEnrollment.Builder.class)
public abstract class RelationshipItemEnrollment {

    @JsonProperty
    public abstract String enrollment();

    public static Builder builder() {
        return new AutoValue_RelationshipItemEnrollment.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder enrollment(String enrollment);

        public abstract RelationshipItemEnrollment build();
    }
}
