/*
 * Immutable value for one program rule action. It holds a programRuleActionType, the data, content
 * and location text, and uid references to other metadata: the owning rule, a data element,
 * attribute, indicator, stage, section, option or option group. Jackson fills it through the
 * matching Builder, create rebuilds it from a Cursor row, and toContentValues writes it back. Each
 * reference field has a column in ProgramRuleActionTableInfo and is filtered by uid in
 * ProgramRuleActionCollectionRepository.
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

@JsonDeserialize(builder = $$AutoValue_ProgramRuleAction.Builder.class)
public abstract class ProgramRuleAction extends BaseIdentifiableObject implements CoreObject {

    /**
     * Local row id, skipped by Jackson. The JSON "id" goes to uid through the builder.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract String data();

    @JsonProperty
    public abstract String content();

    @JsonProperty
    public abstract String location();

    /**
     * Each ObjectWithUid reference keeps only the referenced object's uid, which is why the
     * repository filters these fields with string connectors.
     */
    @JsonProperty
    public abstract ObjectWithUid trackedEntityAttribute();

    @JsonProperty
    public abstract ObjectWithUid programIndicator();

    @JsonProperty
    public abstract ObjectWithUid programStageSection();

    /**
     * An enum value, so the repository filters it with an enum connector rather than a string one.
     */
    @JsonProperty
    public abstract ProgramRuleActionType programRuleActionType();

    @JsonProperty
    public abstract ObjectWithUid programStage();

    @JsonProperty
    public abstract ObjectWithUid dataElement();

    /**
     * Back reference to the owning rule, so the actions of one rule can be queried with
     * byProgramRuleUid.
     */
    @JsonProperty
    public abstract ObjectWithUid programRule();

    @JsonProperty
    public abstract ObjectWithUid option();

    @JsonProperty
    public abstract ObjectWithUid optionGroup();

    /**
     * Reads the values of the row the cursor currently points at.
     */
    public static ProgramRuleAction create(Cursor cursor) {
        return AutoValue_ProgramRuleAction.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramRuleAction.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix maps JSON property names directly onto the setters below.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * The server "id" becomes uid. The local id above is never taken from JSON.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder data(String data);
        public abstract Builder content(String content);
        public abstract Builder location(String location);
        public abstract Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute);
        public abstract Builder programIndicator(ObjectWithUid programIndicator);
        public abstract Builder programStageSection(ObjectWithUid programStageSection);
        public abstract Builder programRuleActionType(ProgramRuleActionType programRuleActionType);
        public abstract Builder programStage(ObjectWithUid programStage);
        public abstract Builder dataElement(ObjectWithUid dataElement);
        public abstract Builder programRule(ObjectWithUid programRule);
        public abstract Builder option(ObjectWithUid option);
        public abstract Builder optionGroup(ObjectWithUid optionGroup);

        public abstract ProgramRuleAction build();
    }
}
