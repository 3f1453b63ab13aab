/*
 * Represents one data filter of the kind EventQueryCriteria holds in its dataFilters list, as an
 * immutable value. Jackson deserializes it through the Builder, create(Cursor) reads it from a
 * database row, and toContentValues turns it back into column values.
 */
package org.hisp.dhis.android.core.event;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;

@JsonDeserialize(builder = $$AutoValue_EventDataFilter.Builder.class)
public abstract class EventDataFilter implements CoreObject {

    /**
     * The local row id is kept out of JSON on both the accessor and the builder setter.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract String le();

    @JsonProperty
    public abstract String ge();

    @JsonProperty
    public abstract String gt();

    @JsonProperty
    public abstract String lt();

    @JsonProperty
    public abstract String eq();

    /**
     * Being a set, repeated values in the JSON array collapse into one. EventDataFilterTableInfo
     * lists no column named in, only inProperty.
     */
    @JsonProperty
    public abstract java.util.Set<String> in();

    @JsonProperty
    public abstract String like();

    @JsonProperty
    public abstract org.hisp.dhis.android.core.common.DateFilterPeriod dateFilter();

    /**
     * eventFilter and dataItem are the two columns that EventDataFilterTableInfo.whereUpdate
     * returns.
     */
    @JsonProperty
    public abstract String eventFilter();

    @JsonProperty
    public abstract String dataItem();

    /**
     * Delegates to AutoValue_EventDataFilter.createFromCursor; the cursor must already point at
     * the row.
     */
    public static EventDataFilter create(Cursor cursor) {
        return AutoValue_EventDataFilter.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_EventDataFilter.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson match JSON keys to these setter names as they stand.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder le(String le);
        public abstract Builder ge(String ge);
        public abstract Builder gt(String gt);
        public abstract Builder lt(String lt);
        public abstract Builder eq(String eq);
        public abstract Builder in(java.util.Set<String> in);
        public abstract Builder like(String like);
        public abstract Builder dateFilter(org.hisp.dhis.android.core.common.DateFilterPeriod dateFilter);
        public abstract Builder eventFilter(String eventFilter);
        public abstract Builder dataItem(String dataItem);

        public abstract EventDataFilter build();
    }
}
