/*
 * Immutable value holding a list of relationships, read by Jackson as the relationships property;
 * create is shorthand for filling the AutoValue builder and building.
 */
package org.hisp.dhis.android.core.relationship.internal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

import java.util.List;

import org.hisp.dhis.android.core.relationship.Relationship;

@AutoValue
public abstract class RelationshipPayload {

    @JsonProperty
    public abstract List<Relationship> relationships();

    public static Builder builder() {
        return new AutoValue_RelationshipPayload.Builder();
    }

    public static RelationshipPayload create(List<Relationship> relationships) {
        return builder().relationships(relationships).build();
    }

    @AutoValue.Builder
    abstract public static class Builder {
        public abstract Builder relationships(List<Relationship> relationships);

        public abstract RelationshipPayload build();
    }
}
