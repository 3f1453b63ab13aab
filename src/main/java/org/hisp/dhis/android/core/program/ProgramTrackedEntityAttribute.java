/*
 * Value type for an attribute's settings within a program, such as mandatory, searchable,
 * displayInList and sortOrder. It extends BaseNameableObject, so it also carries short name and
 * description fields. Jackson builds it from JSON through the
 * $$AutoValue_ProgramTrackedEntityAttribute.Builder named in @JsonDeserialize, the same builder
 * that builder() returns. create(Cursor) and toContentValues() move it to and from the local
 * database. The attribute and the program are held as ObjectWithUid references rather than full
 * objects.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

@JsonDeserialize(builder = $$AutoValue_ProgramTrackedEntityAttribute.Builder.class)
public abstract class ProgramTrackedEntityAttribute extends BaseNameableObject implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract Boolean mandatory();

    /**
     * trackedEntityAttribute and program are ObjectWithUid references.
     * ProgramTrackedEntityAttributeTableInfo has columns with the same two names for them.
     */
    public abstract ObjectWithUid trackedEntityAttribute();

    public abstract Boolean allowFutureDate();

    public abstract Boolean displayInList();

    public abstract ObjectWithUid program();

    public abstract Integer sortOrder();

    public abstract Boolean searchable();

    /**
     * renderType has no column in ProgramTrackedEntityAttributeTableInfo. The repository requests
     * it as a child through withRenderType().
     */
    @JsonProperty
    public abstract ValueTypeRendering renderType();

    /**
     * Builds an instance from a database cursor by delegating to
     * AutoValue_ProgramTrackedEntityAttribute.createFromCursor.
     */
    public static ProgramTrackedEntityAttribute create(Cursor cursor) {
        return AutoValue_ProgramTrackedEntityAttribute.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramTrackedEntityAttribute.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty withPrefix lets Jackson match builder methods by bare property name, for example
     * mandatory(...) for the mandatory field.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * The JSON id goes to uid, and Jackson ignores id(Long), so a server payload does not fill
         * the local row id.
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
        public abstract Builder mandatory(Boolean mandatory);
        public abstract Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute);
        public abstract Builder allowFutureDate(Boolean allowFutureDate);
        public abstract Builder displayInList(Boolean displayInList);
        public abstract Builder program(ObjectWithUid program);
        public abstract Builder sortOrder(Integer sortOrder);
        public abstract Builder searchable(Boolean searchable);
        public abstract Builder renderType(ValueTypeRendering renderType);

        public abstract ProgramTrackedEntityAttribute build();
    }
}
