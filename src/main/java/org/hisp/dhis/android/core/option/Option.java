/*
 * Declares the option value type: an identifiable object with a style, a sort order and a
 * reference to its option set. Jackson builds it from JSON through the builder named in
 * @JsonDeserialize, whose methods carry the property names with no prefix. create(Cursor) reads
 * one from a database row.
 */
package org.hisp.dhis.android.core.option;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_Option.Builder.class)
public abstract class Option extends BaseIdentifiableObject implements ObjectWithStyle, CoreObject {

    /**
     * Local id only; it is ignored in JSON on both the accessor and the builder, so JSON never
     * sets or shows it.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract ObjectStyle style();

    @JsonProperty
    public abstract Integer sortOrder();

    @JsonProperty
    public abstract ObjectWithUid optionSet();

    public static Option create(Cursor cursor) {
        return AutoValue_Option.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    /**
     * Returns an empty builder; build() fails until uid is set.
     */
    public static Builder builder() {
        return new $$AutoValue_Option.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder style(ObjectStyle style);
        /**
         * The JSON "id" sets uid, so the server's identifier lands in uid rather than in the local
         * id.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder sortOrder(Integer sortOrder);
        public abstract Builder optionSet(ObjectWithUid optionSet);

        public abstract Option build();
    }
}
