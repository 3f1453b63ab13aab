/*
 * Immutable end of a relationship that refers to a tracked entity instance, an enrollment or an
 * event. It is stored per row through toContentValues and create(Cursor) and read from JSON
 * through the generated builder. JSON carries only the three references. The owning relationship
 * and whether the item is FROM or TO are set through the builder.
 */
package org.hisp.dhis.android.core.relationship;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_RelationshipItem.Builder.class)
public abstract class RelationshipItem implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    /**
     * Owning relationship; together with relationshipItemType it identifies the stored row.
     */
    @JsonIgnore
    public abstract ObjectWithUid relationship();

    /**
     * FROM or TO; the name differs from the constraint's constraintType, though both use the same
     * enum.
     */
    @JsonIgnore
    public abstract RelationshipConstraintType relationshipItemType();

    /**
     * RelationshipHelper sets exactly one of these three; the one that is non-null tells the
     * item's kind.
     */
    @JsonProperty
    public abstract RelationshipItemTrackedEntityInstance trackedEntityInstance();

    @JsonProperty
    public abstract RelationshipItemEnrollment enrollment();

    @JsonProperty
    public abstract RelationshipItemEvent event();

    public static RelationshipItem create(Cursor cursor) {
        return AutoValue_RelationshipItem.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_RelationshipItem.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        @JsonIgnore
        public abstract Builder relationship(ObjectWithUid relationship);
        @JsonIgnore
        public abstract Builder relationshipItemType(RelationshipConstraintType relationshipItemType);
        public abstract Builder trackedEntityInstance(RelationshipItemTrackedEntityInstance trackedEntityInstance);
        public abstract Builder enrollment(RelationshipItemEnrollment enrollment);
        public abstract Builder event(RelationshipItemEvent event);

        protected abstract RelationshipItem autoBuild();

        /**
         * Only delegates to the generated autoBuild, so both return the same item.
         */
        public RelationshipItem build() {
            return autoBuild();
        }
    }
}
