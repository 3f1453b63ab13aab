/*
 * Immutable data element operand, built from JSON through its Builder and from database rows
 * through create(Cursor). Jackson fills uid from the JSON "id" key and ignores the local row id.
 * dataElement and categoryOptionCombo hold their targets as ObjectWithUid references. Unlike
 * DataElement, build adds no defaults and goes straight to autoBuild.
 */
package org.hisp.dhis.android.core.dataelement;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * A data element with one of its category option combos; its uid is "dataElementUid.categoryOptionComboUid".
 */
@JsonDeserialize(builder = $$AutoValue_DataElementOperand.Builder.class)
public abstract class DataElementOperand implements ObjectWithUidInterface, CoreObject {

    @JsonIgnore
    public abstract Long id();

    @Override
    @JsonProperty("id")
    public abstract String uid();

    @JsonProperty
    public abstract ObjectWithUid dataElement();

    @JsonProperty
    public abstract ObjectWithUid categoryOptionCombo();

    /**
     * Filled only from JSON or the builder. Objects read from the database always have null here,
     * because the column is neither read nor written.
     */
    @JsonProperty
    public abstract Boolean deleted();

    /**
     * Reads the cursor's current row. Missing or NULL columns give null fields.
     */
    public static DataElementOperand create(Cursor cursor) {
        return AutoValue_DataElementOperand.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataElementOperand.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * Maps the JSON "id" onto uid, the same as in DataElement's builder.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder dataElement(ObjectWithUid dataElement);
        public abstract Builder categoryOptionCombo(ObjectWithUid categoryOptionCombo);
        public abstract Builder deleted(Boolean deleted);

        abstract DataElementOperand autoBuild();

        /**
         * Passes straight to autoBuild, with no default values filled in.
         */
        public DataElementOperand build() {
            return autoBuild();
        }
    }
}
