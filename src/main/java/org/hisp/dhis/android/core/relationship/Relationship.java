/*
 * Immutable relationship between two items, a FROM end and a TO end. It is read from the server's
 * JSON through the generated builder, and it is stored in and read back from a database row
 * through toContentValues and create(Cursor). The local row id and the sync state stay out of
 * JSON, which leaves the server's id key free to fill uid.
 */
package org.hisp.dhis.android.core.relationship;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

@JsonDeserialize(builder = $$AutoValue_Relationship.Builder.class)
public abstract class Relationship implements CoreObject, ObjectWithUidInterface {

    /**
     * Local row id, kept out of JSON so that the JSON key id can map to uid instead.
     */
    @JsonIgnore
    public abstract Long id();

    /**
     * Sync state exists only on the device, so JSON neither reads nor writes it.
     */
    @JsonIgnore
    public abstract State syncState();

    @JsonProperty
    public abstract Boolean deleted();

    /**
     * The server's identifier, written to JSON under the key id.
     */
    @JsonProperty("id")
    public abstract String uid();

    @JsonProperty
    public abstract String name();

    @JsonProperty
    public abstract Date created();

    @JsonProperty
    public abstract Date lastUpdated();

    @JsonProperty
    public abstract String relationshipType();

    @JsonProperty
    public abstract RelationshipItem from();

    @JsonProperty
    public abstract RelationshipItem to();

    /**
     * Builds an instance from the cursor's current row through generated code.
     */
    public static Relationship create(Cursor cursor) {
        return AutoValue_Relationship.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_Relationship.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder syncState(State syncState);
        public abstract Builder deleted(Boolean deleted);
        /**
         * Both keys fill uid when reading JSON, so a payload that gives the identifier under
         * either id or relationship deserializes the same way.
         */
        @JsonProperty("id")
        @JsonAlias("relationship")
        public abstract Builder uid(String uid);
        public abstract Builder name(String name);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder relationshipType(String relationshipType);
        public abstract Builder from(RelationshipItem from);
        public abstract Builder to(RelationshipItem to);

        public abstract Relationship build();
    }
}
