/*
 * Immutable reference to a tracked entity instance by uid, used as one end of a relationship. The
 * generated builder, whose setters have no prefix, fills it from the JSON key
 * trackedEntityInstance or from code.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = AutoValue_RelationshipItemTrackedEntityInstance.Builder.class)
public abstract class RelationshipItemTrackedEntityInstance {

    @JsonProperty
    public abstract String trackedEntityInstance();

    public static Builder builder() {
        return new AutoValue_RelationshipItemTrackedEntityInstance.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract RelationshipItemTrackedEntityInstance build();
    }
}
