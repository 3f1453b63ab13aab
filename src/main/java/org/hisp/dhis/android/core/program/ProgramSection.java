/*
 * Models a program section: an identifiable object with a style, a description, its owning
 * program, a list of tracked entity attributes and a render type. Instances come from JSON through
 * the Builder named in @JsonDeserialize, or from a database Cursor through create; toContentValues
 * produces values for a database row. build() fills in a default style before delegating to
 * autoBuild, so a section read from JSON without a style still gets one.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

@JsonDeserialize(builder = $$AutoValue_ProgramSection.Builder.class)
public abstract class ProgramSection extends BaseIdentifiableObject implements ObjectWithStyle, CoreObject {

    /**
     * This is the local database row id. JsonIgnore keeps it out of JSON, where the key id carries
     * the uid instead, through the Builder.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty()
    public abstract ObjectStyle style();

    @JsonProperty()
    public abstract String description();

    @JsonProperty()
    public abstract ObjectWithUid program();

    /**
     * Serialised under trackedEntityAttributes, with programTrackedEntityAttribute declared as an
     * alternative name.
     */
    @JsonProperty(value = "trackedEntityAttributes")
    @JsonAlias("programTrackedEntityAttribute")
    public abstract List<TrackedEntityAttribute> attributes();

    @JsonProperty()
    public abstract Integer sortOrder();

    @JsonProperty()
    public abstract String formName();

    @JsonProperty()
    public abstract SectionRendering renderType();

    public static ProgramSection create(Cursor cursor) {
        return AutoValue_ProgramSection.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramSection.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * With an empty prefix, Jackson matches JSON keys to builder methods of exactly the same name,
     * such as sortOrder or formName.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder style(ObjectStyle style);
        abstract ObjectStyle style();
        /**
         * The JSON key id maps to uid, the object's identifier, not to the local row id above.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder description(String description);
        public abstract Builder program(ObjectWithUid program);
        @JsonProperty("trackedEntityAttributes")
        public abstract Builder attributes(List<TrackedEntityAttribute> attributes);
        public abstract Builder sortOrder(Integer sortOrder);
        public abstract Builder formName(String formName);
        public abstract Builder renderType(SectionRendering renderType);

        abstract ProgramSection autoBuild();

        public ProgramSection build() {
            try {
                // Calling the getter is how an unset style is detected: when nothing was set it
                // throws IllegalStateException, and the catch installs an ObjectStyle built with
                // no fields. This check must run before autoBuild.
                style();
            } catch (IllegalStateException e) {
                style(ObjectStyle.builder().build());
            }
            return autoBuild();
        }
    }
}
