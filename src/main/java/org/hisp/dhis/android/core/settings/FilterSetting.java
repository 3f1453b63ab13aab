/*
 * One sort and filter option, described by scope, filterType and uid, with nullable sort and
 * filter flags. It comes from JSON through the builder and goes to and from a FilterSetting row
 * through toContentValues and create(Cursor). Its uid is a plain field: unlike the other settings
 * here, no JSON "id" is mapped onto it.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

@JsonDeserialize(builder = $$AutoValue_FilterSetting.Builder.class)
public abstract class FilterSetting implements CoreObject, ObjectWithUidInterface {

    /**
     * Local row key, kept out of JSON.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract String scope();

    public abstract String filterType();

    public abstract String uid();

    @JsonProperty
    public abstract Boolean sort();

    @JsonProperty
    public abstract Boolean filter();

    public static FilterSetting create(Cursor cursor) {
        return AutoValue_FilterSetting.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_FilterSetting.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * With bare setter names, the JSON key "filterType" calls filterType(String).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder scope(String scope);
        public abstract Builder filterType(String filterType);
        public abstract Builder uid(String uid);
        public abstract Builder sort(Boolean sort);
        public abstract Builder filter(Boolean filter);

        public abstract FilterSetting build();
    }
}
