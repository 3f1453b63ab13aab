/*
 * Value type for a tracked entity type: its style, its attribute links, its feature type and its
 * access. It is read from JSON through the builder named in @JsonDeserialize, read from a row
 * through create(Cursor), and written through toContentValues. Unlike TrackedEntityInstanceFilter,
 * its build adds no default, so a missing style is not filled in here.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;

@JsonDeserialize(builder = $$AutoValue_TrackedEntityType.Builder.class)
public abstract class TrackedEntityType extends BaseNameableObject implements ObjectWithStyle, CoreObject {

    /**
     * Local row key, ignored by Jackson; the server identifier arrives as uid.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract ObjectStyle style();

    /**
     * The links to attributes arrive nested in the type's JSON; each link holds its own flags and
     * sort order.
     */
    @JsonProperty
    public abstract List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes();

    @JsonProperty
    public abstract FeatureType featureType();

    /**
     * In TrackedEntityTypeTableInfo, accessDataWrite is the only access column.
     */
    @JsonProperty
    public abstract Access access();

    /**
     * Reads one row through the cursor factory of AutoValue_TrackedEntityType.
     */
    public static TrackedEntityType create(Cursor cursor) {
        return AutoValue_TrackedEntityType.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityType.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson call builder methods named exactly as the JSON keys.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder style(ObjectStyle style);
        /**
         * Maps the JSON key "id" to uid, leaving id for the local row key.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder shortName(String shortName);
        public abstract Builder displayShortName(String displayShortName);
        public abstract Builder description(String description);
        public abstract Builder displayDescription(String displayDescription);
        public abstract Builder trackedEntityTypeAttributes(List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes);
        public abstract Builder featureType(FeatureType featureType);
        public abstract Builder access(Access access);

        public abstract TrackedEntityType build();
    }
}
