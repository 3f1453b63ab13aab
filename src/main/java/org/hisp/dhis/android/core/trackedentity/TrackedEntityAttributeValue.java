/*
 * An immutable value of one tracked entity attribute for one tracked entity instance. It is built
 * from server JSON through Jackson and the Builder, or read back from a database Cursor by
 * create(), and it is written out with toContentValues(). In JSON the attribute uid travels under
 * the key "attribute". The local id and the owning instance are excluded from JSON, so the caller
 * has to supply the instance, for example through toBuilder().
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.CoreObject;

import java.util.Date;

/**
 * Jackson builds objects through AutoValue_TrackedEntityAttributeValue.Builder, so the JSON
 * annotations on the Builder setters decide which keys are read.
 */
@JsonDeserialize(builder = AutoValue_TrackedEntityAttributeValue.Builder.class)
public abstract class TrackedEntityAttributeValue implements CoreObject {

    /**
     * Local database row id. It is excluded from JSON in both directions.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty("attribute")
    public abstract String trackedEntityAttribute();

    @JsonProperty
    public abstract String value();

    @JsonProperty
    public abstract Date created();

    @JsonProperty
    public abstract Date lastUpdated();

    /**
     * Excluded from JSON, so the owning instance uid must be set separately, e.g.
     * toBuilder().trackedEntityInstance(uid).
     */
    @JsonIgnore
    public abstract String trackedEntityInstance();

    public static TrackedEntityAttributeValue create(Cursor cursor) {
        return AutoValue_TrackedEntityAttributeValue.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new AutoValue_TrackedEntityAttributeValue.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        @JsonProperty("attribute")
        public abstract Builder trackedEntityAttribute(String trackedEntityAttribute);
        public abstract Builder value(String value);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        @JsonIgnore
        public abstract Builder trackedEntityInstance(String trackedEntityInstance);

        public abstract TrackedEntityAttributeValue build();
    }
}
