/*
 * Immutable value for one program rule variable. It holds a source type, a flag for using option
 * codes, and uid references to a program, program stage, data element and tracked entity
 * attribute. Jackson fills it through the Builder named in @JsonDeserialize, matching JSON names
 * to setters of the same name. create rebuilds it from a Cursor row, toContentValues writes it
 * back, and toBuilder copies it so it can be changed.
 */
package org.hisp.dhis.android.core.program;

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

@JsonDeserialize(builder = $$AutoValue_ProgramRuleVariable.Builder.class)
public abstract class ProgramRuleVariable extends BaseIdentifiableObject implements CoreObject {

    /**
     * Local row id, ignored by Jackson. The JSON "id" goes to uid through the builder.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract Boolean useCodeForOptionSet();

    /**
     * Each reference keeps only the referenced object's uid.
     */
    public abstract ObjectWithUid program();

    public abstract ObjectWithUid programStage();

    public abstract ObjectWithUid dataElement();

    public abstract ObjectWithUid trackedEntityAttribute();

    /**
     * Enum value telling the kind of source the variable draws on. It is stored and read through
     * toContentValues and create.
     */
    public abstract ProgramRuleVariableSourceType programRuleVariableSourceType();

    public static ProgramRuleVariable create(Cursor cursor) {
        return AutoValue_ProgramRuleVariable.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramRuleVariable.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix maps JSON names straight onto the setters below.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * The server "id" fills uid, so it never reaches the local id, which Jackson ignores.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder useCodeForOptionSet(Boolean useCodeForOptionSet);
        public abstract Builder program(ObjectWithUid program);
        public abstract Builder programStage(ObjectWithUid programStage);
        public abstract Builder dataElement(ObjectWithUid dataElement);
        public abstract Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute);
        public abstract Builder programRuleVariableSourceType(ProgramRuleVariableSourceType programRuleVariableSourceType);

        public abstract ProgramRuleVariable build();
    }
}
