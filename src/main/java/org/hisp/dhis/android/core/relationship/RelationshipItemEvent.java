/*
 * Immutable reference to an event by uid, used as one end of a relationship. It is filled from the
 * JSON key event through the prefix-less generated builder, or built in code and copied for edits
 * with toBuilder.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = $$AutoValue_RelationshipItemEvent.Builder.class)
public abstract class RelationshipItemEvent {

    @JsonProperty
    public abstract String event();

    public static Builder builder() {
        return new $$AutoValue_RelationshipItemEvent.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder event(String event);

        public abstract RelationshipItemEvent build();
    }
}
