/*
 * Immutable data set section holding identifiable fields, a description, a sort order, a reference
 * to its data set, two totals flags and its data elements. Jackson builds it from JSON through
 * Builder, or it is built by hand. create reads it from a Cursor and toContentValues writes it
 * out.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

import java.util.Date;
import java.util.List;

@JsonDeserialize(builder = $$AutoValue_Section.Builder.class)
public abstract class Section extends BaseIdentifiableObject implements CoreObject {

    /**
     * Local row id, hidden from JSON; the JSON "id" key goes to uid through the builder instead.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract String description();

    @JsonProperty
    public abstract Integer sortOrder();

    @JsonProperty
    public abstract ObjectWithUid dataSet();

    @JsonProperty
    public abstract Boolean showRowTotals();

    @JsonProperty
    public abstract Boolean showColumnTotals();

    /**
     * Holds full DataElement objects, while dataSet is only an ObjectWithUid reference.
     */
    @JsonProperty
    public abstract List<DataElement> dataElements();

    public static Section create(Cursor cursor) {
        return AutoValue_Section.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_Section.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" makes Jackson call setters named like the properties, such as sortOrder(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * Maps the JSON "id" key to uid, while the Long id setter above stays out of JSON.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder description(String description);
        public abstract Builder sortOrder(Integer sortOrder);
        public abstract Builder dataSet(ObjectWithUid dataSet);
        public abstract Builder showRowTotals(Boolean showRowTotals);
        public abstract Builder showColumnTotals(Boolean showColumnTotals);
        public abstract Builder dataElements(List<DataElement> dataElements);

        /**
         * build only forwards to autoBuild, adding no checks or defaults.
         */
        abstract Section autoBuild();

        public Section build() {
            return autoBuild();
        }
    }
}
