/*
 * Immutable value for one program rule, read from server JSON and stored as a table row. Jackson
 * builds it through the Builder named in @JsonDeserialize, setting each property with the setter
 * of the same name. create(Cursor) rebuilds a rule from a row, toContentValues turns it back into
 * one, and toBuilder copies it so it can be changed. The rule's actions travel as a nested list
 * rather than as a column.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_ProgramRule.Builder.class)
public abstract class ProgramRule extends BaseIdentifiableObject implements CoreObject {

    /**
     * Local row id, ignored by Jackson. The server identifier goes to uid instead.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract Integer priority();

    @JsonProperty
    public abstract String condition();

    /**
     * Only the program's uid is kept, which matches the string "program" column that byProgramUid
     * filters.
     */
    @JsonProperty
    public abstract ObjectWithUid program();

    @JsonProperty
    public abstract ObjectWithUid programStage();

    /**
     * Not among ProgramRuleTableInfo's columns. The list is the child that
     * ProgramRuleCollectionRepository.withProgramRuleActions asks for.
     */
    @JsonProperty
    public abstract List<ProgramRuleAction> programRuleActions();

    public static ProgramRule create(Cursor cursor) {
        return AutoValue_ProgramRule.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramRule.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix makes Jackson map JSON names straight to setters such as priority(...), with
     * no "with" prefix.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * The JSON "id" field fills uid, so it never reaches the local numeric id, which is set
         * only through id(Long).
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder priority(Integer priority);
        public abstract Builder condition(String condition);
        public abstract Builder program(ObjectWithUid program);
        public abstract Builder programStage(ObjectWithUid programStage);
        public abstract Builder programRuleActions(List<ProgramRuleAction> programRuleActions);

        public abstract ProgramRule build();
    }
}
