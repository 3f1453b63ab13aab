/*
 * Describes how a value is rendered on one device type: a rendering type plus optional numeric
 * limits. Besides those JSON fields, a row carries a local id, a uid, a table name and a device
 * type, all set through the builder. Instances come from the builder, which Jackson also uses to
 * read JSON, and they are stored through toContentValues and read back through create.
 */
package org.hisp.dhis.android.core.common;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = $$AutoValue_ValueTypeDeviceRendering.Builder.class)
public abstract class ValueTypeDeviceRendering implements CoreObject, ObjectWithUidInterface {

    @JsonIgnore
    public abstract Long id();

    public abstract String uid();

    public abstract String objectTable();

    public abstract String deviceType();

    @JsonProperty
    public abstract ValueTypeRenderingType type();

    /**
     * min, max, step and decimalPoints are boxed Integers, so each may be null when the rendering
     * sets no such limit.
     */
    @JsonProperty
    public abstract Integer min();

    @JsonProperty
    public abstract Integer max();

    @JsonProperty
    public abstract Integer step();

    @JsonProperty
    public abstract Integer decimalPoints();

    /**
     * Maps the cursor's current row through the generated class; toContentValues does the reverse
     * for writing.
     */
    public static ValueTypeDeviceRendering create(Cursor cursor) {
        return AutoValue_ValueTypeDeviceRendering.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ValueTypeDeviceRendering.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * Jackson reads JSON through this builder, and setter names without a prefix match the JSON
     * keys. id is ignored there, so the local row id never comes from JSON.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder uid(String uid);
        public abstract Builder objectTable(String objectTable);
        public abstract Builder deviceType(String deviceType);
        public abstract Builder type(ValueTypeRenderingType type);
        public abstract Builder min(Integer min);
        public abstract Builder max(Integer max);
        public abstract Builder step(Integer step);
        public abstract Builder decimalPoints(Integer decimalPoints);

        public abstract ValueTypeDeviceRendering build();
    }
}
