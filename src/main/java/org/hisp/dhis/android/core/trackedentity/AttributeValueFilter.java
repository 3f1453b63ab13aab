/*
 * Immutable description of a filter condition on one attribute, bound both to JSON and to database
 * rows. Jackson builds instances through the Builder named in @JsonDeserialize, and create(Cursor)
 * delegates row reading to AutoValue_AttributeValueFilter. toContentValues writes a row back out.
 * The id is marked @JsonIgnore on both the getter and the builder setter, so it exists only
 * locally and never travels through JSON.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Set;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.DateFilterPeriod;

@JsonDeserialize(builder = $$AutoValue_AttributeValueFilter.Builder.class)
public abstract class AttributeValueFilter implements CoreObject {

    /**
     * Local row id; it is neither read from nor written to JSON.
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

    @JsonProperty
    public abstract Set<String> in();

    @JsonProperty
    public abstract String like();

    @JsonProperty
    public abstract DateFilterPeriod dateFilter();

    /**
     * Together with attribute, this forms the key the table info uses to locate a row when
     * updating.
     */
    @JsonProperty
    public abstract String trackedEntityInstanceFilter();

    @JsonProperty
    public abstract String attribute();

    @JsonProperty
    public abstract String ew();

    @JsonProperty
    public abstract String sw();

    /**
     * Delegates entirely to AutoValue_AttributeValueFilter.createFromCursor, so the rules for
     * missing columns live there.
     */
    public static AttributeValueFilter create(Cursor cursor) {
        return AutoValue_AttributeValueFilter.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    /**
     * Returns an empty builder from $$AutoValue_AttributeValueFilter.
     */
    public static Builder builder() {
        return new $$AutoValue_AttributeValueFilter.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" makes Jackson map a JSON key such as "le" to the method le(...) rather than
     * looking for setLe or withLe.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        /**
         * Keeps JSON input from setting the local id.
         */
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder le(String le);
        public abstract Builder ge(String ge);
        public abstract Builder gt(String gt);
        public abstract Builder lt(String lt);
        public abstract Builder eq(String eq);
        public abstract Builder in(Set<String> in);
        public abstract Builder like(String like);
        public abstract Builder dateFilter(DateFilterPeriod dateFilter);
        public abstract Builder trackedEntityInstanceFilter(String trackedEntityInstanceFilter);
        public abstract Builder attribute(String attribute);
        public abstract Builder ew(String ew);
        public abstract Builder sw(String sw);

        public abstract AttributeValueFilter build();
    }
}
