/*
 * Public abstract type for one legend entry: a value range from startValue to endValue with a
 * color and a reference to its legend set, added to the identifiable fields inherited from
 * BaseIdentifiableObject. @JsonDeserialize makes Jackson build it through
 * $$AutoValue_Legend.Builder. create(Cursor) reads a legend from the database, and toContentValues
 * is left to subclasses for writing it back.
 */
package org.hisp.dhis.android.core.legendset;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_Legend.Builder.class)
public abstract class Legend extends BaseIdentifiableObject implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract Double startValue();

    @JsonProperty
    public abstract Double endValue();

    @JsonProperty
    public abstract String color();

    /**
     * The parent legend set is held as an ObjectWithUid reference rather than a full LegendSet.
     */
    @JsonProperty
    public abstract ObjectWithUid legendSet();

    public static Legend create(Cursor cursor) {
        return AutoValue_Legend.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_Legend.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty withPrefix lets Jackson match JSON property names directly to setter names such as
     * color or startValue.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder startValue(Double startValue);
        public abstract Builder endValue(Double endValue);
        public abstract Builder color(String color);
        public abstract Builder legendSet(ObjectWithUid legendSet);

        public abstract Legend build();
    }
}
