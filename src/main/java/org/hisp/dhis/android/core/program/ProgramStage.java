/*
 * Models a program stage as an identifiable object. It holds a style, labels, scheduling settings,
 * display flags, nested sections and data elements, a period type, its owning program, access and
 * attribute values. Jackson builds it from JSON through the Builder named in @JsonDeserialize;
 * create rebuilds it from a Cursor, and toContentValues produces values for a database row.
 * build() fills in defaults for style and access before autoBuild, so a stage that lacks either in
 * its input still carries an object for both.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.period.PeriodType;

import java.util.Date;
import java.util.List;

@JsonDeserialize(builder = $$AutoValue_ProgramStage.Builder.class)
public abstract class ProgramStage extends BaseIdentifiableObject implements ObjectWithStyle, CoreObject {

    /**
     * This is the local row id and is ignored in JSON. The JSON key id holds the uid instead, as
     * the Builder's uid setter shows.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract ObjectStyle style();

    @JsonProperty
    public abstract String description();

    @JsonProperty
    public abstract String displayDescription();

    @JsonProperty
    public abstract String executionDateLabel();

    @JsonProperty
    public abstract String dueDateLabel();

    @JsonProperty
    public abstract Boolean allowGenerateNextVisit();

    @JsonProperty
    public abstract Boolean validCompleteOnly();

    @JsonProperty
    public abstract String reportDateToUse();

    @JsonProperty
    public abstract Boolean openAfterEnrollment();

    @JsonProperty
    public abstract Boolean repeatable();

    /**
     * featureType and periodType are enums from other packages; ProgramStageCollectionRepository
     * filters both as enum columns.
     */
    @JsonProperty
    public abstract FeatureType featureType();

    @JsonProperty
    public abstract Boolean displayGenerateEventBox();

    @JsonProperty
    public abstract Boolean generatedByEnrollmentDate();

    @JsonProperty
    public abstract Boolean autoGenerateEvent();

    @JsonProperty
    public abstract Integer sortOrder();

    @JsonProperty
    public abstract Boolean hideDueDate();

    @JsonProperty
    public abstract Boolean blockEntryForm();

    @JsonProperty
    public abstract Integer minDaysFromStart();

    @JsonProperty
    public abstract Integer standardInterval();

    @JsonProperty
    public abstract List<ProgramStageSection> programStageSections();

    @JsonProperty
    public abstract List<ProgramStageDataElement> programStageDataElements();

    @JsonProperty
    public abstract PeriodType periodType();

    @JsonProperty
    public abstract ObjectWithUid program();

    /**
     * The collection repository filters an accessDataWrite column rather than access itself.
     * build() supplies a default Access when none was set.
     */
    @JsonProperty
    public abstract Access access();

    @JsonProperty
    public abstract Boolean remindCompleted();

    @JsonProperty
    public abstract Boolean enableUserAssignment();

    @JsonProperty
    public abstract List<AttributeValue> attributeValues();

    public static ProgramStage create(Cursor cursor) {
        return AutoValue_ProgramStage.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramStage.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * With an empty prefix, Jackson looks for builder methods named exactly like the JSON keys,
     * such as repeatable or sortOrder, rather than withRepeatable.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder style(ObjectStyle style);
        /**
         * Package-private getter that build() uses to test whether style was set.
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
        public abstract Builder description(String description);
        public abstract Builder displayDescription(String displayDescription);
        public abstract Builder executionDateLabel(String executionDateLabel);
        public abstract Builder dueDateLabel(String dueDateLabel);
        public abstract Builder allowGenerateNextVisit(Boolean allowGenerateNextVisit);
        public abstract Builder validCompleteOnly(Boolean validCompleteOnly);
        public abstract Builder reportDateToUse(String reportDateToUse);
        public abstract Builder openAfterEnrollment(Boolean openAfterEnrollment);
        public abstract Builder repeatable(Boolean repeatable);
        public abstract Builder featureType(FeatureType featureType);
        public abstract Builder displayGenerateEventBox(Boolean displayGenerateEventBox);
        public abstract Builder generatedByEnrollmentDate(Boolean generatedByEnrollmentDate);
        public abstract Builder autoGenerateEvent(Boolean autoGenerateEvent);
        public abstract Builder sortOrder(Integer sortOrder);
        public abstract Builder hideDueDate(Boolean hideDueDate);
        public abstract Builder blockEntryForm(Boolean blockEntryForm);
        public abstract Builder minDaysFromStart(Integer minDaysFromStart);
        public abstract Builder standardInterval(Integer standardInterval);
        public abstract Builder programStageSections(List<ProgramStageSection> programStageSections);
        public abstract Builder programStageDataElements(List<ProgramStageDataElement> programStageDataElements);
        public abstract Builder periodType(PeriodType periodType);
        public abstract Builder program(ObjectWithUid program);
        public abstract Builder access(Access access);
        /**
         * Plays the same role as the style getter, for access.
         */
        abstract Access access();
        public abstract Builder remindCompleted(Boolean remindCompleted);
        public abstract Builder enableUserAssignment(Boolean enableUserAssignment);
        public abstract Builder attributeValues(List<AttributeValue> attributeValues);

        abstract ProgramStage autoBuild();

        public ProgramStage build() {
            try {
                // Each check relies on the getter throwing IllegalStateException for an unset
                // property, after which the catch sets a default built with no fields. For
                // example, JSON that has a style but no access keeps its style and gets
                // Access.builder().build() for access.
                style();
            } catch (IllegalStateException e) {
                style(ObjectStyle.builder().build());
            }
            try {
                access();
            } catch (IllegalStateException e) {
                access(Access.builder().build());
            }
            // autoBuild must come last so the defaults set above are part of the built object.
            return autoBuild();
        }
    }
}
