/*
 * Immutable data value identified by data element, period, org unit and two option combos. It is
 * read from server JSON through the generated builder, and written to or read from the local table
 * through toContentValues and create(Cursor). Jackson ignores the id and sync state, so they exist
 * only locally. The other classes make altered copies through toBuilder, for example to set the
 * sync state after a download or an upload.
 */
package org.hisp.dhis.android.core.datavalue;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.State;

/**
 * Jackson builds a DataValue by filling this generated builder and then calling build(), so JSON
 * keys map to the Builder methods rather than to the accessors.
 */
@JsonDeserialize(builder = $$AutoValue_DataValue.Builder.class)
public abstract class DataValue implements CoreObject {

    /**
     * Local row id, left out of JSON in both directions.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonIgnore
    public abstract State syncState();

    @JsonProperty
    public abstract Boolean deleted();

    @JsonProperty
    public abstract String dataElement();

    @JsonProperty
    public abstract String period();

    /**
     * The JSON key is orgUnit, while the table column is named organisationUnit.
     */
    @JsonProperty("orgUnit")
    public abstract String organisationUnit();

    @JsonProperty
    public abstract String categoryOptionCombo();

    @JsonProperty
    public abstract String attributeOptionCombo();

    @JsonProperty
    public abstract String value();

    @JsonProperty
    public abstract String storedBy();

    @JsonProperty
    public abstract Date created();

    @JsonProperty
    public abstract Date lastUpdated();

    @JsonProperty
    public abstract String comment();

    @JsonProperty("followup")
    public abstract Boolean followUp();

    public static DataValue create(Cursor cursor) {
        return AutoValue_DataValue.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataValue.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder syncState(State syncState);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder dataElement(String dataElement);
        public abstract Builder period(String period);
        @JsonProperty("orgUnit")
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract Builder categoryOptionCombo(String categoryOptionCombo);
        public abstract Builder attributeOptionCombo(String attributeOptionCombo);
        public abstract Builder value(String value);
        public abstract Builder storedBy(String storedBy);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder comment(String comment);
        @JsonProperty("followup")
        public abstract Builder followUp(Boolean followUp);

        public abstract DataValue build();
    }
}
