/*
 * Immutable value holding one enrollment identifier, with a builder that code uses directly and
 * Jackson uses when reading JSON.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = AutoValue_NewTrackerImporterRelationshipItemEnrollment.Builder.class)
public abstract class NewTrackerImporterRelationshipItemEnrollment {

    @JsonProperty
    public abstract String enrollment();

    public static Builder builder() {
        return new AutoValue_NewTrackerImporterRelationshipItemEnrollment.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The empty prefix lets Jackson call enrollment(...) for the JSON key enrollment.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder enrollment(String enrollment);

        public abstract NewTrackerImporterRelationshipItemEnrollment build();
    }
}
