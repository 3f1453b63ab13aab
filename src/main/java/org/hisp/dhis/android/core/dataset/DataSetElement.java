/*
 * Immutable entry tying one data element to a data set, with its category combo. Jackson builds it
 * from JSON through Builder, or it is built by hand; create reads it back from a database Cursor
 * and toContentValues writes it out.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_DataSetElement.Builder.class)
public abstract class DataSetElement implements CoreObject {

    /**
     * Row id of the local table only. The builder's id setter is also JsonIgnore, so a JSON id
     * never reaches it.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract ObjectWithUid dataSet();

    @JsonProperty
    public abstract ObjectWithUid dataElement();

    @JsonProperty
    public abstract ObjectWithUid categoryCombo();

    public static DataSetElement create(Cursor cursor) {
        return AutoValue_DataSetElement.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataSetElement.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" lets Jackson call setters named after the properties, such as dataSet(...),
     * instead of setDataSet(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder dataSet(ObjectWithUid dataSet);
        public abstract Builder dataElement(ObjectWithUid dataElement);
        public abstract Builder categoryCombo(ObjectWithUid categoryCombo);

        public abstract DataSetElement build();
    }
}
