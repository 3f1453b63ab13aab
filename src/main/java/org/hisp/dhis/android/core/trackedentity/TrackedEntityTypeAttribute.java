/*
 * Links one tracked entity type to one attribute and records whether the attribute is shown in
 * lists, mandatory and searchable, together with its sort order. None of the getters carry
 * @JsonProperty; Jackson fills the object through the builder named in @JsonDeserialize, matching
 * JSON keys to builder method names.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_TrackedEntityTypeAttribute.Builder.class)
public abstract class TrackedEntityTypeAttribute implements CoreObject {

    /**
     * Local row key, ignored by Jackson.
     */
    @JsonIgnore
    public abstract Long id();

    /**
     * The type and attribute references together identify a link;
     * TrackedEntityTypeAttributeTableInfo uses this pair as its update key.
     */
    public abstract ObjectWithUid trackedEntityType();

    public abstract ObjectWithUid trackedEntityAttribute();

    public abstract Boolean displayInList();

    public abstract Boolean mandatory();

    public abstract Boolean searchable();

    public abstract Integer sortOrder();

    /**
     * Reads one row through the cursor factory of AutoValue_TrackedEntityTypeAttribute.
     */
    public static TrackedEntityTypeAttribute create(Cursor cursor) {
        return AutoValue_TrackedEntityTypeAttribute.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityTypeAttribute.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix makes the builder methods match JSON keys such as displayInList directly.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder trackedEntityType(ObjectWithUid trackedEntityType);
        public abstract Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute);
        public abstract Builder displayInList(Boolean displayInList);
        public abstract Builder mandatory(Boolean mandatory);
        public abstract Builder searchable(Boolean searchable);
        public abstract Builder sortOrder(Integer sortOrder);

        public abstract TrackedEntityTypeAttribute build();
    }
}
