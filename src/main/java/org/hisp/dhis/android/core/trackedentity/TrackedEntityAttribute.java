/*
 * Model of a tracked entity attribute as the server sends it and as it is stored locally. The
 * nameable fields come from BaseNameableObject; the rest describe its value type, option set,
 * pattern, and display and scope flags. Jackson builds it through the generated builder, and
 * create(Cursor) and toContentValues move it to and from a row. The builder's build method fills
 * in an empty style and an empty access when none was set, so every built attribute has both. The
 * reserved value manager reads generated and pattern to decide whether values are reserved, and
 * whether they are reserved per org unit.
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
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

@JsonDeserialize(builder = $$AutoValue_TrackedEntityAttribute.Builder.class)
public abstract class TrackedEntityAttribute extends BaseNameableObject implements ObjectWithStyle, CoreObject {

    /**
     * Local row id, kept out of JSON in both directions by the annotations here and on the
     * builder.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract ObjectStyle style();

    /**
     * The reserved value manager treats a pattern that contains ORG_UNIT_CODE as reserving values
     * per org unit; a null pattern, or any other pattern, means one shared pool.
     */
    @JsonProperty
    public abstract String pattern();

    @JsonProperty
    public abstract Integer sortOrderInListNoProgram();

    @JsonProperty
    public abstract ObjectWithUid optionSet();

    @JsonProperty
    public abstract ValueType valueType();

    @JsonProperty
    public abstract String expression();

    @JsonProperty
    public abstract AggregationType aggregationType();

    @JsonProperty
    public abstract Boolean programScope();

    @JsonProperty
    public abstract Boolean displayInListNoProgram();

    /**
     * Boxed, so it can be null. The reserved value manager only downloads values when this is
     * Boolean.TRUE, and the collection repository can filter on it.
     */
    @JsonProperty
    public abstract Boolean generated();

    @JsonProperty
    public abstract Boolean displayOnVisitSchedule();

    /**
     * The JSON key is orgunitScope with a lowercase u, and the builder method carries the same
     * name so both directions agree.
     */
    @JsonProperty("orgunitScope")
    public abstract Boolean orgUnitScope();

    @JsonProperty
    public abstract Boolean unique();

    @JsonProperty
    public abstract Boolean inherit();

    @JsonProperty
    public abstract String fieldMask();

    @JsonProperty
    public abstract List<ObjectWithUid> legendSets();

    @JsonProperty
    public abstract Access access();

    @JsonProperty
    public abstract String formName();

    @JsonProperty
    public abstract String displayFormName();

    public static TrackedEntityAttribute create(Cursor cursor) {
        return AutoValue_TrackedEntityAttribute.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityAttribute.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder style(ObjectStyle style);
        /**
         * AutoValue backs this package-private getter. Reading it before style was set throws
         * IllegalStateException, which build relies on to detect a missing style.
         */
        abstract ObjectStyle style();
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
        public abstract Builder pattern(String pattern);
        public abstract Builder sortOrderInListNoProgram(Integer sortOrderInListNoProgram);
        public abstract Builder optionSet(ObjectWithUid optionSet);
        public abstract Builder valueType(ValueType valueType);
        public abstract Builder expression(String expression);
        public abstract Builder aggregationType(AggregationType aggregationType);
        public abstract Builder programScope(Boolean programScope);
        public abstract Builder displayInListNoProgram(Boolean displayInListNoProgram);
        public abstract Builder generated(Boolean generated);
        public abstract Builder displayOnVisitSchedule(Boolean displayOnVisitSchedule);
        @JsonProperty("orgunitScope")
        public abstract Builder orgUnitScope(Boolean orgUnitScope);
        public abstract Builder unique(Boolean unique);
        public abstract Builder inherit(Boolean inherit);
        public abstract Builder fieldMask(String fieldMask);
        public abstract Builder legendSets(List<ObjectWithUid> legendSets);
        public abstract Builder access(Access access);
        /**
         * Works the same way as the style getter: it throws IllegalStateException while access is
         * unset, which lets build supply a default.
         */
        abstract Access access();
        public abstract Builder formName(String formName);
        public abstract Builder displayFormName(String displayFormName);

        /**
         * Generated build step. It throws when a required property is still unset, which is why
         * build fills in the defaults before calling it.
         */
        abstract TrackedEntityAttribute autoBuild();

        /**
         * Example: a builder given a uid and a name but no style or access ends up with
         * ObjectStyle.builder().build() and Access.builder().build(). A style or access that was
         * set is kept as it is.
         */
        public TrackedEntityAttribute build() {
            try {
                style();
            } catch (IllegalStateException e) {
                style(ObjectStyle.builder().build());
            }
            try {
                access();
            } catch (IllegalStateException e) {
                access(Access.builder().build());
            }
            // Runs only after both defaults are in place, so autoBuild never sees an unset style
            // or access.
            return autoBuild();
        }
    }
}
