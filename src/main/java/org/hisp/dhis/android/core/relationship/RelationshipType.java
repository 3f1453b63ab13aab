/*
 * Immutable relationship type as the server sends it: names for each direction, a constraint for
 * each end, the bidirectional flag and the user's access, with identity fields from
 * BaseIdentifiableObject. It is read from JSON through the generated builder and stored and read
 * back through toContentValues and create(Cursor). The local row id stays out of JSON.
 * RelationshipServiceImpl checks the two constraints for write access. The type repository's
 * availability filters query the constraints in their own table.
 */
package org.hisp.dhis.android.core.relationship;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.CoreObject;

@JsonDeserialize(builder = $$AutoValue_RelationshipType.Builder.class)
public abstract class RelationshipType extends BaseIdentifiableObject implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract String bIsToA();

    @JsonProperty
    public abstract String aIsToB();

    @JsonProperty
    public abstract String fromToName();

    @JsonProperty
    public abstract String toFromName();

    /**
     * Nested in the JSON, but the constraint marks its own type and end as ignored, so whoever
     * stores it must fill them from this type.
     */
    @JsonProperty
    public abstract RelationshipConstraint fromConstraint();

    @JsonProperty
    public abstract RelationshipConstraint toConstraint();

    /**
     * When TRUE, the availability filters also offer this type from its TO end; they test the
     * stored column against 1.
     */
    @JsonProperty
    public abstract Boolean bidirectional();

    /**
     * RelationshipServiceImpl does not read this field; it checks the access of the objects that
     * the constraints name.
     */
    @JsonProperty
    public abstract Access access();

    public static RelationshipType create(Cursor cursor) {
        return AutoValue_RelationshipType.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_RelationshipType.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * The JSON key id fills uid, the server's identifier; the local row id is set separately.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder bIsToA(String bIsToA);
        public abstract Builder aIsToB(String aIsToB);
        public abstract Builder fromToName(String fromToName);
        public abstract Builder toFromName(String toFromName);
        public abstract Builder fromConstraint(RelationshipConstraint fromConstraint);
        public abstract Builder toConstraint(RelationshipConstraint toConstraint);
        public abstract Builder bidirectional(Boolean bidirectional);
        public abstract Builder access(Access access);

        public abstract RelationshipType build();
    }
}
