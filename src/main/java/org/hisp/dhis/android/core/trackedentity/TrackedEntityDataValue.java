/*
 * An immutable value of one data element in one event. It is read from JSON through Jackson into
 * the Builder, read from a database Cursor by create(), and written back with toContentValues().
 * It holds only the local id, the event, the data element and the value, and toBuilder() copies it
 * so fields can be changed.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * Jackson builds objects through $$AutoValue_TrackedEntityDataValue.Builder, the same class that
 * builder() returns, while create(Cursor) goes through AutoValue_TrackedEntityDataValue.
 */
@JsonDeserialize(builder = $$AutoValue_TrackedEntityDataValue.Builder.class)
public abstract class TrackedEntityDataValue implements CoreObject {

    /**
     * Local row id. It is excluded from JSON.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract String event();

    @JsonProperty
    public abstract String dataElement();

    @JsonProperty
    public abstract String value();

    public static TrackedEntityDataValue create(Cursor cursor) {
        return AutoValue_TrackedEntityDataValue.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityDataValue.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder event(String event);
        public abstract Builder dataElement(String dataElement);
        public abstract Builder value(String value);

        public abstract TrackedEntityDataValue build();
    }
}
