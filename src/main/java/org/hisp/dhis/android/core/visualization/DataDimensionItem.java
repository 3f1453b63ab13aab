/*
 * Value type for one data item of a visualization, read from server JSON and stored one per row.
 * Jackson fills it through the builder. create(Cursor) and toContentValues move it to and from the
 * DataDimensionItem table. Its reference fields are kept as objects that carry a uid.
 */
package org.hisp.dhis.android.core.visualization;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_DataDimensionItem.Builder.class)
public abstract class DataDimensionItem implements CoreObject {

    /**
     * Local row id; JsonIgnore keeps any JSON value out of it.
     */
    @JsonIgnore
    public abstract Long id();

    /**
     * Has no JsonProperty; it fills the visualization column that ties the row to its
     * visualization.
     */
    public abstract String visualization();

    @JsonProperty
    public abstract DataDimensionItemType dataDimensionItemType();

    @JsonProperty
    public abstract ObjectWithUid indicator();

    @JsonProperty
    public abstract ObjectWithUid dataElement();

    @JsonProperty
    public abstract ObjectWithUid dataElementOperand();

    @JsonProperty
    public abstract ObjectWithUid reportingRate();

    @JsonProperty
    public abstract ObjectWithUid programIndicator();

    /**
     * Program data elements and program attributes use their own classes, whose uid Jackson reads
     * from the dimensionItem key instead of from id.
     */
    @JsonProperty
    public abstract DataDimensionItemProgramDataElement programDataElement();

    @JsonProperty
    public abstract DataDimensionItemProgramAttribute programAttribute();

    @JsonProperty
    public abstract ObjectWithUid validationRule();

    /**
     * Reads one table row through AutoValue_DataDimensionItem.createFromCursor.
     */
    public static DataDimensionItem create(Cursor cursor) {
        return AutoValue_DataDimensionItem.createFromCursor(cursor);
    }

    /**
     * Implemented by AutoValue_DataDimensionItem, which writes eleven keys, several of them
     * through column adapters.
     */
    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataDimensionItem.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        /**
         * JsonIgnore here too, so deserialisation through the builder never sets the row id.
         */
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder visualization(String visualization);
        public abstract Builder dataDimensionItemType(DataDimensionItemType dataDimensionItemType);
        public abstract Builder indicator(ObjectWithUid indicator);
        public abstract Builder dataElement(ObjectWithUid dataElement);
        public abstract Builder dataElementOperand(ObjectWithUid dataElementOperand);
        public abstract Builder reportingRate(ObjectWithUid reportingRate);
        public abstract Builder programIndicator(ObjectWithUid programIndicator);
        public abstract Builder programDataElement(DataDimensionItemProgramDataElement programDataElement);
        public abstract Builder programAttribute(DataDimensionItemProgramAttribute programAttribute);
        public abstract Builder validationRule(ObjectWithUid validationRule);

        public abstract DataDimensionItem build();
    }
}
