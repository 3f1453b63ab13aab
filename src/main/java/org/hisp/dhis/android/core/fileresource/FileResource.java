/*
 * Defines the public model of a file resource as a set of abstract accessors, with its Jackson
 * mapping written on them. Instances come from builder(), from toBuilder() on an existing one,
 * from create(cursor) for one database row, or from Jackson, which deserializes through the nested
 * Builder. The local id stays out of JSON, while the uid travels as "id".
 */
package org.hisp.dhis.android.core.fileresource;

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
 * Jackson builds instances through the Builder subclass instead of a constructor. The withPrefix
 * "" on the Builder lets its method names match the JSON property names directly.
 */
@JsonDeserialize(builder = $$AutoValue_FileResource.Builder.class)
public abstract class FileResource implements CoreObject, ObjectWithUidInterface {

    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract State syncState();

    @JsonProperty("id")
    public abstract String uid();

    @JsonProperty
    public abstract String name();

    @JsonProperty
    public abstract Date created();

    @JsonProperty
    public abstract Date lastUpdated();

    @JsonProperty
    public abstract String contentType();

    @JsonProperty
    public abstract Long contentLength();

    @JsonProperty
    public abstract String path();

    @JsonProperty
    public abstract FileResourceDomain domain();

    @JsonProperty
    public abstract FileResourceStorageStatus storageStatus();

    /**
     * Reads the cursor's current row. Columns missing from the query come back as null fields.
     */
    public static FileResource create(Cursor cursor) {
        return AutoValue_FileResource.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_FileResource.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder syncState(State syncState);
        /**
         * The uid setter also binds to JSON "id", matching the getter, so "id" means the same
         * field in both directions.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder name(String name);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder contentType(String contentType);
        public abstract Builder contentLength(Long contentLength);
        public abstract Builder path(String path);
        public abstract Builder domain(FileResourceDomain domain);
        public abstract Builder storageStatus(FileResourceStorageStatus storageStatus);

        public abstract FileResource build();
    }
}
