/*
 * Defines the category option value type, built from server JSON through its Builder or from a
 * database row through create(Cursor). To the nameable base fields it adds a validity window,
 * access rights and the organisation units the option is tied to.
 */
package org.hisp.dhis.android.core.category;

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
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_CategoryOption.Builder.class)
public abstract class CategoryOption extends BaseNameableObject implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    /**
     * startDate and endDate map to the startDate and endDate columns of CategoryOptionTableInfo.
     */
    @JsonProperty
    public abstract Date startDate();

    @JsonProperty
    public abstract Date endDate();

    /**
     * CategoryOptionTableInfo has no access column; its only access-related column is
     * accessDataWrite.
     */
    @JsonProperty
    public abstract Access access();

    /**
     * There is no organisation unit column in CategoryOptionTableInfo.
     * CategoryOptionOrganisationUnitLink rows hold categoryOption and organisationUnit pairs
     * instead.
     */
    @JsonProperty
    public abstract List<ObjectWithUid> organisationUnits();

    /**
     * Delegates to AutoValue_CategoryOption.createFromCursor for the current row.
     */
    public static CategoryOption create(Cursor cursor) {
        return AutoValue_CategoryOption.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_CategoryOption.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson call builder methods named exactly like the JSON fields, such
     * as startDate.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * The JSON id becomes uid; the local row id is set only through id(Long).
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        /**
         * shortName through displayDescription are the nameable fields; each has a matching column
         * in CategoryOptionTableInfo.
         */
        public abstract Builder shortName(String shortName);
        public abstract Builder displayShortName(String displayShortName);
        public abstract Builder description(String description);
        public abstract Builder displayDescription(String displayDescription);
        public abstract Builder startDate(Date startDate);
        public abstract Builder endDate(Date endDate);
        public abstract Builder access(Access access);
        public abstract Builder organisationUnits(List<ObjectWithUid> organisationUnits);

        public abstract CategoryOption build();
    }
}
