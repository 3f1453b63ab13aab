/*
 * Describes a relationship for the new tracker importer as an abstract immutable value with eleven
 * accessors, a builder and database helpers. Jackson reads JSON through the Builder named in
 * @JsonDeserialize, whose setters use the bare property names, and writes JSON through the
 * annotated accessors. create(Cursor) and toContentValues link it to the local database, and
 * toBuilder gives a modifiable copy.
 */
package org.hisp.dhis.android.core.relationship;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

/**
 * Deserialization goes through the builder rather than a constructor, so JSON keys are matched to
 * Builder methods.
 */
@JsonDeserialize(builder = $$AutoValue_NewTrackerImporterRelationship.Builder.class)
public abstract class NewTrackerImporterRelationship implements CoreObject, ObjectWithUidInterface {

    /**
     * The local database key is kept out of JSON, because the JSON "id" key belongs to uid.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract State syncState();

    @JsonProperty
    public abstract Boolean deleted();

    @JsonProperty("id")
    public abstract String uid();

    @JsonProperty
    public abstract String relationshipType();

    @JsonProperty
    public abstract String relationshipName();

    @JsonProperty
    public abstract Date createdAt();

    @JsonProperty
    public abstract Date updatedAt();

    @JsonProperty
    public abstract Boolean bidirectional();

    @JsonProperty
    public abstract NewTrackerImporterRelationshipItem from();

    @JsonProperty
    public abstract NewTrackerImporterRelationshipItem to();

    /**
     * Reads the cursor's current row without moving the cursor.
     */
    public static NewTrackerImporterRelationship create(Cursor cursor) {
        return AutoValue_NewTrackerImporterRelationship.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_NewTrackerImporterRelationship.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The empty prefix makes Jackson map a key such as relationshipType to the method
     * relationshipType(...), not to setRelationshipType.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder syncState(State syncState);
        public abstract Builder deleted(Boolean deleted);
        /**
         * Matches the accessor's mapping, so the JSON "id" key fills uid.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder relationshipType(String relationshipType);
        public abstract Builder relationshipName(String relationshipName);
        public abstract Builder createdAt(Date createdAt);
        public abstract Builder updatedAt(Date updatedAt);
        public abstract Builder bidirectional(Boolean bidirectional);
        public abstract Builder from(NewTrackerImporterRelationshipItem from);
        public abstract Builder to(NewTrackerImporterRelationshipItem to);

        public abstract NewTrackerImporterRelationship build();
    }
}
