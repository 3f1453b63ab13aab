/*
 * Immutable value that names a tracked entity by its uid as one end of a relationship. It is read
 * from JSON through the generated builder, whose setters have no prefix, or built in code and
 * copied for edits with toBuilder().
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = AutoValue_NewTrackerImporterRelationshipItemTrackedEntity.Builder.class)
public abstract class NewTrackerImporterRelationshipItemTrackedEntity {

    /**
     * Both written to and read from JSON under the key trackedEntity, the method name.
     */
    @JsonProperty
    public abstract String trackedEntity();

    public static Builder builder() {
        return new AutoValue_NewTrackerImporterRelationshipItemTrackedEntity.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder trackedEntity(String trackedEntity);

        public abstract NewTrackerImporterRelationshipItemTrackedEntity build();
    }
}
