/*
 * Abstract Program model built by Jackson from JSON through its Builder, read from database
 * cursors through create, and written back with toContentValues. Jackson calls builder methods
 * named exactly like the JSON fields; the JSON id goes to uid, and the local row id is never read
 * from JSON. build supplies an empty style and access when none were set and keeps the legacy
 * captureCoordinates flag and featureType consistent, and only then calls autoBuild.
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
import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.period.PeriodType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

/**
 * Jackson creates instances through the builder class, not a constructor, so the defaults in build
 * also apply to parsed JSON.
 */
@JsonDeserialize(builder = $$AutoValue_Program.Builder.class)
public abstract class Program extends BaseNameableObject implements ObjectWithStyle, CoreObject {

    /**
     * Local database key, excluded from JSON; the server identifier travels as uid.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract ObjectStyle style();

    @JsonProperty
    public abstract Integer version();

    @JsonProperty
    public abstract Boolean onlyEnrollOnce();

    @JsonProperty
    public abstract String enrollmentDateLabel();

    @JsonProperty
    public abstract Boolean displayIncidentDate();

    @JsonProperty
    public abstract String incidentDateLabel();

    @JsonProperty
    public abstract Boolean registration();

    @JsonProperty
    public abstract Boolean selectEnrollmentDatesInFuture();

    @JsonProperty
    public abstract Boolean dataEntryMethod();

    @JsonProperty
    public abstract Boolean ignoreOverdueEvents();

    @JsonProperty
    public abstract Boolean selectIncidentDatesInFuture();

    /**
     * Package-private and deprecated; build keeps it in step with featureType, so the two agree on
     * whether coordinates are captured.
     */
    @JsonProperty
    @Deprecated
    abstract Boolean captureCoordinates();

    @JsonProperty
    public abstract Boolean useFirstStageDuringRegistration();

    @JsonProperty
    public abstract Boolean displayFrontPageList();

    @JsonProperty
    public abstract ProgramType programType();

    /**
     * Package-private list getters such as this one can be read only within this package.
     */
    @JsonProperty
    abstract List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes();

    @JsonProperty
    public abstract ObjectWithUid relatedProgram();

    @JsonProperty
    public abstract TrackedEntityType trackedEntityType();

    @JsonProperty
    public abstract ObjectWithUid categoryCombo();

    @JsonProperty
    public abstract Access access();

    @JsonProperty
    abstract List<ProgramRuleVariable> programRuleVariables();

    @JsonProperty
    public abstract Integer expiryDays();

    @JsonProperty
    public abstract Integer completeEventsExpiryDays();

    @JsonProperty
    public abstract PeriodType expiryPeriodType();

    @JsonProperty
    public abstract Integer minAttributesRequiredToSearch();

    @JsonProperty
    public abstract Integer maxTeiCountToReturn();

    @JsonProperty
    public abstract List<ProgramSection> programSections();

    @JsonProperty
    public abstract FeatureType featureType();

    @JsonProperty
    public abstract AccessLevel accessLevel();

    @JsonProperty
    public abstract List<AttributeValue> attributeValues();

    /**
     * Row parsing is delegated to AutoValue_Program.createFromCursor.
     */
    public static Program create(Cursor cursor) {
        return AutoValue_Program.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_Program.Builder();
    }

    /**
     * Returns a builder holding this program's values, so a field can be changed and build run
     * again, which re-applies the defaults.
     */
    public abstract Builder toBuilder();

    /**
     * An empty prefix makes Jackson call style(...) for a JSON style field instead of looking for
     * setStyle.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder style(ObjectStyle style);
        /**
         * Package-private getter used only by build to test whether style was set; it throws
         * IllegalStateException when it was not.
         */
        abstract ObjectStyle style();
        /**
         * The JSON id field fills uid.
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
        public abstract Builder version(Integer version);
        public abstract Builder onlyEnrollOnce(Boolean onlyEnrollOnce);
        public abstract Builder enrollmentDateLabel(String enrollmentDateLabel);
        public abstract Builder displayIncidentDate(Boolean displayIncidentDate);
        public abstract Builder incidentDateLabel(String incidentDateLabel);
        public abstract Builder registration(Boolean registration);
        public abstract Builder selectEnrollmentDatesInFuture(Boolean selectEnrollmentDatesInFuture);
        public abstract Builder dataEntryMethod(Boolean dataEntryMethod);
        public abstract Builder ignoreOverdueEvents(Boolean ignoreOverdueEvents);
        public abstract Builder selectIncidentDatesInFuture(Boolean selectIncidentDatesInFuture);
        abstract Builder captureCoordinates(Boolean captureCoordinates);
        /**
         * build treats a null result from this getter as unset.
         */
        abstract Boolean captureCoordinates();
        public abstract Builder useFirstStageDuringRegistration(Boolean useFirstStageDuringRegistration);
        public abstract Builder displayFrontPageList(Boolean displayFrontPageList);
        public abstract Builder programType(ProgramType programType);
        abstract Builder programTrackedEntityAttributes(List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes);
        public abstract Builder relatedProgram(ObjectWithUid relatedProgram);
        public abstract Builder trackedEntityType(TrackedEntityType trackedEntityType);
        public abstract Builder categoryCombo(ObjectWithUid categoryCombo);
        public abstract Builder access(Access access);
        /**
         * Like style(), this getter throws IllegalStateException when access was never set, which
         * build catches.
         */
        abstract Access access();
        abstract Builder programRuleVariables(List<ProgramRuleVariable> programRuleVariables);
        public abstract Builder expiryDays(Integer expiryDays);
        public abstract Builder completeEventsExpiryDays(Integer completeEventsExpiryDays);
        public abstract Builder expiryPeriodType(PeriodType expiryPeriodType);
        public abstract Builder minAttributesRequiredToSearch(Integer minAttributesRequiredToSearch);
        public abstract Builder maxTeiCountToReturn(Integer maxTeiCountToReturn);
        abstract Builder programSections(List<ProgramSection> programSections);
        public abstract Builder featureType(FeatureType featureType);
        /**
         * build reads a null featureType as unset.
         */
        abstract FeatureType featureType();
        public abstract Builder accessLevel(AccessLevel accessLevel);
        abstract AccessLevel accessLevel();
        public abstract Builder attributeValues(List<AttributeValue> attributeValues);

        /**
         * Produces the Program from the builder's current values; it is called only from build,
         * after the defaults.
         */
        abstract Program autoBuild();

        /**
         * Fills defaults before autoBuild so that a builder missing style or access still produces
         * a Program.
         */
        public Program build() {
            try {
                // The call is only a probe: an unset style throws, and the catch supplies an
                // ObjectStyle built with no fields set.
                style();
            } catch (IllegalStateException e) {
                style(ObjectStyle.builder().build());
            }
            try {
                // Same probe for access; a program without access data gets an empty Access
                // instead of autoBuild rejecting the missing value.
                access();
            } catch (IllegalStateException e) {
                access(Access.builder().build());
            }
            // Only captureCoordinates is set: true gives POINT and false gives NONE. The null
            // check also keeps the ternary from unboxing a null Boolean.
            if (featureType() == null && captureCoordinates() != null) {
                featureType(captureCoordinates() ? FeatureType.POINT : FeatureType.NONE);
            } else if (featureType() != null && captureCoordinates() == null) {
                captureCoordinates(featureType() != FeatureType.NONE);
            }
            // At this point style and access are always present.
            return autoBuild();
        }
    }
}
