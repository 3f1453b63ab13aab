/*
 * Immutable org unit group value whose implementation and builder are generated. It is read from
 * server JSON through the generated builder, and moved to and from the database through a cursor
 * and ContentValues. The database row id stays out of JSON, while the JSON "id" key fills uid.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.CoreObject;

@JsonDeserialize(builder = $$AutoValue_OrganisationUnitGroup.Builder.class)
public abstract class OrganisationUnitGroup extends BaseIdentifiableObject implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract String shortName();

    @JsonProperty
    public abstract String displayShortName();

    /**
     * Rebuilds a group from the cursor's columns through the generated code; toContentValues is
     * its counterpart for writes.
     */
    public static OrganisationUnitGroup create(Cursor cursor) {
        return AutoValue_OrganisationUnitGroup.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_OrganisationUnitGroup.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix makes Jackson call builder methods named exactly like the JSON properties,
     * such as shortName(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * The server's "id" is the uid; the local id above is ignored by Jackson.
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

        public abstract OrganisationUnitGroup build();
    }
}
