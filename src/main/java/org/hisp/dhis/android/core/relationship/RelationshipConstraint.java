/*
 * Immutable rule for one end of a relationship type: the kind of entity that end takes, and the
 * tracked entity type, program or program stage that entity must belong to. It is read from JSON
 * through the generated builder and stored per row through toContentValues and create(Cursor). The
 * owning type and the end are not read from JSON, so whoever stores a constraint sets them through
 * the builder.
 */
package org.hisp.dhis.android.core.relationship;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_RelationshipConstraint.Builder.class)
public abstract class RelationshipConstraint implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    /**
     * Owning relationship type; ignored in JSON because the constraint arrives nested inside its
     * type.
     */
    @JsonIgnore
    public abstract ObjectWithUid relationshipType();

    /**
     * Which end this is; in JSON this shows only through the property that holds the constraint,
     * fromConstraint or toConstraint.
     */
    @JsonIgnore
    public abstract RelationshipConstraintType constraintType();

    /**
     * Selects which of the three references below applies; RelationshipServiceImpl and the type
     * repository's availability filters read the matching one.
     */
    public abstract RelationshipEntityType relationshipEntity();

    public abstract ObjectWithUid trackedEntityType();

    public abstract ObjectWithUid program();

    public abstract ObjectWithUid programStage();

    public static RelationshipConstraint create(Cursor cursor) {
        return AutoValue_RelationshipConstraint.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_RelationshipConstraint.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        @JsonIgnore
        public abstract Builder relationshipType(ObjectWithUid relationshipType);
        @JsonIgnore
        public abstract Builder constraintType(RelationshipConstraintType constraintType);
        public abstract Builder relationshipEntity(RelationshipEntityType relationshipEntity);
        public abstract Builder trackedEntityType(ObjectWithUid trackedEntityType);
        public abstract Builder program(ObjectWithUid program);
        public abstract Builder programStage(ObjectWithUid programStage);

        public abstract RelationshipConstraint build();
    }
}
